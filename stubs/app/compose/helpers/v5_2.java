// Stand-in for androidx.compose.foundation.lazy.LazyListKt.LazyList (name app.compose.helpers.v5_2):
// the list builder's items are all composed into one "list" node; state, padding, arrangement,
// alignment and fling are ignored.
package app.compose.helpers;

public final class v5_2 {
    private v5_2() {}

    /** LazyList(modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
     *  beyondBoundsItemCount, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
     *  content, composer, changed, changed1, changed2) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content,
            Object composer, int changed, int changed1, int changed2) {
        cuistandin.Lazy.list(modifier, content, composer);
    }
}
