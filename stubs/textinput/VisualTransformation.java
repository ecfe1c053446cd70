// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed textinput.VisualTransformation); the
// transformations (x1.W_2, x1.E_2 and their renamed subclasses) implement it.
package textinput;

public interface VisualTransformation extends x1.X_2 {
    Object Companion = new Object();
}
