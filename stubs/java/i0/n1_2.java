/* Stand-in for Compose foundation's tap-and-press pointer handler under the minified name the code uses (scope, press state, interaction source, onTap); the stand-in UI sends no pointer events, so it waits for none. */
package i0;

public final class n1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Object[] captures;

    public n1_2(Object scope, Object pressState, Object interactionSource, Object onTap) {
        this.captures = new Object[] {scope, pressState, interactionSource, onTap};
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(k2.PointerInputScope scope, app.coroutine2.Continuation completion) {
        return kotlin.Unit.INSTANCE;
    }
}
