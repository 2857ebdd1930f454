/*
 * Two-argument composable function that renders one ItemProvider slot through owner.item. Kind 0
 * calls it unconditionally with c1.v_2.F(1). Kind 1 first checks composer.O with the incoming
 * flags and skips through composer.R() when that fails.
 */
package lazylist;

public final class ItemSlotLambda implements oa.e_2 {
    public final ItemProvider owner;
    public final int slotIndex;
    public final Object content;
    public final int kind;

    public ItemSlotLambda(ItemProvider owner, int slotIndex, Object content, int changed) {
        this.kind = 0;
        this.owner = owner;
        this.slotIndex = slotIndex;
        this.content = content;
    }

    public ItemSlotLambda(int slotIndex, ItemProvider owner, Object content) {
        this.kind = 1;
        this.slotIndex = slotIndex;
        this.owner = owner;
        this.content = content;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        c1.u_2 composer = (c1.u_2) obj;
        // The flags value is only read under kind 1.
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                int intValue = c1.v_2.F(1);
                owner.item(slotIndex, content, composer, intValue);
                return z9.z_2.a;
            default:
                int flags = num;
                // Bit 0 and whether the low two bits differ from 2 decide whether the slot is
                // composed or skipped.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    owner.item(slotIndex, content, composer, 0);
                } else {
                    composer.R();
                }
                return z9.z_2.a;
        }
    }

}
