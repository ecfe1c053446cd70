/*
 * Converts between sp and dp using a font scale. Below 1.03 the rule is plain multiplication or
 * division by the scale. From 1.03 up, a Converter looked up by scale takes over, and the linear
 * rule is used again when that lookup returns null. Results going to sp are packed into a long.
 */
package ui.unit;

import app.compose.helpers.ColorResources;

import fontscale.Converter;
import fontscale.ConverterTable;

public interface FontScaling {
    float getFontScale();

    default long pxToSpLong(float f) {
        ConverterTable table = ConverterTable.INSTANCE;
        float fontScale = getFontScale();
        table.getClass();
        // below this scale a linear conversion is used
        if (!(fontScale >= 1.03f)) {
            // The negated comparison also sends a NaN scale down this linear path. Example: at
            // scale 1.0, 16 dp gives 16 sp.
            return ColorResources.pack(f / getFontScale(), 4294967296L);
        }
        fontscale.Converter converter = ConverterTable.forFontScale(getFontScale());
        // Example without a converter: at scale 2.0, 16 dp falls back to 8 sp.
        return ColorResources.pack(converter != null ? converter.dpToSp(f) : f / getFontScale(), 4294967296L);
    }

    default float spToPxFloat(long j) {
        long c = TextUnit.getType(j);
        TextUnitType.COMPANION.getClass();
        if (TextUnitType.matches(c, TextUnitType.SP)) {
            ConverterTable table = ConverterTable.INSTANCE;
            float fontScale = getFontScale();
            table.getClass();
            // below this scale a linear conversion is used
            if (fontScale >= 1.03f) {
                fontscale.Converter converter = ConverterTable.forFontScale(getFontScale());
                float d = TextUnit.getValue(j);
                // Example: at scale 1.5 with no converter found, 10 sp gives 15.
                float fontScale2 = converter == null ? getFontScale() * d : converter.spToDp(d);
                AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.HORIZONTAL;
                return fontScale2;
            }
            // Linear branch, which also covers a NaN scale. Example: at scale 1.0, 12 sp stays 12.
            float d2 = TextUnit.getValue(j);
            float fontScale3 = getFontScale() * d2;
            AlignmentCompanion.AlignmentHorizontal alignmentHorizontal2 = AlignmentCompanion.HORIZONTAL;
            return fontScale3;
        }
        throw new IllegalStateException("Only Sp can convert to Px");
    }
}
