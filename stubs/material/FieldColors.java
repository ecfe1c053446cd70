// Stand-in for androidx.compose.material3.TextFieldColors (renamed material.FieldColors); the full class is t0.W9.
package material;

public class FieldColors extends t0.W9 {
    public FieldColors(long[] colors) {
        super(colors);
    }
}
