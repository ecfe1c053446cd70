// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated name w1.J_2): a weight value with the
// Companion constants; Text accepts it and otherwise ignores it.
package w1;

public class J_2 {
    public static final a_2 L = new a_2();
    public static final J_2 Y = new J_2(300);
    public static final J_2 Z = new J_2(400);
    public static final J_2 h0 = new J_2(500);
    public static final J_2 j0 = new J_2(600);
    public static final J_2 i0 = new J_2(700);
    public static final J_2 k0 = new J_2(800);

    public final int weight;

    public J_2(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    /** FontWeight.Companion: getters of its constants. */
    public static final class a_2 {
        public static J_2 a() { return i0; }
        public static J_2 b() { return j0; }
        public static J_2 c() { return h0; }
        public static J_2 d() { return Z; }
        public static J_2 e() { return k0; }
    }
}
