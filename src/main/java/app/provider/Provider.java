/*
 * get() yields an object, and nothing here fixes its type or lifetime.
 */
package app.provider;

public interface Provider {
    Object get();
}
