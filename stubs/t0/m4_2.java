// Stand-in for androidx.compose.material3.IconKt (obfuscated name t0.m4_2): a is Icon(imageVector, ...) in R8's
// order (changed, defaults, tint, modifier, imageVector, contentDescription, composer), b is Icon(painter, ...).
// Both record an "image" node labelled with the content description (a's inside a clickable node when its modifier
// is clickable).
package t0;

public class m4_2 {
    public static void a(int changed, int defaults, long tint, Object modifier, Object imageVector, String contentDescription, Object composer) {
        cuistandin.Mod.clickNode(modifier, () -> composestandin.Tree.leaf("image").label = contentDescription);
    }

    public static void b(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        composestandin.Tree.leaf("image").label = contentDescription;
    }
}
