/* Alias of kotlinx.serialization.json's element-type check under the invented name the code uses: the failure JsonElement.jsonObject (and the like) throws for another element type. */
package json;

public final class JsonValues {
    private JsonValues() {
    }

    public static Void reportUnexpectedType(String expected, Object element) {
        Object real = JsonElement.unwrap(element);
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(real.getClass()) + " is not a " + expected);
    }
}
