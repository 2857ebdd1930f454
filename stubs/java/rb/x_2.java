/* Alias of kotlinx.serialization.internal.EnumDescriptor under the minified name the code uses (the real class is final): a plugin-generated descriptor of kind ENUM. */
package rb;

import kotlinx.serialization.descriptors.SerialKind;

public class x_2 extends c1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
