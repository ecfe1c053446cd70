// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (renamed app.compose.helpers.LazyColumnComposable):
// lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults); the full stand-in is u5_2.
package app.compose.helpers;

public final class LazyColumnComposable {
    private LazyColumnComposable() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        u5_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }
}
