// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed textinput.KeyboardKind); the full class is x1.v_2.
package textinput;

public class KeyboardKind extends x1.v_2 {
    public static final Object Companion = new Object();
    public static final int NUMBER = e;
}
