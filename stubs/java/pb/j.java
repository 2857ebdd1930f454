/* Alias of kotlinx.serialization.descriptors.SerialKind under the minified name the code uses (c = SerialKind.ENUM). */
package pb;

import kotlinx.serialization.descriptors.SerialKind;

public final class j {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private j() {
    }
}
