/*
 * Supertype of result.RequestResult under the name the coroutine state classes store it.
 */
package app.core;

public interface CoreResult {
}
