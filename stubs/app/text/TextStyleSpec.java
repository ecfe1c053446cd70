// Stand-in for androidx.compose.ui.text.TextStyle (renamed app.text.TextStyleSpec); the full class
// app.platform.text.TextStyle implements it.
package app.text;

public interface TextStyleSpec {
}
