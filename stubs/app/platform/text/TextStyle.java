// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.platform.text.TextStyle, the full class; K0_2 is the
// obfuscated name): plain values of the style (colour, size, weight, family, spacing, alignment, line height); the
// R8 constructor with the $default mask is <init>(26), copy$default is a(11). Text accepts it and otherwise
// ignores it. It also satisfies the renamed TextStyle interfaces.
package app.platform.text;

public class TextStyle implements style.TextStyle, text.TextStyle, androidx.compose.ui.text.TextStyle, text.TextStyleSpec, app.text.TextStyleSpec,
        TextFieldColors, textstyle.MaterialTypography, androidx.compose.ui.text.TextStyleCopy, TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object drawStyle, int textAlign,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, Object lineHeightStyle,
            int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    protected TextStyle(TextStyle base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? base.color : color;
        this.fontSize = (mask & 2) != 0 ? base.fontSize : fontSize;
        this.fontWeight = (mask & 4) != 0 ? base.fontWeight : fontWeight;
        this.fontFamily = (mask & (1 << 5)) != 0 ? base.fontFamily : fontFamily;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? base.letterSpacing : letterSpacing;
        this.textAlign = (mask & (1 << 15)) != 0 ? base.textAlign : textAlign;
        this.lineHeight = (mask & (1 << 17)) != 0 ? base.lineHeight : lineHeight;
    }

    /**
     * copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, -, -, mask);
     * the mask bits are those of the full copy's parameter positions.
     */
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return new TextStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextStyle copy$default(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
