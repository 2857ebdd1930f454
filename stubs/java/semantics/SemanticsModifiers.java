/* Alias of Compose UI's semantics modifier under an invented name the code uses; delegates to y2.p.a. */
package semantics;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static q1.o_2 semantics(q1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return y2.p.a(modifier, mergeDescendants, properties);
    }
}
