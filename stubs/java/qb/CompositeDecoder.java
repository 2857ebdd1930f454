/* Alias of kotlinx.serialization.encoding.CompositeDecoder under the readable name the code uses: a thin wrapper around the real one. */
package qb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Each final method forwards straight to the wrapped decoder. kotlinx.serialization's
 * CompositeDecoder is an interface that also declares reads this class lacks, such as float,
 * short, byte, char and collection-size reads.
 */
public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }

    public final int decodeElementIndex(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String decodeStringElement(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final int decodeIntElement(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return real.decodeDoubleElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public final Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public final void endStructure(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
