/* Alias of kotlinx.coroutines.BuildersKt under a readable name the code uses (u = launch, as eb.y_2.u). */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static eb.p1_2 u(CoroutineScope scope, CoroutineContext context, Function2<?, ?, ?> block, int mask) {
        return eb.y_2.u(scope, context, block, mask);
    }
}
