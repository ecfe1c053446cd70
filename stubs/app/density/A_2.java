// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (name app.density.A_2). The stand-in lays
// nothing out, so no value of it is made.
package app.density;

public interface A_2 {
}
