// Stand-in for androidx.compose.ui.layout.MeasureResult (name app.density.U_2).
package app.density;

public interface U_2 {
}
