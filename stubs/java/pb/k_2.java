/* Alias of kotlinx.serialization.descriptors.StructureKind under the minified name the code uses (f = StructureKind.OBJECT). */
package pb;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind f = StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
