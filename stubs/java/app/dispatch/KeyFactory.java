/* Stand-in for the app's numbered Function0 lambda class under the name app/lifecycle/compose/ViewModelHelper uses; only kind 10 is used: LocalViewModelStoreOwner's default, no owner (null). */
package app.dispatch;

public final class KeyFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            return null;
        }
        throw new IllegalStateException("KeyFactory kind " + kind);
    }
}
