// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (obfuscated name t0.r6_2): a is the object; d is
// colors$default with the nine colours R8 kept (composer and mask follow), giving plain TextFieldColors (t0.W9).
package t0;

public class r6_2 {
    public static final r6_2 a = new r6_2();

    public static W9 d(long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object composer, int mask) {
        return new W9(new long[] {c1, c2, c3, c4, c5, c6, c7, c8, c9});
    }
}
