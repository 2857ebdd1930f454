/* Alias of kotlinx.serialization.encoding.Decoder under the minified name the code uses: a thin wrapper around the real decoder (l = beginStructure). */
package qb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public final CompositeDecoder l(SerialDescriptor descriptor) {
        return new CompositeDecoder(real.beginStructure(descriptor));
    }
}
