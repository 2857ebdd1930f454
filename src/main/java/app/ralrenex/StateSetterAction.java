/*
 * One-argument callback whose kind, fixed at construction, selects what happens to the value. Most
 * kinds cast the value and store it in the shared holder. A few transform it first, read a
 * callback from the holder, or feed a lazy row. Kind 26 returns a computed float; every other kind
 * returns z_2.a.
 */
package app.ralrenex;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;

import c1.d1_2;

import app.chat3.ChatMessage;
import chat.EntryItemContent;

import java.util.List;

import app.model2.Gpt;
import models.GptCategory;
import models.ModelOption;

import o2.w_2;

import z9.z_2;

public final class StateSetterAction implements oa.c_2 {
    /**
     * Holder that every kind except 6 reads or writes.
     */
    public final d1_2 state;

    /**
     * Values 0 to 26 have their own branches; any other kind falls to default, which casts the
     * value to o2.w_2.
     */
    public final int kind;

    public StateSetterAction(d1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // Every branch casts value to the type it expects, so a value of another type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                String it = (String) value;
                state.setValue(it);
                break;
            case 1:
                Gpt rowItem = (Gpt) value;
                // Kind 1 stores the Gpt's id, not the Gpt itself.
                state.setValue(rowItem.id);
                break;
            case 2:
                ChatMessage message = (ChatMessage) value;
                state.setValue(message);
                break;
            case 3:
                String drawerState = (String) value;
                state.setValue(drawerState);
                break;
            case 4:
                String newValue = (String) value;
                state.setValue(newValue);
                break;
            case 5:
                String it2 = (String) value;
                state.setValue(it2);
                break;
            case 6:
                d0.j lazyRow = (d0.j) value;
                ga.b_2 entries = GptCategory.entries;
                // Kind 6 leaves state untouched. It passes lazyRow.b the result of entries.a(), a
                // ContentTypeLambda over the entries, and an EntryItemContent body bound to this
                // state.
                lazyRow.b(entries.a(), null, new ContentTypeLambda(4, entries), new k1.f_2(802480018, new EntryItemContent(entries, state, 2), true));
                break;
            case 7:
                String query = (String) value;
                state.setValue(query);
                break;
            case 8:
                ModelOption sessionId = (ModelOption) value;
                state.setValue(sessionId);
                break;
            case 9:
                ModelOption it3 = (ModelOption) value;
                state.setValue(it3);
                break;
            case 10:
                ModelOption it4 = (ModelOption) value;
                state.setValue(it4);
                break;
            case 11:
                ModelOption gpt2 = (ModelOption) value;
                state.setValue(gpt2);
                break;
            case 12:
                ModelOption it5 = (ModelOption) value;
                state.setValue(it5);
                break;
            case 13:
                ModelOption it6 = (ModelOption) value;
                state.setValue(it6);
                break;
            case 14:
                String assistant = (String) value;
                state.setValue(assistant);
                break;
            case 15:
                b3.l0_2 messages = (b3.l0_2) value;
                state.setValue(messages);
                break;
            case 16:
                s0.p selection = (s0.p) value;
                b3.g_2 resolved;
                // When selection.c is true the b value is stored, otherwise a.
                if (selection.c) {
                    resolved = selection.b;
                } else {
                    resolved = selection.a;
                }
                state.setValue(resolved);
                break;
            case 17:
                List param = (List) value;
                d1_2 pendingUids = state;
                // Only this kind allows a null holder, and it then does nothing.
                if (pendingUids != null) {
                    pendingUids.setValue(param);
                }
                break;
            case 18:
                w1.a_2 onScrolled = (w1.a_2) value;
                ((oa.c_2) state.getValue()).l(onScrolled);
                break;
            case 19:
                String s = (String) value;
                state.setValue(s);
                break;
            case 20:
                String it7 = (String) value;
                state.setValue(it7);
                break;
            case 21:
                f.a_2 webViewContainer = (f.a_2) value;
                d1_2 result = state;
                ValueCallback<Uri[]> callback = (ValueCallback<Uri[]>) result.getValue();
                // Deliver the chosen files only for a successful result.
                if (callback != null) {
                    // A code of -1, Activity.RESULT_OK, has parseResult turn it and e into the Uri
                    // array; any other code answers the callback with null.
                    int d = webViewContainer.d;
                    callback.onReceiveValue(d == -1 ? WebChromeClient.FileChooserParams.parseResult(d, webViewContainer.e) : null);
                }
                // The holder is cleared even when it held no callback, so a second call finds null
                // and answers nothing.
                result.setValue(null);
                break;
            case 22:
                state.setValue((w_2) value);
                break;
            case 23:
                state.setValue((w_2) value);
                break;
            case 24:
                state.setValue((w_2) value);
                break;
            case 25:
                state.setValue((t0.z_2) value);
                break;
            case 26:
                Float input = (Float) value;
                // Kind 26 applies the stored function to the Float and returns the result as a
                // boxed float instead of z_2.a; a non-Number result throws ClassCastException.
                float floatValue = ((Number) ((oa.c_2) state.getValue()).l(input)).floatValue();
                return floatValue;
            default:
                state.setValue((w_2) value);
        }
        return z_2.a;
    }

    /**
     * The marker argument is ignored; this constructor always yields kind 15, which stores b3.l0_2
     * values.
     */
    public StateSetterAction(d1_2 state, long marker) {
        this.kind = 15;
        this.state = state;
    }
}
