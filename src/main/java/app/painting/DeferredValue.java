/*
 * Defers w7.g_2.K(source) until a() is called; both switch branches make the same call, so kind
 * does not change the result.
 */
package app.painting;

import oa.a_2;

public final class DeferredValue implements a_2 {
    public final int kind;
    public final p7.i_2 source;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return w7.g_2.K(this.source);
            default:
                return w7.g_2.K(this.source);
        }
    }

    public DeferredValue(p7.i_2 ref, int i) {
        this.kind = i;
        this.source = ref;
    }

}
