/* Stand-in for the library's composition-local default lambdas R8 grouped under this name (kinds 21-29, the defaults of the ui.LocalDefaults locals); no file reads or provides those locals, so every kind yields no value (null). */
package dispatch;

public final class LocalValueFactory implements functions.Action {
    public final int kind;

    public LocalValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
