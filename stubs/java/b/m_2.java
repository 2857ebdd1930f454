/*
 * Facade the minifier merged from several libraries (and R8 outlines of repeated call sequences) under
 * the minified name the code uses; members are added as issues need them. Here: g = an outlined
 * "open a replace group, read a string resource, close the group"; a = data-class hash step; u = checkNotNullParameter;
 * d, f, h, i, j, l, o = outlined string concatenations of toString methods; n(a, b, c) = a builder of a + b + c.
 */
package b;

public class m_2 {
    protected m_2() {
    }

    /** composer.X(key); stringResource(id); composer.p(flag): the composer is passed twice by the outline. */
    public static String g(c1.u_2 groupComposer, int key, int id, c1.u_2 composer, boolean flag) {
        groupComposer.X(key);
        String text = v0.a_2.m(id, composer);
        groupComposer.p(flag);
        return text;
    }

    /** Kotlin data-class hashCode step: (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }

    /** prefix + value + suffix char. */
    public static String d(char suffix, String prefix, Object value) {
        return prefix + value + suffix;
    }

    /** prefix + value + suffix. */
    public static String f(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** Five-part string concatenation. */
    public static String i(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    /** Appends value and suffix char, returns the text. */
    public static String j(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends value and suffix, returns the text. */
    public static String l(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** A StringBuilder holding a + b + c + d + e. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static StringBuilder n(String a, String b, String c) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static void u(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
