/*
 * Converts the numeric argument to an int index, reads that element of the held list and returns
 * null whatever kind is.
 */
package app.chat;

import java.util.ArrayList;

public final class ListIndexAccessor implements oa.c_2 {
    public final int kind;
    public final ArrayList items;

    public ListIndexAccessor(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                // intValue truncates a fractional Number, so 2.7 reads index 2. An index outside 0
                // to size-1 makes ArrayList.get throw IndexOutOfBoundsException.
                int intValue = ((Number) obj).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.items.get(intValue3);
                return null;
            default:
                int intValue4 = ((Number) obj).intValue();
                this.items.get(intValue4);
                return null;
        }
    }
}
