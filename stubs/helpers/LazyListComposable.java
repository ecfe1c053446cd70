// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (name helpers.LazyListComposable):
// grid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults) composes every cell into a "list" node, as LazyColumn does
// (cuistandin.Lazy); columns, state, padding, arrangements and fling are ignored.
package helpers;

public final class LazyListComposable {
    private LazyListComposable() {}

    public static void grid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        cuistandin.Lazy.list(modifier, content, composer);
    }
}
