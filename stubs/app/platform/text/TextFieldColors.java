// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.platform.text.TextFieldColors); the full class
// app.platform.text.TextStyle implements it.
package app.platform.text;

public interface TextFieldColors {
    static TextFieldColors copy(TextFieldColors style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return app.platform.text.TextStyle.a((app.platform.text.TextStyle) style, color, fontSize, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
