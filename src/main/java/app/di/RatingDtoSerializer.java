/*
 * Converts RatingDto to and from kotlinx.serialization formats through one shared instance, whose
 * descriptor lists average, count, distribution and mine, all optional. serialize leaves out each
 * field that holds its default (0.0, 0, an empty map, null) unless the format asks for defaults.
 * deserialize reads the fields in any order, starting the numbers at 0, and passes a bit mask of
 * the fields it saw to RatingDto's constructor.
 */
package app.di;

import app.ui.ToolbarComposables;
import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.DoubleSerializer;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.PluginGeneratedSerialDescriptor;

public final class RatingDtoSerializer implements GeneratedSerializer {
    public static final RatingDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indexes: a double, an int, the map serializer from
        // RatingDto's lazy array, and a nullable int.
        return new KSerializer[]{DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) RatingDto.$childSerializers[2].getValue(), ToolbarComposables.nullable(IntSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object value) {
        RatingDto dto = (RatingDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RatingDto.$childSerializers;
        Integer mine = dto.mine;
        Map distribution = dto.distribution;
        int count = dto.count;
        double average = dto.average;
        // Double.compare treats -0.0 and NaN as different from 0.0. So an average of -0.0 is still
        // written, while exactly 0.0 is skipped.
        if (output.shouldEncodeElementDefault(serialDescriptor) || Double.compare(average, 0.0d) != 0) {
            // The element index is announced with encodeElement before the raw double is written,
            // so these two calls must stay in this order.
            output.encodeElement(serialDescriptor, 0);
            output.encodeDouble(average);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || count != 0) {
            output.encodeIntElement(1, count, serialDescriptor);
        }
        // areEqual relies on Map equality, which compares entries, so any empty map counts as the
        // default, not just the emptyMap() instance.
        if (output.shouldEncodeElementDefault(serialDescriptor) || !Intrinsics.areEqual(distribution, MapsKt.emptyMap())) {
            output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), distribution);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor) || mine != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, mine);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializers = RatingDto.$childSerializers;
        // average and count start at 0 so that absent numbers still have a value to pass on; the
        // mask tells the constructor which ones were really read.
        double average = 0.0d;
        int seenMask = 0;
        int count = 0;
        Map distribution = null;
        Integer mine = null;
        boolean running = true;
        while (running) {
            // -1 ends the loop. Any other index outside 0 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                average = input.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                count = input.decodeIntElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index != 2) {
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                // A null in the input is accepted for mine and still sets bit 8.
                mine = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, mine);
                seenMask |= 8;
            } else {
                distribution = (Map) input.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), distribution);
                seenMask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new RatingDto(seenMask, average, count, distribution, mine);
    }

    static {
        RatingDtoSerializer ratingDtoSerializer = new RatingDtoSerializer();
        INSTANCE = ratingDtoSerializer;
        // INSTANCE is set first because the descriptor takes the serializer. Every element is
        // optional, so no field is required on input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.RatingDto", ratingDtoSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("average", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("distribution", true);
        pluginGeneratedSerialDescriptor.addElement("mine", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
