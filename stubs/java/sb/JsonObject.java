/* Alias of kotlinx.serialization.json.JsonObject under the readable name the code uses; the members are in json.JsonObject. */
package sb;

import java.util.Map;

public class JsonObject extends json.JsonObject {
    public JsonObject(Map<String, Object> content) {
        super(content);
    }
}
