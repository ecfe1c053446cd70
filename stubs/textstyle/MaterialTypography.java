// Stand-in for androidx.compose.ui.text.TextStyle (renamed textstyle.MaterialTypography); the full class
// app.platform.text.TextStyle implements it.
package textstyle;

public interface MaterialTypography {}
