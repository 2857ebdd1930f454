/* Alias of kotlinx.serialization.json.JsonElement under the readable name the code uses; the members are in json.JsonElement. */
package sb;

public abstract class JsonElement extends json.JsonElement {
    protected JsonElement(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
