// Stand-in for an image composable with a content description (renamed app.ui.text.TextComposable,
// show(model, contentDescription, modifier, contentScale, composer, changed, defaults)); it records an
// "image" node labelled with the description.
package app.ui.text;

public final class TextComposable {
    public static void show(Object model, String contentDescription, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        composestandin.Tree.leaf("image").label = contentDescription;
    }
}
