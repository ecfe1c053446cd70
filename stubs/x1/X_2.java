// Stand-in for androidx.compose.ui.text.input.VisualTransformation (obfuscated name x1.X_2): g0 is the Companion;
// transformed(value) gives the text a field shows for its value.
package x1;

public interface X_2 {
    Object g0 = new Object();

    String transformed(String value);
}
