/*
 * Draws one line in the stored colour and stroke width behind content. It runs along the start
 * inset, from the top inset down to the height minus the bottom inset.
 */
package app.ui.text;

import b0.c_2;
import b0.s1_2;

import n3.LayoutDirection;

import oa.Function1;

import pa.Intrinsics;

import z1.DrawScope;

import z9.Unit;

public final class DrawBehindLambda implements Function1 {
    public final float strokeWidth;
    public final s1_2 insets;
    public final long color;

    public DrawBehindLambda(float strokeWidth, s1_2 insets, long color) {
        this.strokeWidth = strokeWidth;
        this.insets = insets;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object) {
        DrawScope scope = (DrawScope) object;
        Intrinsics.e("$this$drawBehind", scope);
        float width = scope.v(strokeWidth);
        s1_2 insets = this.insets;
        // Ltr is fixed, so the start inset from c_2.j is resolved as if the layout were
        // left-to-right.
        LayoutDirection direction = LayoutDirection.Ltr;
        // Line along the start padding, from the top inset to the bottom inset; points packed as (x, y)
        float startX = scope.v(c_2.j(insets, direction));
        float startY = scope.v(insets.b);
        // The mask keeps a negative y's sign-extended bits from overwriting x in the upper half.
        long start = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xFFFFFFFFL;
        float endX = scope.v(c_2.j(insets, direction));
        // The low 32 bits of scope.c(), read as a float, are the second packed component, and the
        // bottom inset is subtracted from it.
        float endY = Float.intBitsToFloat((int) (scope.c() & 0xFFFFFFFFL)) - scope.v(insets.d);
        long end = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xFFFFFFFFL;
        DrawScope.L(scope, this.color, start, end, width, 0, 496);
        return Unit.a;
    }
}
