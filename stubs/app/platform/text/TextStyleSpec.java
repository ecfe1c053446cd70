// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.platform.text.TextStyleSpec); the full class
// app.platform.text.TextStyle implements it. copy is copy$default (TextStyle.a).
package app.platform.text;

public interface TextStyleSpec {
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return TextStyle.a((TextStyle) style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                unused1, unused2, mask);
    }
}
