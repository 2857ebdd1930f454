/* Alias of the lambda kotlinx.serialization's serializer cache passes to parametrizedSerializerOrNull under the minified name the code uses: gives the classifier of the first type argument (kind 0 and 1 are the plain and the nullable cache). */
package nb;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class i_2 implements Function0<KClassifier> {
    public final int kind;
    public final List<?> types;

    public i_2(int kind, List<?> types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public KClassifier invoke() {
        return ((KType) types.get(0)).getClassifier();
    }
}
