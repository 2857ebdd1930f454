/*
 * Implements five composable or action callbacks behind one Function5, and variant, fixed at
 * construction, chooses the body on every invoke. Variants 0, 1, 2, 4 and the default take three
 * arguments plus a composer and an int of change bits. They fold those bits into a dirty mask and
 * then either call a composable with the masked bits or call composer.R() instead. Variant 3 is
 * not composable: it builds a PROCESS_TEXT intent from the selected text and starts the chosen
 * activity. Arguments arrive as Object and are cast per variant, so the caller must pass the types
 * that variant expects.
 */
package app.ui.text;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import b3.TextRange;
import b3.TextStyle;

import c1.u_2;

import l0.g_2;

import oa.Function0;
import oa.Function5;

import p0.d_2;

import pa.Intrinsics;

import q1.Modifier;

import z9.Unit;

public final class TextActionLambda implements Function5 {
    /**
     * Selects the branch in invoke; any value other than 0 to 4 takes the default branch, which
     * has the same body as variant 4.
     */
    public final int variant;

    public TextActionLambda(int n) {
        this.variant = n;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4, Object o5) {
        switch (variant) {
            // Variants 0 and 1 share one body that renders AttachmentStatus.ActionButton.
            case 0:
            case 1: {
                String code = (String) o;
                String language = (String) o2;
                TextStyle style = (TextStyle) o3;
                u_2 composer = (u_2) o4;
                int changed = (Integer) o5;
                Intrinsics.e("code", code);
                Intrinsics.e("style", style);
                // Compose $changed bits: two per parameter; skip when nothing changed
                int dirty;
                // The argument slots are the bit pairs 6, 0x30 and 0x180. When the caller left a
                // slot at zero, composer.f chooses between the high bit (4, 32, 256) and the low
                // bit (2, 16, 128); otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(code) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(language) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.f(style) ? 256 : 128;
                }
                // Bit 0 and a flag go to composer.O; the flag is false only when the bits under
                // 0x493 equal 1170 (2+16+128+1024). Example: changed = 0 with all three f calls
                // false gives dirty = 146, and 146 & 0x493 = 146, so the flag is true.
                if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                    // 0x3fe keeps bits 1 to 9, the three argument slots, and drops bit 0 and
                    // everything above.
                    AttachmentStatus.ActionButton(code, language, style, composer, dirty & 0x3fe);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: {
                k9.r_2 state = (k9.r_2) o;
                f9.c_2 components = (f9.c_2) o2;
                Modifier modifier = (Modifier) o3;
                u_2 composer = (u_2) o4;
                int changed = (Integer) o5;
                Intrinsics.e("state", state);
                Intrinsics.e("components", components);
                Intrinsics.e("modifier", modifier);
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(state) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.f(components) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.f(modifier) ? 256 : 128;
                }
                if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                    a.a_2.f(state, components, modifier, composer, dirty & 0x3fe);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 3: {
                Context context = (Context) o;
                ResolveInfo item = (ResolveInfo) o2;
                boolean readOnly = (Boolean) o3;
                CharSequence text = (CharSequence) o4;
                // TextRange is a packed long; f and e give the two ends used to cut the selected
                // substring, and subSequence throws if they fall outside text.
                long selection = ((TextRange) o5).a;
                String selectedText = text.subSequence(TextRange.f(selection), TextRange.e(selection)).toString();
                // Hands the selected text to the chosen PROCESS_TEXT activity
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = item.activityInfo;
                // setClassName pins the intent to the resolved activity, so only that one app
                // receives the text.
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(target);
                return Unit.a;
            }
            case 4: {
                g_2 item = (g_2) o;
                d_2 selectionState = (d_2) o2;
                Function0 action = (Function0) o3;
                u_2 composer = (u_2) o4;
                int changed = (Integer) o5;
                int dirty;
                if ((changed & 6) == 0) {
                    // Bit 0x8 of changed makes item use composer.h instead of composer.f; bit 0x40
                    // does the same for selectionState, while action always uses h.
                    dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.f(selectionState) : composer.h(selectionState)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.h(action) ? 256 : 128;
                }
                if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                    n0.k_2.c(item, selectionState, action, composer, dirty & 0x3fe);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            // Same as variant 4: both call n0.k_2.c with the masked bits.
            default: {
                g_2 item = (g_2) o;
                d_2 selectionState = (d_2) o2;
                Function0 action = (Function0) o3;
                u_2 composer = (u_2) o4;
                int changed = (Integer) o5;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((changed & 0x40) == 0 ? composer.f(selectionState) : composer.h(selectionState)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    dirty |= composer.h(action) ? 256 : 128;
                }
                if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                    n0.k_2.c(item, selectionState, action, composer, dirty & 0x3fe);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
