// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed textfield.TextFieldStyle); the full class is
// textfield.b1_2 (same R8 constructor with the $default mask); Default is KeyboardOptions.Default.
package textfield;

public class TextFieldStyle extends b1_2 {
    public static final TextFieldStyle Default = new TextFieldStyle(0, null, 0, 0, null, null, null, 127, null);
    public static final TextFieldStyle DEFAULTS = Default;

    public TextFieldStyle(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales,
                mask, marker);
    }
}
