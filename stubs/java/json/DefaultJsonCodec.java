/* Alias of kotlinx.serialization.json.Json under the invented name the code uses (decode(text, deserializer) = decodeFromString); the wrapper is sb.c_2. */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class DefaultJsonCodec extends sb.c_2 {
    public DefaultJsonCodec(Json real) {
        super(real);
    }

    public final Object decode(String text, DeserializationStrategy<?> deserializer) {
        return a(text, deserializer);
    }
}
