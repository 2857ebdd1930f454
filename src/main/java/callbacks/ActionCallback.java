/*
 * Keyboard-action callbacks (R8 merged them by shape). Kind 27 is the preview sheet's username field
 * (PreviewContent): the IME "done" action saves the username, like the save button.
 */
package callbacks;

public final class ActionCallback implements oa.c_2 {
    public final int kind;
    public final Object capture;

    public ActionCallback(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object l(Object keyboardActionScope) {
        if (kind == 27) {
            ((app.comments.ui.PreviewActions) capture).onSaveUsername.a();
        }
        return z9.z_2.a;
    }
}
