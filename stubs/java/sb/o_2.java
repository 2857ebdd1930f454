/* Alias of kotlinx.serialization.json.JsonElementSerializer under the minified name the code uses: the real serializer, with alias elements on the app side. */
package sb;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElementSerializer;

public class o_2 implements nb.a_2 {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, json.JsonElement.unwrap(value));
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return json.JsonElement.wrap(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
