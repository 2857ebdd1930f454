/* Alias of kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the minified name the code uses: a thin wrapper (the real class is final); a = element(name, descriptor). */
package pb;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class a_2 {
    public final ClassSerialDescriptorBuilder real;

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
    }

    /** element(name, descriptor) with no annotations, not optional */
    public static void a(a_2 builder, String elementName, SerialDescriptor descriptor) {
        builder.real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
