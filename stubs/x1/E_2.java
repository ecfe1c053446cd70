// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name x1.E_2): each character
// is shown as the mask character ('\u2022' unless given; the R8 constructor takes the $default mask).
package x1;

public class E_2 implements X_2, androidx.compose.ui.text.input.VisualTransformation, textinput.VisualTransformation,
        input.VisualTransformation {
    public final char mask;

    public E_2(char mask, int defaults, Object marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }

    @Override
    public String transformed(String value) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < value.length(); i++) sb.append(mask);
        return sb.toString();
    }
}
