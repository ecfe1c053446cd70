// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated name p1.B_2): e is the contentDescription
// setter, j the role setter. Accepted and otherwise ignored (the stand-in records no semantics).
package p1;

public final class B_2 {
    private B_2() {}

    public static void e(D_2 receiver, String contentDescription) {
    }

    public static void j(D_2 receiver, i role) {
    }
}
