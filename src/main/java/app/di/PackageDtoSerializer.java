/*
 * Converts PackageDto to and from kotlinx.serialization through one shared INSTANCE. The static
 * descriptor fixes seven elements, with id, name and price required. serialize writes those three
 * every time and writes the four optional ones only when q0 is true or the value differs from its
 * default. deserialize collects fields in any order, marks each with a presence bit and hands the
 * values plus the mask to PackageDto's mask constructor. The descriptor order, the
 * childSerializers order and the switch indices must stay identical.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import nb.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import pb.SerialDescriptor;
import qb.CompositeDecoder;
import qb.Decoder;
import rb.GeneratedSerializer;
import rb.IntSerializer;
import rb.LongSerializer;
import rb.PluginGeneratedSerialDescriptor;
import rb.StringSerializer;

public final class PackageDtoSerializer implements GeneratedSerializer {
    public static final PackageDtoSerializer INSTANCE = new PackageDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("app.dalririo.android.data.remote.dto.PackageDto", INSTANCE, 7);
        // addElement's second argument is isOptional. id, name and price pass false, so they are
        // the elements the input must contain.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("credit_toman", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("bazaar_sku", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is indexed like the descriptor. Index 3 is price as a plain long, 4 is
        // credit_toman as the a.a_2.z wrap of the long serializer, and 5 is status as an int.
        KSerializer nullableString = a.a_2.z(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, nullableString, longSerializer, a.a_2.z(longSerializer), IntSerializer.INSTANCE, a.a_2.z(stringSerializer)};
    }

    @Override // kotlinx.serialization.KSerializer
    public final void serialize(ra.a_2 encoder, Object value) {
        PackageDto packageDto = (PackageDto) value;
        Intrinsics.checkNotNullParameter(packageDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        ra.a_2 output = encoder.i(serialDescriptor);
        String id = packageDto.id;
        String bazaarSku = packageDto.bazaarSku;
        int status = packageDto.status;
        Long creditToman = packageDto.creditToman;
        String description = packageDto.description;
        // id and name go out with no condition, as does price at index 3 below, because all three
        // are required.
        output.N(serialDescriptor, 0, id);
        output.N(serialDescriptor, 1, packageDto.name);
        // optional fields are written only when they differ from their defaults
        if (output.q0(serialDescriptor) || description != null) {
            output.I(serialDescriptor, 2, StringSerializer.INSTANCE, description);
        }
        output.G(serialDescriptor, 3, packageDto.price);
        if (output.q0(serialDescriptor) || creditToman != null) {
            output.I(serialDescriptor, 4, LongSerializer.INSTANCE, creditToman);
        }
        // status is compared against 1, not 0. With q0 false, a package with status 1 has no
        // status element, while status 0 is written.
        if (output.q0(serialDescriptor) || status != 1) {
            output.E(5, status, serialDescriptor);
        }
        if (output.q0(serialDescriptor) || bazaarSku != null) {
            output.I(serialDescriptor, 6, StringSerializer.INSTANCE, bazaarSku);
        }
        // P is called with the same descriptor only after all seven indices have been handled.
        output.P(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderStructure = decoder.l(serialDescriptor);
        String bazaarSku = null;
        boolean reading = true;
        int status = 0;
        // one bit per field that was present in the input
        int mask = 0;
        // Locals hold null or 0 until their element arrives. They are passed to PackageDto as they
        // are, with mask recording which ones were actually read.
        String id = null;
        String name = null;
        String description = null;
        Long creditToman = null;
        long price = 0;
        while (reading) {
            // The loop repeats until -1 comes back. An index outside 0 to 6 raises
            // UnknownFieldException with that index.
            int index = decoderStructure.r(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = decoderStructure.m(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = decoderStructure.m(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    description = (String) decoderStructure.h(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    mask |= 4;
                    break;
                case 3:
                    price = decoderStructure.d(serialDescriptor, 3);
                    // Input with only id, name and price ends with mask 1 | 2 | 8 = 11. That
                    // leaves description, creditToman and bazaarSku null and status 0 in these
                    // locals.
                    mask |= 8;
                    break;
                case 4:
                    // The current creditToman is handed to h along with the index and
                    // LongSerializer, and the result is cast back to Long.
                    creditToman = (Long) decoderStructure.h(serialDescriptor, 4, LongSerializer.INSTANCE, creditToman);
                    mask |= 16;
                    break;
                case 5:
                    status = decoderStructure.q(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    bazaarSku = (String) decoderStructure.h(serialDescriptor, 6, StringSerializer.INSTANCE, bazaarSku);
                    mask |= 64;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // a is called with the same descriptor after the loop ends and before the object is built.
        decoderStructure.a(serialDescriptor);
        return new PackageDto(mask, id, name, description, price, creditToman, status, bazaarSku);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
