// Stand-in for androidx.compose.foundation.text.KeyboardOptions (renamed i0.b1_2); the full class is textfield.b1_2.
package i0;

public class b1_2 extends textfield.b1_2 {
    public static final b1_2 h = new b1_2(0, null, 0, 0, null, null, null, 127, null);

    public b1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        super(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions, showKeyboardOnFocus, hintLocales,
                mask, marker);
    }
}
