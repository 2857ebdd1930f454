/*
 * Encodes and decodes RatingRequest, one required int rating.
 */
package app.di;

import app.ui.ToolbarComposables;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import nb.KSerializer;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.BooleanSerializer;
import rb.DoubleSerializer;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

/**
 * Singleton serializer for the rating request; its single element rating has index 0 and mask bit
 * 1.
 */
public final class RatingRequestSerializer implements GeneratedSerializer {
    public static final RatingRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RatingRequestSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.RatingRequest", INSTANCE, 1);
        // false marks rating as required.
        d.addElement("rating", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        RatingRequest value = (RatingRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // The rating is always written, 0 included, because no default check guards this element.
        output.encodeIntElement(0, value.rating, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // rating starts at 0, so an input without the key hands the constructor 0 together with
        // mask 0.
        int rating = 0;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // A repeated rating key overwrites the earlier value; the mask bit is set either
                // way.
                rating = input.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else {
                // Any index other than 0 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // RatingRequest receives the mask and decides how to treat mask 0.
        return new RatingRequest(mask, rating);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
