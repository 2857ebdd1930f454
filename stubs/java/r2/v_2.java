/*
 * Part of an R8 static bag under the minified name the code uses: only n is written here, an outlined
 * Updater.set of the compound key hash followed by Updater.init (c1.v_2.u then c1.v_2.y). The bag's
 * other members (a, b, e, f, g, k, r) are not the runtime's and are not written here.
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
}
