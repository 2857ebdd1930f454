/* Alias of kotlinx.serialization.json.JsonObjectSerializer under the name sb.JsonObjectSerializer: the real serializer seen as an nb.KSerializer. */
package sb;

public final class JsonObjectSerializer {
    public static final nb.KSerializer INSTANCE = nb.a_2.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE);

    private JsonObjectSerializer() {
    }
}
