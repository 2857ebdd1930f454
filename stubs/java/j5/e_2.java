/* Stand-in for an R8-merged Function1 lambda class under the minified name the code uses: kind 11 = the identity key selector (Sequence.distinct), kind 5 = an empty NavOptionsBuilder block. */
package j5;

public final class e_2 implements oa.c_2 {
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        return kind == 11 ? value : kotlin.Unit.INSTANCE;
    }
}
