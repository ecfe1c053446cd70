// Stand-in for androidx.compose.animation.ContentTransform (obfuscated name T.Z_2): enter and exit transitions; d is
// its SizeTransform. Accepted and otherwise ignored.
package T;

public class Z_2 {
    public final V0_2 enter;
    public final Y0_2 exit;
    public Object d;

    public Z_2(V0_2 enter, Y0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
