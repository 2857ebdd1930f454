/* Alias of kotlinx.serialization.json.JsonObjectSerializer under the minified name the code uses (a_3): the real serializer, with alias objects on the app side. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class a0_2 implements nb.a_2 {
    public static final a0_2 a_3 = new a0_2();

    private a0_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(encoder, (kotlinx.serialization.json.JsonObject) json.JsonElement.unwrap(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return json.JsonElement.wrap(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
