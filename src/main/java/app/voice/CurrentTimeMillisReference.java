/*
 * A zero-argument function object kept as one INSTANCE; a() returns System.currentTimeMillis()
 * boxed, and the constructor only forwards the method name and JVM signature to pa.h_2.
 */
package app.voice;

/** A function reference to System.currentTimeMillis(). */
public final class CurrentTimeMillisReference extends pa.h_2 implements oa.a_2 {
    public static final CurrentTimeMillisReference INSTANCE = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return System.currentTimeMillis();
    }

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
