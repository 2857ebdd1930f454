/*
 * Renders two composable parts of the chat screen from one ChatUiState, chosen by d. When d is 0,
 * it fills a TextButton row with the name of the model for the current mode (the image model, the
 * video model or the chat model) and falls back to a string resource when none is found, then
 * calls y0.z2_2.b in the scheme's s color. Any other d wraps an inner content lambda in a layout,
 * and draws the input placeholder before it while the input text is empty.
 */
package app.chat;

import app.dalririo.android.R;

import java.util.Iterator;

import app.model2.AiModel;
import app.model2.MediaModel;
import app.model2.ModelCatalog;
import y0.l8_2;
import y0.m8_2;
import y0.v7_2;

public final class ChatBarContent implements oa.f_2 {

    public final int d;

    public final ChatUiState e;

    public ChatBarContent(ChatUiState uiState, int i) {
    super();
    this.d = i;
    this.e = uiState;
}

    @java.lang.Override
    public final java.lang.Object h(java.lang.Object first, java.lang.Object second, java.lang.Object third) {
    switch (d) {
        case 0: {
            b0.f2_2 rowScope = (b0.f2_2) first;
            c1.u_2 composer = (c1.u_2) second;
            int changed = (Integer) third;
            pa.j.e("$this$TextButton", rowScope);
            if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                ChatUiState state = e;
                app.chat3.ChatMode mode = state.mode;
                int branch;
                // A null mode maps to -1 and falls through to the chat model branch, like any
                // switch-map value other than 1 or 2.
                if (mode == null) {
                    branch = -1;
                } else {
                    branch = ModeSwitchMap.$SwitchMap$app$chat3$ChatMode[mode.ordinal()];
                }
                String label = null;
                if (branch == 1) {
                    composer.X(-2072835333);
                    // This is a linear search for the first image model whose id equals
                    // imageModelId; an empty list or no match leaves candidate null and the label
                    // unset.
                    Iterator iterator = ModelCatalog.imageModels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!pa.j.a(((MediaModel) candidate).id, state.imageModelId));
                    MediaModel selected = (MediaModel) candidate;
                    if (selected != null) {
                        label = selected.name;
                    }
                    if (label == null) {
                        // When there is no name, the label falls back to the mode_image string,
                        // loaded through b.m_2.g.
                        label = b.m_2.g(composer, -1175241089, R.string.mode_image, composer, false);
                    } else {
                        composer.X(-1175244313);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (branch == 2) {
                    composer.X(-2072616101);
                    // This uses the same search and fallback over videoModels, matching
                    // videoModelId, with mode_video as the fallback.
                    Iterator iterator = ModelCatalog.videoModels.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!pa.j.a(((MediaModel) candidate).id, state.videoModelId));
                    MediaModel selected = (MediaModel) candidate;
                    if (selected != null) {
                        label = selected.name;
                    }
                    if (label == null) {
                        label = b.m_2.g(composer, -1175234017, R.string.mode_video, composer, false);
                    } else {
                        composer.X(-1175237241);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(-2072443772);
                    // No search is needed here: the name of state.model is used directly, with
                    // models_title as the fallback when the model or its name is null.
                    AiModel model = state.model;
                    if (model != null) {
                        label = model.name;
                    }
                    if (label == null) {
                        label = b.m_2.g(composer, -1175230783, R.string.models_title, composer, false);
                    } else {
                        composer.X(-1175231682);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                b3.o0_2 textStyle = ((l8_2) composer.j(m8_2.a)).h;
                c1.g3_2 colorsLocal = y0.g1_2.a;
                // The label takes the type style h and the color q, both read from the composer's
                // locals.
                v7_2.b(label, null, ((y0.f1_2) composer.j(colorsLocal)).q, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960,
                        110586);
                y0.z2_2.b(v0.f_2.e(), null, null, ((y0.f1_2) composer.j(colorsLocal)).s, composer, 48, 4);
            } else {
                composer.R();
            }
            return z9.z_2.a;
        }
        default: {
            oa.e_2 inner = (oa.e_2) first;
            c1.u_2 composer = (c1.u_2) second;
            int changed = (Integer) third;
            pa.j.e("inner", inner);
            // dirty recomputes its low bits only when changed & 6 is zero: changed 0 gives 4 when
            // composer.h(inner) is true and 2 when it is false; otherwise changed is kept as it
            // is.
            int dirty = (changed & 6) == 0 ? changed | (composer.h(inner) ? 4 : 2) : changed;
            if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
                o2.s0_2 measurePolicy = b0.n_2.d(q1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                c1.u1_2 localMap = composer.l();
                q1.r_2 modifier = q1.a_2.c(composer, q1.o_2.b);
                q2.f_2 factory = q2.g_2.b;
                // The a0 call here pairs with the p(true) after inner.i; whether k or k0 runs
                // depends on composer.S, and the C, u and y calls that follow apply measurePolicy,
                // localMap, hashCode and modifier.
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                c1.v_2.C(composer, measurePolicy, q2.g_2.f);
                c1.v_2.C(composer, localMap, q2.g_2.e);
                c1.v_2.u(composer, hashCode, q2.g_2.g);
                c1.v_2.y(composer, q2.g_2.h);
                c1.v_2.C(composer, modifier, q2.g_2.d);
                // Show the placeholder while the input is empty
                if (e.input.length() == 0) {
                    composer.X(-1099351523);
                    String placeholder = v0.a_2.m(R.string.chat_input_placeholder, composer);
                    b3.o0_2 textStyle = ((l8_2) composer.j(m8_2.a)).j_2;
                    v7_2.b(placeholder, null, ((y0.f1_2) composer.j(y0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 0, 0, 131066);
                } else {
                    composer.X(-1106225711);
                }
                composer.p(false);
                // inner is called after the placeholder and receives only dirty & 0xe, the bits
                // computed above.
                inner.i(composer, dirty & 0xe);
                composer.p(true);
            } else {
                composer.R();
            }
            return z9.z_2.a;
        }
    }
}
}
