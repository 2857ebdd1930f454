/*
 * Encodes and decodes RedeemDto {balance_toman, amount_toman}; both are optional numbers.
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
 * Singleton serializer for the redemption result: balance_toman uses index 0 and mask bit 1, and
 * amount_toman uses index 1 and mask bit 2.
 */
public final class RedeemDtoSerializer implements GeneratedSerializer {
    public static final RedeemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new RedeemDtoSerializer();
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.RedeemDto", INSTANCE, 2);
        // Both keys are declared optional, so {} decodes to a RedeemDto with two nulls.
        d.addElement("balance_toman", true);
        d.addElement("amount_toman", true);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both elements use a nullable double serializer, which accepts JSON null as well as
        // numbers.
        return new KSerializer[]{ToolbarComposables.nullable(DoubleSerializer.INSTANCE), ToolbarComposables.nullable(DoubleSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(ra.a_2 encoder, Object obj) {
        RedeemDto value = (RedeemDto) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        ra.a_2 output = encoder.beginStructure(descriptor);
        // A null balance is left out unless defaults are encoded; decoding that output leaves bit
        // 1 clear and yields null again.
        if (output.shouldEncodeElementDefault(descriptor) || value.balanceToman != null) {
            output.encodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, value.balanceToman);
        }
        // The same rule applies to amount_toman, so encoding and decoding the result keeps both
        // fields unchanged.
        if (output.shouldEncodeElementDefault(descriptor) || value.amountToman != null) {
            output.encodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, value.amountToman);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Double balanceToman = null;
        Double amountToman = null;
        int mask = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                // The previous balance is passed as the old value; a later duplicate key replaces
                // it.
                balanceToman = (Double) input.decodeNullableSerializableElement(descriptor, 0, DoubleSerializer.INSTANCE, balanceToman);
                mask |= 1;
            } else if (index == 1) {
                amountToman = (Double) input.decodeNullableSerializableElement(descriptor, 1, DoubleSerializer.INSTANCE, amountToman);
                mask |= 2;
            } else {
                // Any index other than 0 or 1 fails with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor turns clear bits into nulls; for example, input {"amount_toman":5000}
        // gives mask 2, a null balance and an amount of 5000.0.
        return new RedeemDto(mask, balanceToman, amountToman);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
