/*
 * A chip row's item (kind 2, the only one built: the model picker's category chips, StateSetterAction 6):
 * the chip of entries[index] (a model category, app.model2.MessageType), checked while the category state
 * holds it; tapping it selects it (CallbackWrapper 4).
 */
package chat;

import app.dalririo.android.R;
import app.model2.MessageType;
import app.ralrenex.CallbackWrapper;

import c1.d1_2;

import java.util.List;

public final class EntryItemContent implements oa.g_2 {
    public final List entries;
    public final d1_2 state;
    public final int kind;

    public EntryItemContent(List entries, d1_2 state, int kind) {
        this.entries = entries;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object p(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        MessageType entry = (MessageType) entries.get(((Number) indexArg).intValue());
        boolean changed = composer.f(state) | composer.h(entry);
        Object onClick = composer.L();
        if (changed || onClick == c1.o_2.a) {
            onClick = new CallbackWrapper(4, entry, state);
            composer.h0(onClick);
        }
        String label = label(entry, composer);
        oa.e_2 labelContent = (c, ch) -> {
            y0.v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c1.u_2) c, 0, 0, 262142);
            return z9.z_2.a;
        };
        y0.c1_2.e(state.getValue() == entry, (oa.a_2) onClick, labelContent,
                r2.i0_2.r(q1.o_2.b, "model_category_" + entry.name().toLowerCase()), true, null, null, null, null, null,
                composer, 0, 16);
        return z9.z_2.a;
    }

    private static String label(MessageType type, c1.u_2 composer) {
        switch (type) {
            case TEXT:
                return v0.a_2.m(R.string.home_tab_chat, composer);
            case IMAGE:
                return v0.a_2.m(R.string.home_tab_image, composer);
            case VIDEO:
                return v0.a_2.m(R.string.home_tab_video, composer);
            default:
                return "Audio";
        }
    }
}
