// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name, with the Companion constants
// Java files read by obfuscated names (L, h0, i0, j0, Companion.b/d/e) and Kotlin files by real names;
// the full class is w1.J_2.
package androidx.compose.ui.text.font;

public class FontWeight extends w1.J_2 {
    public static final Companion Companion = new Companion();
    public static final Companion L = Companion;
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight h0 = Medium;
    public static final FontWeight i0 = Bold;
    public static final FontWeight j0 = SemiBold;

    public FontWeight(int weight) {
        super(weight);
    }

    public static final class Companion {
        public FontWeight b() { return SemiBold; }
        public FontWeight d() { return Normal; }
        public FontWeight e() { return Medium; }
        public FontWeight getBold() { return Bold; }
    }
}
