/*
 * One-argument function from an Integer index to a label. Kind 0 returns source as it is, and any
 * other kind builds text from a pb.g_2.
 */
package lazylist;

public final class ItemLabelLambda implements oa.c_2 {
    public final Object source;
    public final int kind;

    public ItemLabelLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object l(Object obj) {
        int intValue = (Integer) obj;
        switch (this.kind) {
            case 0:
                return this.source;
            default:
                // For example, index 3 gives e(3) + ": " + j(3).b().
                return ((pb.g_2) this.source).e(intValue) + ": " + ((pb.g_2) this.source).j(intValue).b();
        }
    }
}
