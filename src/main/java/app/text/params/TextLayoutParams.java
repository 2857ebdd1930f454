/*
 * Captures the settings that decide how text is measured and broken into lines: a TextPaint plus a
 * direction heuristic, a break strategy and a hyphenation frequency. An instance is built either
 * from individual values or from a platform PrecomputedText.Params. equals and hashCode read the
 * paint's properties through getters at call time, so the paint's current state takes part in
 * every comparison. toString lists the same paint properties plus variation settings.
 */
package app.text.params;

import app.text.compat.BuilderCompat;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

public final class TextLayoutParams {
    /**
     * Kept by reference rather than copied; changing this paint after construction changes equals
     * and hashCode, so leave it alone while an instance serves as a hash key.
     */
    public final TextPaint paint;
    public final TextDirectionHeuristic direction;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic direction, int breakStrategy, int hyphenationFrequency) {
        super();
        // On API 29 and up, the values also pass through a PrecomputedText.Params builder via
        // BuilderCompat; the fields below are assigned the same way on every SDK level.
        if (Build.VERSION.SDK_INT >= 29) {
            BuilderCompat.applyBuilder(
                BuilderCompat.newBuilder(paint).setBreakStrategy(breakStrategy)
                    .setHyphenationFrequency(hyphenationFrequency).setTextDirection(direction)
            );
        }

        this.paint = paint;
        this.direction = direction;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof TextLayoutParams)) {
            return false;
        } else {
            TextLayoutParams that = (TextLayoutParams)other;
            // Paint floats are compared with ==, so a NaN text size never matches. Font feature
            // settings use TextUtils.equals, so two null strings count as equal.
            if (this.breakStrategy == that.breakStrategy
                && this.hyphenationFrequency == that.hyphenationFrequency
                && this.paint.getTextSize() == that.paint.getTextSize()
                && this.paint.getTextScaleX() == that.paint.getTextScaleX()
                && this.paint.getTextSkewX() == that.paint.getTextSkewX()
                && this.paint.getLetterSpacing() == that.paint.getLetterSpacing()
                && TextUtils.equals(this.paint.getFontFeatureSettings(), that.paint.getFontFeatureSettings())
                && this.paint.getFlags() == that.paint.getFlags()
                && this.paint.isElegantTextHeight() == that.paint.isElegantTextHeight()
                && this.paint.getTextLocales().equals(that.paint.getTextLocales())) {
                // A null typeface on this side matches only a null typeface on the other side.
                if (this.paint.getTypeface() != null ? this.paint.getTypeface().equals(that.paint.getTypeface()) : that.paint.getTypeface() == null) {
                    // Direction heuristics are compared by reference, so only the very same
                    // instance matches.
                    if (this.direction == that.direction) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public int hashCode() {
        // Objects.hash boxes each value and combines them in this order, so reordering the
        // arguments changes every hash.
        return Objects.hash(
            this.paint.getTextSize(),
            this.paint.getTextScaleX(),
            this.paint.getTextSkewX(),
            this.paint.getLetterSpacing(),
            this.paint.getFlags(),
            this.paint.getTextLocales(),
            this.paint.getTypeface(),
            this.paint.isElegantTextHeight(),
            this.direction,
            this.breakStrategy,
            this.hyphenationFrequency
        );
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append('{');
        builder.append("textSize=");
        builder.append(this.paint.getTextSize());
        builder.append(", textScaleX=");
        builder.append(this.paint.getTextScaleX());
        builder.append(", textSkewX=");
        builder.append(this.paint.getTextSkewX());
        builder.append(", letterSpacing=");
        builder.append(this.paint.getLetterSpacing());
        builder.append(", elegantTextHeight=");
        builder.append(this.paint.isElegantTextHeight());
        builder.append(", textLocale=");
        builder.append(this.paint.getTextLocales());
        builder.append(", typeface=");
        builder.append(this.paint.getTypeface());
        builder.append(", variationSettings=");
        builder.append(this.paint.getFontVariationSettings());
        builder.append(", textDir=");
        builder.append(this.direction);
        builder.append(", breakStrategy=");
        builder.append(this.breakStrategy);
        builder.append(", hyphenationFrequency=");
        builder.append(this.hyphenationFrequency);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Copies the four values straight from an existing Params object, with no SDK check and
     * without going through BuilderCompat.
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        this.paint = params.getTextPaint();
        this.direction = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }
}
