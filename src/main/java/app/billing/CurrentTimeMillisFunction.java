/*
 * Wraps System.currentTimeMillis as a shared zero-argument function object; a() reads the clock
 * anew on every call and returns it boxed as a Long, and INSTANCE is the one copy built here.
 */
package app.billing;

public final class CurrentTimeMillisFunction extends pa.h_2 implements oa.a_2 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
