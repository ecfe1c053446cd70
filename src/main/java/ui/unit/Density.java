/*
 * Converts between dp, px and sp from a single density factor supplied by getDensity. px equals dp
 * times density, dp equals px divided by density, and sp reaches px by first going through
 * FontScaling's sp conversion and then through dpToPx.
 */
package ui.unit;

import app.compose.helpers.DpSizes;

import geometry.Size;
import geometry.Sizes;

public interface Density extends FontScaling {
    float getDensity();

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default int roundDpToPx(float f) {
        float px = dpToPx(f);
        // Both positive and negative infinity map to Integer.MAX_VALUE. Example: density 2.0 and
        // 10.4 dp give 20.8 px, which rounds to 21.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default int roundSpToPx(long j) {
        return Math.round(spToPx(j));
    }

    default float intPxToDp(int i) {
        float density = getDensity();
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.HORIZONTAL;
        // This is float division, so a zero density gives infinity or NaN rather than an
        // exception. Example: 30 px at density 2 gives 15 dp.
        return i / density;
    }

    default float pxToDp(float f) {
        float density = getDensity();
        AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.HORIZONTAL;
        return f / density;
    }

    default long pxToSp(float f) {
        return pxToSpLong(pxToDp(f));
    }

    default long toDpSize(long j) {
        // packed value marking an unspecified size
        if (j != 9205357640488583168L) {
            // Each axis is unpacked from the long, divided by the density, and repacked into a dp
            // size.
            return DpSizes.of(pxToDp(Size.getWidth(j)), pxToDp(Size.getHeight(j)));
        }
        DpSize.COMPANION.getClass();
        return DpSize.UNSPECIFIED;
    }

    default long toSize(long j) {
        // packed value marking an unspecified size
        if (j != 9205357640488583168L) {
            return Sizes.of(dpToPx(DpSize.getWidth(j)), dpToPx(DpSize.getHeight(j)));
        }
        Size.COMPANION.getClass();
        return Size.UNSPECIFIED;
    }

    default float spToPx(long j) {
        long c = TextUnit.getType(j);
        TextUnitType.COMPANION.getClass();
        // Example: 10 sp at font scale 1.0 and density 2.0 gives 10, then 20 px. Any unit other
        // than sp throws.
        if (TextUnitType.matches(c, TextUnitType.SP)) {
            return dpToPx(spToPxFloat(j));
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }
}
