// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name a0.f1): the window insets the
// files read off it (c, g); a_2.c(composer) is Companion.current. Insets are layout values: accepted and otherwise
// ignored.
package a0;

public final class f1 {
    private static final f1 CURRENT = new f1();

    public final cuistandin.Val c = cuistandin.Val.of("a0.f1.c");
    public final cuistandin.Val g = cuistandin.Val.of("a0.f1.g");

    private f1() {}

    /** WindowInsetsHolder.Companion */
    public static final class a_2 {
        private a_2() {}

        /** current(composer) */
        public static f1 c(Object composer) {
            return CURRENT;
        }
    }
}
