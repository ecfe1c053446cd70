// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed textinput.PasswordVisualTransformation);
// the full class is x1.E_2.
package textinput;

public class PasswordVisualTransformation extends x1.E_2 implements VisualTransformation {
    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        super(mask, defaults, marker);
    }
}
