/*
 * The app's Json builder actions, one per variant. Variant 23 configures the Json that
 * ApiErrorParser reads error bodies with: unknown keys are ignored and lenient input is accepted,
 * so loosely formed server replies still parse.
 */
package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigLambda implements Function1<Object, Object> {
    public final int variant;

    public ConfigLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (this.variant) {
            case 23: {
                sb.h_2 builder = (sb.h_2) receiver;
                builder.c = true;
                builder.d = true;
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no ConfigLambda variant " + this.variant);
        }
    }
}
