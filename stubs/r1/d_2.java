// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name r1.d_2): the plain text; the span and
// paragraph style lists are accepted and ignored (nothing is drawn). toString is the text, as the real one's is.
package r1;

import java.util.List;

public final class d_2 {
    public final String text;
    /** the text, under the name the Kotlin files read (AnnotatedString.text) */
    public final String H;

    /** AnnotatedString(text), as the Kotlin files call it. */
    public d_2(String text) {
        this.text = text;
        this.H = text;
    }

    /** The constructor's default-argument form: (text, spanStyles, paragraphStyles, mask, marker). */
    public d_2(String text, List<?> spanStyles, List<?> paragraphStyles, int mask, Object marker) {
        this.text = text;
        this.H = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
