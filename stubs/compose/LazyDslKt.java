// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed compose.LazyDslKt): LazyColumn hands on to the
// LazyColumn stand-in app.compose.helpers.u5_2.a (same parameters).
package compose;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        app.compose.helpers.u5_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
