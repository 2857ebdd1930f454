/*
 * Rule that, on a position with a first index, records one edit over the line through source and
 * settles its own result fields. d switches listType to a dash kind when the character at that
 * index is '-'. It then builds one ed.d_2 edit running from the offset to position.d() and hands
 * it to source.a. Finally it stores position.d() and bd.a_2.f in the inherited fields c and d.
 */
package layout.measure;

import b4.k_2;

import java.util.List;

import app.core.w_2;

import pa.j;

import x.r1_2;

public final class ListItemRule extends bd.b_2 {

    public final r1_2 source;
    public final k_2 sourceConstraints;
    public ListItemRule(ad.f_2 myConstraints, r1_2 source) {
        super(myConstraints, new k_2(source));
        this.source = source;
        this.sourceConstraints = new k_2(source);
        // Starts as pc.a_2.w. d may replace it with pc.a_2.x, and nothing shown sets it back.
        listType = pc.a_2.w;
    }

    /**
     * e reports this value, so it shows the dash kind once a '-' has been seen.
     */
    public w_2 listType;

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
        w_2 dash = pc.a_2.x;
        if (position.b_3 != -1) return bd.a_2.e;
        var firstIndex = position.a();
        if (firstIndex != null) {
            var idx = position.f(firstIndex);
            if (idx != null && ((CharSequence) idx.e.e).charAt(idx.c) == '-') {
                listType = dash;
            }
            // Without a resolved index, the edit starts at position.c.
            int offset = idx != null ? idx.c : position.c;
            // The edit gets pc.a_2.Y for the dash kind and pc.a_2.X otherwise.
            var type = j.a(listType, dash) ? pc.a_2.Y : pc.a_2.X;
            sourceConstraints.i(pc.a_2.Z);
            List edits = w7.g_2.K(
                    new ed.d_2(
                            new ua.d_2(offset, position.d(), 1),
                            type
                    ));
            source.a(edits);

            this.c = position.d();
            this.d = bd.a_2.f;
            return bd.a_2.e;
        }
        else return new bd.a_2(2, 2, 1);
    }

    @Override
    public final w_2 e() {
        return listType;
    }

    @Override
    public final boolean f(zc.c_2 position) {
        return position.b_3 == -1;
    }
}
