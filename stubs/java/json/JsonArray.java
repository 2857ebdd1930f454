/* Alias of kotlinx.serialization.json.JsonArray under the invented name the code uses (content = the items); the members are in sb.e_2. */
package json;

import java.util.List;

public class JsonArray extends sb.e_2 {
    public final List<sb.m_2> content;

    @SuppressWarnings("rawtypes")
    public JsonArray(List content) {
        super(content);
        this.content = d;
    }
}
