// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed input.KeyboardOptions); the full class is textfield.b1_2.
package input;

public class KeyboardOptions extends textfield.b1_2 {
    public static final Object Companion = new Object();

    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales,
                mask, marker);
    }
}
