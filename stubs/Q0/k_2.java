// Stand-in for androidx.compose.ui.graphics.AndroidPath (obfuscated name Q0.k_2): a is the android.graphics.Path it
// wraps, d(x, y) is lineTo.
package Q0;

public class k_2 {
    public final android.graphics.Path a;

    public k_2(android.graphics.Path a) {
        this.a = a;
    }

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
