// Stand-in for androidx.compose.foundation.layout.BoxKt.Box(modifier) (name layout.Boxes): an empty box
// shows nothing but a tappable node when its modifier is clickable.
package layout;

public final class Boxes {
    private Boxes() {}

    /** BoxKt.rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints); the full stand-in is layout.BoxLayout. */
    public static cuistandin.Val boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** The same policy under the name CallCenterUiKt calls it by. */
    public static cuistandin.Val measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        cuistandin.Lazy.spacer(modifier);
    }
}
