/*
 * A Converter that maps linearly by a fixed font scale. dp to sp divides by the scale and sp to dp
 * multiplies by it, so the two are inverses for any nonzero finite scale. Equality and hash depend
 * only on that scale.
 */
package ui.unit;

import fontscale.Converter;

public final class LinearFontScaleConverter implements Converter {
    public final float fontScale;

    public LinearFontScaleConverter(float f) {
        this.fontScale = f;
    }

    @Override // fontscale.Converter
    public final float dpToSp(float f) {
        // A zero scale gives infinity or NaN, not an exception. Example: with scale 2, 10 dp gives
        // 5 sp.
        return f / this.fontScale;
    }

    @Override // fontscale.Converter
    public final float spToDp(float f) {
        return f * this.fontScale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearFontScaleConverter)) {
            return false;
        }
        return Float.compare(this.fontScale, ((LinearFontScaleConverter) obj).fontScale) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    public final String toString() {
        return "LinearFontScaleConverter(fontScale=" + this.fontScale + ')';
    }
}
