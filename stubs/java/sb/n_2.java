/* Alias of kotlinx.serialization.json.JsonElementKt under the minified name the code uses (a = JsonUnquotedLiteral's descriptor, a/b/c = JsonPrimitive of a Boolean, Number, String). */
package sb;

public final class n_2 {
    public static final rb.f0_2 a = new rb.f0_2(kotlinx.serialization.json.JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n_2() {
    }

    public static c0_2 a(Boolean value) {
        return (c0_2) json.JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static c0_2 b(Number value) {
        return (c0_2) json.JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static c0_2 c(String value) {
        return (c0_2) json.JsonElement.wrap(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
