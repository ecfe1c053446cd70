// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (name layout.Boxes): an empty box
// shows nothing but a tappable node when its modifier is clickable.
package layout;

public final class Boxes {
    private Boxes() {}

    public static void box(Object modifier, Object composer, int changed) {
        cuistandin.Lazy.spacer(modifier);
    }
}
