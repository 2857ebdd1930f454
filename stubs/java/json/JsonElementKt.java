/* Alias of kotlinx.serialization.json.JsonElementKt under the invented name the code uses: the real factories and accessors on alias elements. */
package json;

public final class JsonElementKt {
    private JsonElementKt() {
    }

    public static JsonPrimitive JsonPrimitive(String value) {
        return (JsonPrimitive) JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitive JsonPrimitive(Number value) {
        return (JsonPrimitive) JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static JsonPrimitive JsonPrimitive(Boolean value) {
        return (JsonPrimitive) JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static Boolean getBooleanOrNull(JsonPrimitive primitive) {
        return kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) primitive.real);
    }
}
