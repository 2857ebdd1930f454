/* Alias of kotlinx.serialization.json.JsonElement under the minified name the code uses; the members are in json.JsonElement. */
package sb;

public abstract class m_2 extends JsonElement {
    protected m_2(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }
}
