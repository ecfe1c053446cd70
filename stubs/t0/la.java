// Stand-in for androidx.compose.material3.TextKt (obfuscated name t0.la): b is Text(String, ...) with the
// composer and flag parameters. It records a "text" node with its string (inside a "clickable" node when its modifier is
// clickable); styling is ignored.
package t0;

public class la {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        m3standin.M3.clickable(modifier, () -> m3standin.M3.text(text));
    }
}
