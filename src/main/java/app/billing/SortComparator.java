/*
 * Compares objects in one of three ways chosen by kind: 0 orders PackageDto by d, 1 orders z9.j
 * values by their Integer e, and any other kind orders ImageModel by d in reverse (d is a PackageDto's price
 * and an ImageModel's available flag).
 */
package app.billing;

import app.di.PackageDto;
import app.model2.ImageModel;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        // Each case casts its arguments directly, so sorting elements of another type than the
        // kind expects fails with ClassCastException.
        switch (this.kind) {
            case 0:
                result = o5.u_2.n(((PackageDto) obj).price, ((PackageDto) obj2).price);
                break;
            case 1:
                result = o5.u_2.n((Integer) ((z9.j) obj).e, (Integer) ((z9.j) obj2).e);
                break;
            default:
                // Descending order
                result = o5.u_2.n(((ImageModel) obj2).available, ((ImageModel) obj).available);
                break;
        }
        return result;
    }
}
