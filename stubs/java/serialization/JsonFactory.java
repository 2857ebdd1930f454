/* Alias of kotlinx.serialization.json.JsonKt.Json(from = Json.Default, builderAction) under the invented name the code uses; the action gets the builder as an sb.h_2. */
package serialization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFactory {
    private JsonFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static json.DefaultJsonCodec create(Function1 builderAction) {
        return new json.DefaultJsonCodec(JsonKt.Json(Json.Default, builder -> {
            sb.h_2 alias = new sb.h_2(builder);
            builderAction.invoke(alias);
            alias.apply();
            return Unit.INSTANCE;
        }));
    }
}
