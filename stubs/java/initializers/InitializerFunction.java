/* Stand-in for the lifecycle view-model initializer lambdas R8 grouped under this name (a Function1 of CreationExtras); kind 27, the only one built (ui.DefaultLocalProvider kind 15), creates a RegisteredViewModel. */
package initializers;

import kotlin.jvm.functions.Function1;
import viewmodels.RegisteredViewModel;

public final class InitializerFunction implements Function1<Object, Object> {
    public final int kind;

    public InitializerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object extras) {
        return new RegisteredViewModel();
    }
}
