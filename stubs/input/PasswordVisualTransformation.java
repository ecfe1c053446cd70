// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (renamed input.PasswordVisualTransformation);
// the full class is x1.E_2.
package input;

public class PasswordVisualTransformation extends x1.E_2 implements VisualTransformation {
    public PasswordVisualTransformation(char mask, int defaults, Object marker) {
        super(mask, defaults, marker);
    }
}
