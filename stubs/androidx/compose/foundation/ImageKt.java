// Stand-in for androidx.compose.foundation.ImageKt.Image: records an "image" node labelled with its
// contentDescription (inside a "clickable" node when the modifier is clickable); drawing is ignored.
package androidx.compose.foundation;

public final class ImageKt {
    private ImageKt() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults) */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        cuistandin.Mod.clickNode(modifier, () -> composestandin.Tree.leaf("image").label = contentDescription);
    }
}
