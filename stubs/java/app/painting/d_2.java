/* Stand-in for coil3's lazy decoder-factory entry of ComponentRegistry.Builder (coil is not served here): a list of the one decoder factory. */
package app.painting;

import java.util.List;

public final class d_2 implements oa.a_2 {
    public final Object d;
    public final int e;

    public d_2(Object factory, int variant) {
        this.d = factory;
        this.e = variant;
    }

    @Override
    public Object a() {
        return List.of(d);
    }
}
