// Stand-in for VisualTransformation.None (obfuscated name x1.W_2, field b): the value is shown as it is.
package x1;

public final class W_2 implements X_2, androidx.compose.ui.text.input.VisualTransformation, textinput.VisualTransformation,
        input.VisualTransformation {
    public static final W_2 b = new W_2();

    private W_2() {}

    @Override
    public String transformed(String value) {
        return value;
    }
}
