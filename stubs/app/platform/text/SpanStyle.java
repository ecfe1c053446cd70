// Stand-in for androidx.compose.ui.text.PlatformSpanStyle (renamed app.platform.text.SpanStyle), the type of
// app.platform.text.PlatformTextStyle's spanStyle; the files only pass null for it.
package app.platform.text;

public final class SpanStyle {
}
