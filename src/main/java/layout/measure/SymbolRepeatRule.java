/*
 * Rule tied to one symbol character. d checks a position against the rule's own constraints a
 * through ra.a_2 helpers, and e picks one of two pc.a_2 values by symbol. f accepts only positions
 * whose b_3 is -1, which is the same condition d demands before it does anything else.
 */
package layout.measure;

import b4.k_2;

import app.core.w_2;

public final class SymbolRepeatRule extends bd.b_2 {

    public final char symbol;

    public SymbolRepeatRule(ad.f_2 myConstraints, k_2 source, char symbol) {
        super(myConstraints, source);
        this.symbol = symbol;
    }

    @Override
    public final boolean b() {
        return true;
    }

    @Override
    public final int c(zc.c_2 position) {
        Integer firstIndex = position.c();
        // Falls back to -1 when position.c() gives null.
        return firstIndex != null ? firstIndex : -1;
    }

    @Override
    public final bd.a_2 d(ad.f_2 currentConstraints, zc.c_2 position) {
        // Callers should test f first, because any b_3 other than -1 makes this throw.
        if (position.b_3 != -1) throw new c9.a_2("", 0);
        var constraints = a;
        var siblingCount = ra.a_2.l(constraints, position);
        // Three or more siblings end the check with bd.a_2.f before any position lookup.
        if (siblingCount >= 3) return bd.a_2.f;
        var pos = ra.a_2.Y(position, siblingCount);
        if (pos == null) return bd.a_2.f;
        var cons = ra.a_2.h(constraints, pos);
        var items = ((ad.e_2) constraints).b;
        if (items.length == 0) throw new IllegalArgumentException("List constraints should contain at least one item");
        // Yields bd.a_2.d only when cons.h holds for the constraints and cons.c is false for the
        // last item index, which is 2 for three items. Every other path yields bd.a_2.f.
        if (cons.h(constraints) && !cons.c(items.length - 1)) return bd.a_2.d;
        return bd.a_2.f;
    }

    @Override
    public final w_2 e() {
        // '-', '*' and '+' share pc.a_2.b, and every other symbol gets pc.a_2.c.
        if (symbol == '-' || symbol == '*' || symbol == '+') return pc.a_2.b;
        else return pc.a_2.c;
    }

    @Override
    public final boolean f(zc.c_2 position) {
        return position.b_3 == -1;
    }
}
