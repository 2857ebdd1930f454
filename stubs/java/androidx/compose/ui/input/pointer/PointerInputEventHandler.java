/* Stand-in for Compose UI's PointerInputEventHandler (not served here): invoke(scope, continuation) handles one pointer-input session; the stand-in UI sends no pointer events. */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    @SuppressWarnings("rawtypes")
    Object invoke(k2.PointerInputScope scope, app.coroutine2.Continuation completion);
}
