/* Stand-in for Compose foundation's BoxScopeInstance under the minified name the code uses: a is the instance, a(modifier, alignment) = align, which does not matter without measuring. */
package b0;

public final class s_2 implements r_2 {
    public static final s_2 a = new s_2();

    private s_2() {
    }

    public q1.o_2 a(q1.r_2 modifier, q1.j alignment) {
        return q1.o_2.of(modifier);
    }
}
