/*
 * Part of an R8 static bag under the minified name the code uses: n is an outlined
 * Updater.set of the compound key hash followed by Updater.init (c1.v_2.u then c1.v_2.y). The bag's
 * other members are the R8 data-class hashCode/toString helpers and delegate to util.Hashing.
 */
package r2;

public final class v_2 {
    private v_2() {
    }

    public static void n(int hash, c1.u_2 composer, Object setHash, c1.u_2 initComposer, Object init) {
        c1.v_2.u(composer, hash, setHash);
        c1.v_2.y(initComposer, init);
    }

    /** R8 hash helper of Kotlin data classes: (hash + value.hashCode()) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** R8 toString helper of Kotlin data classes: append the last field and the closing char. */
    public static String l(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    public static int b(int value, int hash, int multiplier) { return util.Hashing.mixInt(value, hash, multiplier); }
    public static int c(int hash, int multiplier, long value) { return util.Hashing.mixLong(hash, multiplier, value); }
    public static int e(int hash, int multiplier, boolean value) { return util.Hashing.mixBoolean(hash, multiplier, value); }
    public static int f(int hash, Object value, int multiplier) { return util.Hashing.mixString(hash, value, multiplier); }
    public static int g(Object value, int hash, int multiplier) { return util.Hashing.mixObject(value, hash, multiplier); }
    public static String k(Object a, Object b, Object c) { return util.Hashing.concat(a, b, c); }
    public static StringBuilder r(StringBuilder sb, Object a, Object b, Object c, Object d) { return util.Hashing.appendAll(sb, a, b, c, d); }
}
