// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (renamed material.OutlinedFieldDefaults); the full class is t0.r6_2.
package material;

public class OutlinedFieldDefaults extends t0.r6_2 {
    public static final OutlinedFieldDefaults INSTANCE = new OutlinedFieldDefaults();

    public static FieldColors colors(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int mask) {
        return new FieldColors(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
