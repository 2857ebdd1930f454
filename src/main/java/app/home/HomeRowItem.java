/*
 * Draws the item at a given index of a home row, for the index-based content that HomeRowList
 * registers. The four invoke arguments are the item scope, the index, the ComposerImpl and the
 * changed flags. Assistants are drawn through ModelComponents.gptCard, and catalog models as
 * a clickable layout node holding ModelComponents.modelIcon and a resolved display name. In both
 * modes the Function1 maps an item to a String that is passed on with it, and a CallbackWrapper
 * built around ShowcaseActions and the item serves as its Function0.
 */
package app.home;

import app.model.CatalogEntry;
import app.model.ModelCatalog;
import app.model2.Gpt;
import app.ralrenex.CallbackWrapper;

import b0.i2_2;

import b3.TextStyle;

import c1.ComposerImpl;

import java.util.List;

import oa.Function0;
import oa.Function1;
import oa.Function4;

import q1.Modifier;

import app.ui.p;

import y0.ColorScheme;
import y0.Typography;
import y0.g1_2;
import y0.m8_2;
import y0.v7_2;

import z9.Unit;

/** Renders one lazy-row item: mode 0 an assistant, mode 1 a catalog model. */
public final class HomeRowItem implements Function4 {

    public final int mode;
    public final List items;
    public final ShowcaseActions viewModel;
    public final oa.c_2 onClick;

    public HomeRowItem(List items, oa.c_2 onClick, ShowcaseActions showcaseActions) {
        this.mode = 0;
        this.items = items;
        this.onClick = onClick;
        this.viewModel = showcaseActions;
    }

    public HomeRowItem(List items, ShowcaseActions showcaseActions, oa.c_2 onClick) {
        this.mode = 1;
        this.items = items;
        this.viewModel = showcaseActions;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        c1.h_2 emptyValue = c1.o_2.a;
        switch (this.mode) {
            case 0:
                d0.d_2 itemScope = (d0.d_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // Bits 1–2 describe the item scope and bits 4–5 the index; if the caller left a
                // pair at zero, the composer is asked, and 4 or 32 (changed) or 2 or 16 (same) is
                // set. O's second argument is false only when flags & 147 equals 146, meaning bits
                // 1, 4 and 7 are set and bit 0 is clear. Starting from flags 0 with nothing
                // changed, the result is 2 | 16 = 18, so the item is still drawn.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.changed(itemScope) ? 4 : 2;
                }
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.O(changedFlags & 1, (changedFlags & 147) != 146)) {
                    Gpt gpt = (Gpt) this.items.get(index);
                    composer.X(770094903);
                    // The Function1 supplies the String shown with the assistant; it is called on
                    // every pass through this branch and its result is not cached.
                    String avatarUrl = (String) this.onClick.invoke(gpt);
                    // CallbackWrapper(11, actions, gpt) is rebuilt only when the actions object or
                    // this Gpt changed, or when L returns c1.o_2.a; otherwise the stored one is
                    // reused.
                    boolean invalid = composer.changed(this.viewModel) | composer.changedInstance(gpt);
                    Object rememberedValue = composer.L();
                    if (invalid || rememberedValue == emptyValue) {
                        rememberedValue = new CallbackWrapper(11, this.viewModel, gpt);
                        composer.h0(rememberedValue);
                    }
                    ModelComponents.gptCard(gpt, avatarUrl, (Function0) rememberedValue, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                d0.d_2 itemScope2 = (d0.d_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= composer2.changed(itemScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 0x30) == 0) {
                    changedFlags2 |= composer2.changed(index2) ? 32 : 16;
                }
                if (composer2.O(changedFlags2 & 1, (changedFlags2 & 147) != 146)) {
                    final CatalogEntry catalogEntry = (CatalogEntry) this.items.get(index2);
                    composer2.X(880377071);
                    q1.h_2 alignment = q1.c_2.q;
                    Modifier clippedModifier = u1.g_2.b(i2_2.o(76), h0.e_2.b(12));
                    // Click handling uses CallbackWrapper(12, actions, entry), rebuilt under the
                    // same conditions as in mode 0, except that the entry is checked with changed
                    // rather than changedInstance.
                    boolean invalid2 = composer2.changed(this.viewModel) | composer2.changed(catalogEntry);
                    Object rememberedValue2 = composer2.L();
                    if (invalid2 || rememberedValue2 == emptyValue) {
                        rememberedValue2 = new CallbackWrapper(12, this.viewModel, catalogEntry);
                        composer2.h0(rememberedValue2);
                    }
                    Modifier paddedModifier = b0.c_2.z(p.h(clippedModifier, false, null, (Function0) rememberedValue2, 15), 0.0f, 4, 1);
                    b0.x_2 measurePolicy = b0.v_2.a(b0.i_2.c, alignment, composer2, 48);
                    // Emits the layout node that holds the model icon and its label.
                    int keyHash = Long.hashCode(composer2.T);
                    c1.u1_2 localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = q1.a_2.c(composer2, paddedModifier);
                    q2.f_2 nodeConstructor = q2.g_2.b;
                    composer2.startReusableNode();
                    // composer2.inserting chooses between createNode with the node constructor and
                    // useNode; the c1.v_2 calls that follow hand the measure policy, local map,
                    // key hash and materialised modifier to that node along with the matching
                    // q2.g_2 values.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    c1.v_2.C(composer2, measurePolicy, q2.g_2.f);
                    c1.v_2.C(composer2, localMap, q2.g_2.e);
                    c1.v_2.u(composer2, keyHash, q2.g_2.g);
                    c1.v_2.y(composer2, q2.g_2.h);
                    c1.v_2.C(composer2, materializedModifier, q2.g_2.d);
                    // The icon receives the entry's modelId and the Function1's String for this
                    // entry; the label text comes from ModelCatalog.resolveDisplayName, called
                    // with the modelId and the entry's own name.
                    ModelComponents.modelIcon(catalogEntry.modelId, (String) this.onClick.invoke(catalogEntry), 60, null, composer2, 384);
                    b0.c_2.g(composer2, i2_2.d(q1.o_2.b, 8));
                    List models = ModelCatalog.defaultEntries;
                    String displayName = ModelCatalog.resolveDisplayName(catalogEntry.modelId, catalogEntry.name);
                    TextStyle textStyle = TextStyle.a(((Typography) composer2.consume(m8_2.a)).o, 0L, 0L, null, null, 0L, 0L, 3, 0L, null, 16711679);
                    v7_2.b(displayName, null, ((ColorScheme) composer2.consume(g1_2.a)).s, 0L, null, 0L, new m3.k_2(3), 0L, 2, false, 2, 0, textStyle, composer2, 0, 24960, 109562);
                    // end(true) closes the node opened by startReusableNode, and end(false) closes
                    // the group opened by X at the top of this branch, so both must stay paired if
                    // content is added in between.
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
