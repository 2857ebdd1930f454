/* Alias of kotlinx.serialization.json.Json under the minified name the code uses: a thin wrapper (the real class is sealed); a = configuration, a(text, deserializer) = decodeFromString. */
package sb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json real;
    public final j a;

    public c_2(Json real) {
        this.real = real;
        this.a = new j(real.getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public final Object a(String text, DeserializationStrategy<?> deserializer) {
        return real.decodeFromString((DeserializationStrategy<Object>) deserializer, text);
    }
}
