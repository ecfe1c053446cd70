// Stand-in for coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, modifier, contentScale) (name U2.C_2):
// records an "image" node labelled with its contentDescription; loading and drawing are ignored.
package U2;

public final class C_2 {
    private C_2() {}

    public static void a(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        cuistandin.Mod.clickNode(modifier, () -> composestandin.Tree.leaf("image").label = contentDescription);
    }
}
