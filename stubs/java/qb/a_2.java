/*
 * Alias of kotlinx.serialization.encoding.CompositeDecoder under the minified name the code uses: a
 * thin wrapper around the real one (r = decodeElementIndex, m = decodeStringElement, d =
 * decodeLongElement, q = decodeIntElement, g = decodeBooleanElement, h = decodeNullableSerializableElement, o =
 * decodeSerializableElement, a = endStructure).
 */
package qb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Each method forwards straight to the wrapped decoder under a one-letter name.
 * kotlinx.serialization's CompositeDecoder is an interface with more reads than these, such as
 * float, short, byte and char elements.
 */
public class a_2 {
    public final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    public final int r(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public final String m(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public final long d(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public final int q(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public final boolean g(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public final Object h(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    @SuppressWarnings("unchecked")
    public final Object o(SerialDescriptor descriptor, int index, DeserializationStrategy<?> deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, (DeserializationStrategy<Object>) deserializer, previousValue);
    }

    public final void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }
}
