/*
 * A zero-argument callback built as a method reference through pa.a_2. Its receiver is read back
 * as field d and cast to g5.a0_2, and every caseIndex runs the same c() call and returns Unit.a.
 * The values 1 to 5 passed by PopBackComposable therefore do not change what it does.
 */
package navigation;

import g5.a0_2;

import z9.Unit;

public final class PopBackStackReference extends pa.a_2 implements oa.Function0 {
    public final int caseIndex;

    public PopBackStackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        // The arguments are reordered for the superclass: arity and flags come first, then owner,
        // receiver, name and signature.
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                ((a0_2) this.d).c();
                return Unit.a;
            case 1:
                ((a0_2) this.d).c();
                return Unit.a;
            case 2:
                ((a0_2) this.d).c();
                return Unit.a;
            case 3:
                ((a0_2) this.d).c();
                return Unit.a;
            case 4:
                ((a0_2) this.d).c();
                return Unit.a;
            default:
                ((a0_2) this.d).c();
                return Unit.a;
        }
    }
}
