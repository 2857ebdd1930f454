/*
 * Stand-in for an R8 lambda group the minifier placed in package c1 (not a library class): three
 * captures and a variant; a() runs it. The app's variants:
 * 3 = the chat composer's "camera unavailable" action over (scope, snackbar host, resources): shows
 *     the camera text as a snackbar (PermissionMessageCoroutine 0) in the screen's scope;
 * 4 = the chat top bar's model label over (view model, picker category holder, picker open flag):
 *     loads the defaults, opens the model picker on the category of the current mode (image, video,
 *     else text), like the showcase's "see all models" (ModelPickerCallbacks kind 1).
 * Other variants are not known; calling one throws.
 */
package c1;

import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.PermissionMessageCoroutine;
import app.chat3.ChatMode;
import app.model2.MessageType;

public class p implements oa.a_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int variant;

    public p(Object b, Object c, Object d, int variant) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.variant = variant;
    }

    @Override
    public Object a() {
        switch (variant) {
            case 3: {
                eb.v_2 scope = (eb.v_2) b;
                y0.c7_2 snackbar = (y0.c7_2) c;
                android.content.res.Resources resources = (android.content.res.Resources) d;
                eb.y_2.u((kotlinx.coroutines.CoroutineScope) scope, null, new PermissionMessageCoroutine(snackbar, resources, null, 0), 3);
                return z9.z_2.a;
            }
            case 4: {
                ChatViewModel store = (ChatViewModel) b;
                d1_2 category = (d1_2) c;
                d1_2 open = (d1_2) d;
                store.loadDefaults();
                ChatMode mode = ((ChatUiState) store.state.getValue()).mode;
                category.setValue(mode == ChatMode.IMAGE ? MessageType.IMAGE : mode == ChatMode.VIDEO ? MessageType.VIDEO : MessageType.TEXT);
                open.setValue(Boolean.TRUE);
                return z9.z_2.a;
            }
            default:
                throw new UnsupportedOperationException("c1.p variant " + variant + " is an app lambda, not written in the stand-in");
        }
    }
}
