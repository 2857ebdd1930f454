/*
 * Rule that decides whether interrupter, a two-argument function, gets a say at a position. d
 * first scans up to four lines that pass the ra.a_2.t0 check against the rule's own constraints.
 * When that scan stops after one line, d takes the position one past the index that ra.a_2.X finds
 * and gives it with the current constraints to interrupter. The Boolean that interrupter returns
 * then picks bd.a_2.e or bd.a_2.f.
 */
package layout.measure;

import b4.k_2;

import app.core.w_2;

public final class ParagraphInterruptRule extends bd.b_2 {

    public final oa.e_2 interrupter;

    public ParagraphInterruptRule(ad.f_2 constraints, k_2 owner, oa.e_2 interruptsParagraph) {
        super(constraints, owner);
        this.interrupter = interruptsParagraph;
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final int c(zc.c_2 position) {
        return position.d();
    }

    @Override
    public final bd.a_2 d(ad.f_2 currentConstraints, zc.c_2 position) {
        int depth = position.b_3;
        // Any b_3 other than -1 answers bd.a_2.e at once, so the rest of the method only sees -1.
        if (depth != -1) return bd.a_2.e;
        if (depth != -1) throw new c9.a_2("", 0);
        var constraints = a;
        if (depth != -1) throw new c9.a_2("", 0);
        var iteration = 1;
        var pos = position;
        // Count the leading lines that pass the list-item check, at most four
        do {
            var cons = ((ad.e_2) constraints).b(pos);
            var text = pos.d;
            var indexOfTab = ra.a_2.X(cons, text);
            boolean condition;
            if (ra.a_2.t0(cons, constraints)) {
                if (indexOfTab < text.length()) {
                    var next = pos.f(indexOfTab + 1);
                    // A line passes when t0 holds and either X reaches the end of the text, or the
                    // position at the next index gives null from a().
                    condition = (next != null ? next.a() : null) == null;
                } else {
                    condition = true;
                }
            } else {
                condition = false;
            }
            if (!condition) break;
            pos = pos.e();
        } while (pos != null && ++iteration <= 4);
        // Two or more counted lines end with bd.a_2.f. For example, a passing first line followed
        // by any next position already makes iteration 2.
        if (iteration >= 2) return bd.a_2.f;

        var currentCons = ra.a_2.h(constraints, position);
        if (!ra.a_2.t0(currentCons, constraints)) return bd.a_2.f;
        var indexOfTab = ra.a_2.X(currentCons, position.d);
        var prompt = position.f(indexOfTab + 1);
        // No position after the tab index means interrupter is never asked.
        if (prompt == null) return bd.a_2.f;

        var rec = (Boolean) interrupter.i(prompt, currentCons);
        // interrupter's result must be a Boolean: false maps to bd.a_2.e and true to bd.a_2.f.
        if (!rec) return bd.a_2.e;
        return bd.a_2.f;
    }

    @Override
    public final w_2 e() {
        return pc.a_2.j;
    }

    @Override
    public final boolean f(zc.c_2 position) {
        return true;
    }
}
