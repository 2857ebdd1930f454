/*
 * Facade the minifier merged from several libraries (and R8 outlines of repeated call sequences) under
 * the minified name the code uses; members are added as issues need them. Here: g = an outlined
 * "open a replace group, read a string resource, close the group".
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
}
