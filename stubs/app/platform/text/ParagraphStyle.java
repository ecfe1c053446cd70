// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle (renamed app.platform.text.ParagraphStyle), as
// app.platform.text.PlatformTextStyle builds it: from includeFontPadding, or from a paragraph mode. Plain values,
// compared by value so that PlatformTextStyle's equals and hashCode hold.
package app.platform.text;

public final class ParagraphStyle {
    public final boolean includeFontPadding;
    public final int paragraphMode;

    public ParagraphStyle(boolean includeFontPadding) {
        this(includeFontPadding, 0);
    }

    public ParagraphStyle(int paragraphMode) {
        this(false, paragraphMode);
    }

    private ParagraphStyle(boolean includeFontPadding, int paragraphMode) {
        this.includeFontPadding = includeFontPadding;
        this.paragraphMode = paragraphMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphStyle)) return false;
        ParagraphStyle o = (ParagraphStyle) other;
        return includeFontPadding == o.includeFontPadding && paragraphMode == o.paragraphMode;
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(includeFontPadding) + paragraphMode;
    }

    @Override
    public String toString() {
        return "ParagraphStyle(includeFontPadding=" + includeFontPadding + ", paragraphMode=" + paragraphMode + ")";
    }
}
