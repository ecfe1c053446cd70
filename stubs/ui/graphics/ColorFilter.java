// Stand-in for androidx.compose.ui.graphics.ColorFilter (name ui.graphics.ColorFilter): a value the
// stand-in keeps and ignores.
package ui.graphics;

public class ColorFilter {
}
