// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (name app.compose.helpers.u5_2): LazyColumn
// and LazyRow compose every item into a "list" node; state, padding, arrangement and fling are ignored.
package app.compose.helpers;

public final class u5_2 {
    private u5_2() {}

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        cuistandin.Lazy.list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults) */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        cuistandin.Lazy.list(modifier, content, composer);
    }
}
