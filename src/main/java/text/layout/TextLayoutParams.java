/*
 * Value object for the paint, direction, break strategy and hyphenation frequency used to lay out
 * text. It is built either from separate values or from a platform PrecomputedText.Params. equals
 * compares the two TextPaint objects attribute by attribute, not by identity, but compares
 * textDirection by reference. toString reports the paint attributes alongside the other fields.
 */
package text.layout;

import app.text.api.TextParamsApi;

import android.os.Build;
import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.Objects;

/**
 * Text layout parameters.
 */
public final class TextLayoutParams {

    /**
     * equals reads size, scale, skew, spacing, feature settings, flags, elegant height, locales
     * and typeface from this paint.
     */
    public final TextPaint textPaint;
    public final TextDirectionHeuristic textDirection;
    public final int breakStrategy;
    public final int hyphenationFrequency;

    /**
     * Constructor.
     * 
     * @param paint text paint
     * @param textDir text direction heuristic
     * @param breakStrategy break strategy
     * @param hyphenationFrequency hyphenation frequency
     */
    public TextLayoutParams(TextPaint paint, TextDirectionHeuristic textDir,
                     int breakStrategy, int hyphenationFrequency) {
        // On API 29 and above, the values also go through TextParamsApi before being stored. Below
        // that, only the fields are set, so the stored values are the same on every version.
        if (Build.VERSION.SDK_INT >= 29) {
            TextParamsApi.apply(TextParamsApi.createBuilder(paint)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency)
                .setTextDirection(textDir));
        }
        this.textPaint = paint;
        this.textDirection = textDir;
        this.breakStrategy = breakStrategy;
        this.hyphenationFrequency = hyphenationFrequency;
    }

    /**
     * Constructor from PrecomputedText.Params.
     * 
     * @param params platform params
     */
    public TextLayoutParams(PrecomputedText.Params params) {
        // PrecomputedText.Params only exists from API 28, so this constructor is only usable on
        // such devices.
        this.textPaint = params.getTextPaint();
        this.textDirection = params.getTextDirection();
        this.breakStrategy = params.getBreakStrategy();
        this.hyphenationFrequency = params.getHyphenationFrequency();
    }

    /**
     * Check if two TextLayoutParams have a same text layout parameter.
     * 
     * @param o the other TextLayoutParams
     * @return true if the text layout is same
     */
    @Override
    public boolean equals(Object o) {
        // Same-instance shortcut, taken before any paint attribute is read.
        if (o == this) return true;
        if (!(o instanceof TextLayoutParams)) return false;
        TextLayoutParams param = (TextLayoutParams) o;
        // The two int fields are compared first, so the paint is only inspected when they match.
        if (breakStrategy != param.breakStrategy || hyphenationFrequency != param.hyphenationFrequency) {
            return false;
        }
        TextPaint theTextPaint = this.textPaint;
        TextPaint otherTextPaint = param.textPaint;
        if (theTextPaint.getTextSize() != otherTextPaint.getTextSize()
                || theTextPaint.getTextScaleX() != otherTextPaint.getTextScaleX()
                || theTextPaint.getTextSkewX() != otherTextPaint.getTextSkewX()
                || theTextPaint.getLetterSpacing() != otherTextPaint.getLetterSpacing()
                || !TextUtils.equals(theTextPaint.getFontFeatureSettings(),
                        otherTextPaint.getFontFeatureSettings())
                || theTextPaint.getFlags() != otherTextPaint.getFlags()
                || theTextPaint.isElegantTextHeight() != otherTextPaint.isElegantTextHeight()
                || !theTextPaint.getTextLocales().equals(otherTextPaint.getTextLocales())) {
            return false;
        }
        // A null typeface matches only another null typeface. Otherwise equals on the typeface
        // decides.
        if (theTextPaint.getTypeface() == null) {
            if (otherTextPaint.getTypeface() != null) return false;
        } else if (!theTextPaint.getTypeface().equals(otherTextPaint.getTypeface())) {
            return false;
        }
        // Compared by reference, so only the same heuristic instance matches, even if another
        // behaves the same.
        return textDirection == param.textDirection;
    }

    /**
     * Hashes the remaining equals inputs, including the same textDirection reference and both int
     * fields.
     */
    @Override
    public int hashCode() {
        // Font feature settings are compared in equals but not hashed here.
        return Objects.hash(
                textPaint.getTextSize(),
                textPaint.getTextScaleX(),
                textPaint.getTextSkewX(),
                textPaint.getLetterSpacing(),
                textPaint.getFlags(),
                textPaint.getTextLocales(),
                textPaint.getTypeface(),
                textPaint.isElegantTextHeight(),
                textDirection,
                breakStrategy,
                hyphenationFrequency);
    }

    /**
     * Returns debug string for this TextLayoutParams.
     *
     * @return debug string for this TextLayoutParams
     */
    @Override
    public String toString() {
        // Includes variation settings, which equals does not compare.
        return "{"
                       + "textSize=" + textPaint.getTextSize()
                       + ", textScaleX=" + textPaint.getTextScaleX()
                       + ", textSkewX=" + textPaint.getTextSkewX()
                       + ", letterSpacing=" + textPaint.getLetterSpacing()
                       + ", elegantTextHeight=" + textPaint.isElegantTextHeight()
                       + ", textLocale=" + textPaint.getTextLocales()
                       + ", typeface=" + textPaint.getTypeface()
                       + ", variationSettings=" + textPaint.getFontVariationSettings()
                       + ", textDir=" + textDirection
                       + ", breakStrategy=" + breakStrategy
                       + ", hyphenationFrequency=" + hyphenationFrequency
                       + "}";
    }
}
