// Stand-in for androidx.compose.material3.SwitchDefaults (obfuscated name t0.t9): a is the object; a(...) is
// colors$default with the six colours R8 kept (composer and mask follow).
package t0;

public class t9 {
    public static final t9 a = new t9();

    public static s9 a(long checkedThumbColor, long checkedTrackColor, long c3, long c4, long c5, long c6, Object composer, int mask) {
        return new s9(checkedThumbColor, checkedTrackColor);
    }
}
