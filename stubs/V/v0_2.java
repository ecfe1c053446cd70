// Stand-in for androidx.compose.foundation.ImageKt.Image(bitmap, contentDescription, modifier) (name
// V.v0_2): records an "image" node labelled with its contentDescription; drawing is ignored.
package V;

public final class v0_2 {
    private v0_2() {}

    public static void b(Object bitmap, String contentDescription, Object modifier, Object composer) {
        cuistandin.Mod.clickNode(modifier, () -> composestandin.Tree.leaf("image").label = contentDescription);
    }
}
