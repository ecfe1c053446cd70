// Stand-in for androidx.compose.ui.text.input.KeyboardType under its real name (Java files read b, f, h; Kotlin files
// the real constant names); the full class is x1.v_2.
package androidx.compose.ui.text.input;

public class KeyboardType extends x1.v_2 {
    public static final int Number = e;
}
