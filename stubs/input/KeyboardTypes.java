// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed input.KeyboardTypes): TEXT and ALTERNATE (Ascii) as
// the int values of x1.v_2.
package input;

public final class KeyboardTypes {
    public static final int TEXT = x1.v_2.c;
    public static final int ALTERNATE = x1.v_2.d;

    private KeyboardTypes() {}
}
