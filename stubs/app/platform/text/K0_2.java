// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name app.platform.text.K0_2): d is TextStyle.Default,
// a(11) copy$default; the full class is app.platform.text.TextStyle.
package app.platform.text;

public class K0_2 extends TextStyle {
    public static final K0_2 d = new K0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
            0, 0, 0L, null, null, null, 0, 0, null, 16777215, null);

    public K0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask,
                marker);
    }

    private K0_2(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(base, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static K0_2 a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new K0_2(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
