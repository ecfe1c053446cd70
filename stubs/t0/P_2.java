// Stand-in for androidx.compose.material3.ButtonDefaults (obfuscated name t0.P_2): a is the object; a(...) is
// buttonColors$default(containerColor, contentColor, disabledContainerColor, composer, mask) and d(contentColor,
// composer) textButtonColors, both giving plain ButtonColors (t0.O_2).
package t0;

public class P_2 {
    public static final P_2 a = new P_2();

    public static O_2 a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new O_2(containerColor, contentColor);
    }

    public static O_2 d(long contentColor, Object composer) {
        return new O_2(0L, contentColor);
    }
}
