// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (name
// fontscale.ConverterTable). The stand-in holds no non-linear lookup tables, so forFontScale finds no
// converter for any scale and the callers take their linear conversion.
package fontscale;

public final class ConverterTable {
    public static final ConverterTable INSTANCE = new ConverterTable();

    private ConverterTable() {}

    public static Converter forFontScale(float fontScale) {
        return null;
    }
}
