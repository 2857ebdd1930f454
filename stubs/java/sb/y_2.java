/* Alias of kotlinx.serialization.json.JsonObject under the minified name the code uses (d = its content); the members are in json.JsonObject. */
package sb;

import java.util.Map;

public class y_2 extends JsonObject {
    public final Map<String, m_2> d;

    public y_2(Map<String, Object> content) {
        super(content);
        this.d = this.content;
    }

    /** For Kotlin callers that build a LinkedHashMap of JSON elements. */
    @SuppressWarnings("unchecked")
    public y_2(java.util.LinkedHashMap<String, ? extends m_2> content) {
        this((Map<String, Object>) (Map<String, ?>) content);
    }
}
