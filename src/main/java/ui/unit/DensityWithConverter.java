/*
 * A Density whose sp conversions go through a supplied fontscale Converter instead of
 * FontScaling's scale-based lookup, while dp/px conversion still uses the stored density. The
 * stored fontScale is returned by getFontScale, but the two overridden sp methods here consult
 * only the converter. Equality, hash and text form cover all three fields, so it behaves as a
 * value type.
 */
package ui.unit;

import kotlin.jvm.internal.Intrinsics;

import app.compose.helpers.ColorResources;

import common.HashCombiner;

import fontscale.Converter;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final fontscale.Converter converter;

    public DensityWithConverter(float f, float f2, fontscale.Converter converter) {
        this.density = f;
        this.fontScale = f2;
        this.converter = converter;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final long pxToSpLong(float f) {
        // Packs the converter's sp number with the same second argument that FontScaling uses, so
        // the result is encoded the same way as in the default path.
        return ColorResources.pack(this.converter.dpToSp(f), 4294967296L);
    }

    @Override
    public final float spToPxFloat(long j) {
        long c = TextUnit.getType(j);
        TextUnitType.COMPANION.getClass();
        // Units other than sp throw before the converter is called. Example: with a
        // LinearFontScaleConverter of 1.5, 10 sp maps to 15.
        if (TextUnitType.matches(c, TextUnitType.SP)) {
            float b = this.converter.spToDp(TextUnit.getValue(j));
            AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.HORIZONTAL;
            return b;
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DensityWithConverter)) {
            return false;
        }
        DensityWithConverter densityWithConverter = (DensityWithConverter) obj;
        // Float.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.density, densityWithConverter.density) == 0 && Float.compare(this.fontScale, densityWithConverter.fontScale) == 0 && Intrinsics.areEqual(this.converter, densityWithConverter.converter);
    }

    public final int hashCode() {
        // Folds density's hash times 31 with fontScale through HashCombiner.mix, then adds the
        // converter's hash. The converter must be non-null here, although equals tolerates null.
        return this.converter.hashCode() + HashCombiner.mix(this.fontScale, Float.hashCode(this.density) * 31, 31);
    }

    public final String toString() {
        float f = this.density;
        float f2 = this.fontScale;
        fontscale.Converter converter = this.converter;
        StringBuilder sb = new StringBuilder("DensityWithConverter(density=");
        sb.append(f);
        sb.append(", fontScale=");
        sb.append(f2);
        sb.append(", converter=");
        sb.append(converter);
        sb.append(")");
        return sb.toString();
    }
}
