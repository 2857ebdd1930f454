/*
 * Alias of kotlinx.serialization.internal.GeneratedSerializer under the readable name the code uses.
 * It extends the real interface, so the real Json and the Retrofit converter can use the app's
 * serializers; the real serialize/deserialize hand the alias encoder and decoder to the app's ones.
 */
package rb;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer extends nb.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    nb.KSerializer[] childSerializers();

    @Override
    pb.SerialDescriptor getDescriptor();

    void serialize(ra.a_2 encoder, Object value);

    Object deserialize(qb.Decoder decoder);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(ra.a_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize(new qb.Decoder(decoder));
    }
}
