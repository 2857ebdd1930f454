/*
 * Holds no state; code shares the single INSTANCE created here.
 */
package app.billing;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();
}
