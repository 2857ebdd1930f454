/*
 * A lazy list item that draws a section title from a string resource in the theme's label style
 * and subtle color, padded 20, 14, 20 and 4.
 */
package app.conversations;

import typography.TextAppearance;

import runtime.UiComposer;

import lazylist.MeasurePair;

import app.ui.compose.ImagePartBuilder;

import functions.Callback3;

import internal.Intrinsics;

import layout.Paddings;

import ui.ModifierRoot;

import material.ColorPalette;
import material.PaletteLocal;
import material.TypeScale;
import material.TypeScaleLocal;
import material.TextComponent;

import core.Unit;

public final class ChatTitleItem implements Callback3 {
    public final int titleRes;

    public ChatTitleItem(int titleRes) {
        this.titleRes = titleRes;
    }

    @Override // functions.Callback3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        MeasurePair measurePair = (MeasurePair) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e("$this$item", measurePair);
        int i = intValue & 1;
        // The body runs unless the composer reports it may skip; skipping must still call
        // skipToGroupEnd so the composer stays positioned after this item's group.
        if (composer.shouldExecute(i, (intValue & 17) != 16)) {
            // The resource is resolved through the composer on each run, so the title follows the
            // current configuration's strings.
            String title = ImagePartBuilder.stringResource(this.titleRes, composer);
            TextAppearance style = ((TypeScale) composer.consume(TypeScaleLocal.key)).labelStyle;
            long color = ((ColorPalette) composer.consume(PaletteLocal.key)).subtleColor;
            float f = 20;
            TextComponent.text(title, Paddings.padding(ModifierRoot.INSTANCE, f, 14, f, 4), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
