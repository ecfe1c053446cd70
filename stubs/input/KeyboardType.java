// Stand-in for androidx.compose.ui.text.input.KeyboardType (renamed input.KeyboardType); the full class is x1.v_2.
package input;

public class KeyboardType extends x1.v_2 {
    public static final int Phone = f;
    public static final int Email = h;
}
