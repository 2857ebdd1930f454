/* Stand-in for an R8 lambda group the minifier placed in package n0 (not a library class), a Function0: variant 15 = the lazy InputMethodManager of a view helper's view, 22 = a node's long-click action (runs onLongClick, true), 24 = a lazy value that is the captured value itself. */
package n0;

import android.content.Context;

public final class n_2 implements oa.a_2 {
    private final int kind;
    private final Object capture;

    public n_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                return ((app.textinput.ViewAutofillHelper) capture).view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            case 22:
                ((kotlin.jvm.functions.Function0<?>) ((app.ui.KeyTrackingMagnifierNode) capture).onLongClick).invoke();
                return Boolean.TRUE;
            default:
                return capture;
        }
    }
}
