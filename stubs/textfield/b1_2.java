// Stand-in for androidx.compose.foundation.text.KeyboardOptions (obfuscated name textfield.b1_2): plain values; the
// R8 constructor takes the $default mask; h is KeyboardOptions.Default. Fields accept it and otherwise ignore it.
package textfield;

public class b1_2 {
    public static final b1_2 h = new b1_2(0, null, 0, 0, null, null, null, 127, null);

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    public b1_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrectEnabled = autoCorrectEnabled;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? -1 : imeAction;
    }
}
