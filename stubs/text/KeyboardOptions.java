// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed text.KeyboardOptions); the full class is textfield.b1_2.
package text;

public class KeyboardOptions extends textfield.b1_2 {
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, null, null, null, 127, null);

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales,
                mask, marker);
    }
}
