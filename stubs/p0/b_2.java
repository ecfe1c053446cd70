// Stand-in for androidx.compose.material.icons.Icons (obfuscated name p0.b_2): a is the Icons object, a_2 is
// Icons.Filled with its instance a. The icon getters (r0.*) need no receiver.
package p0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public static final class a_2 {
        public static final a_2 a = new a_2();

        private a_2() {}
    }
}
