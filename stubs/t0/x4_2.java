// Stand-in for androidx.compose.material3.MenuAnchorType (obfuscated name t0.x4_2): b is the Companion, c PrimaryNotEditable.
package t0;

public final class x4_2 {
    public static final Object b = new Object();
    public static final String c = "PrimaryNotEditable";

    private x4_2() {}
}
