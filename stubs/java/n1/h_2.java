/* Stand-in for an R8 lambda group the minifier placed in package n1 (not a library class), a Function0: 9..13 = the descriptors of kotlinx.serialization json's JsonPrimitive, JsonNull, JsonLiteral (private in the library: its primitive descriptor), JsonObject and JsonArray serializers (JsonElementSerializer's deferred elements); 23 = the Map<String, String> serializer of a request's attribution; 29 = the list serializer of a taxonomy category's subcategories (TaxonomyCategoryDto). */
package n1;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.StringSerializer;

public final class h_2 implements oa.a_2 {
    private final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 9:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 10:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 11:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 12:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 13:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 23:
                return nb.a_2.of(BuiltinSerializersKt.MapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE));
            case 29:
                return new rb.d_2(app.di.TaxonomyGroupDtoSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("lambda group n1.h_2 variant " + kind);
        }
    }
}
