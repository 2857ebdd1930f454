/*
 * Alias of kotlinx.serialization.json.JsonElement under the invented name the code uses. The real
 * class is sealed, so this is a thin wrapper around the real element; wrap() gives the most specific
 * alias class for a real element (sb.y_2, json.JsonArray, sb.JsonPrimitive, json.JsonNull), so the
 * value passes every instanceof the code makes, and unwrap() gives the real element back.
 */
package json;

public abstract class JsonElement {
    public final kotlinx.serialization.json.JsonElement real;

    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static sb.m_2 wrap(kotlinx.serialization.json.JsonElement element) {
        if (element == null) return null;
        if (element instanceof kotlinx.serialization.json.JsonObject) return new sb.y_2((java.util.Map) element);
        if (element instanceof kotlinx.serialization.json.JsonArray) return new JsonArray((java.util.List) element);
        if (element instanceof kotlinx.serialization.json.JsonNull) return JsonNull.INSTANCE;
        return new sb.JsonPrimitive((kotlinx.serialization.json.JsonPrimitive) element);
    }

    /** The real element of an alias, or a real element as it is. */
    public static kotlinx.serialization.json.JsonElement unwrap(Object element) {
        if (element == null) return null;
        if (element instanceof JsonElement) return ((JsonElement) element).real;
        return (kotlinx.serialization.json.JsonElement) element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonElement ? real.equals(((JsonElement) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
