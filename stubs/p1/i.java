// Stand-in for androidx.compose.ui.semantics.Role (obfuscated name p1.i): b is its Companion, g one of its roles.
package p1;

public final class i {
    public static final i b = new i();
    public static final i g = new i();

    private i() {}
}
