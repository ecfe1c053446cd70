// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed text.KeyboardSettings); the full class is
// textfield.b1_2 (the R8 constructor takes the $default mask). DEFAULT is KeyboardOptions.Default.
package text;

public class KeyboardSettings extends textfield.b1_2 {
    public static final textfield.b1_2 DEFAULT = textfield.b1_2.h;

    public KeyboardSettings(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            Object platformImeOptions, Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus,
                hintLocales, mask, marker);
    }
}
