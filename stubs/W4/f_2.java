// Stand-in for androidx.compose.foundation.pager.PagerKt.HorizontalPager (obfuscated name W4.f_2): a(state, modifier,
// contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
// reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults).
// Like the stand-in's lazy lists, it composes every page, each in a movable group keyed by its index, inside a
// "list" node; layout and scrolling are ignored.
package W4;

import kotlin.jvm.functions.Function4;

public final class f_2 {
    private static final int PAGE_GROUP = 0x50616765;

    private f_2() {}

    @SuppressWarnings("unchecked")
    public static void a(e0.a0_2 state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Object key, Object pageNestedScrollConnection,
            Object snapPosition, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        composestandin.Tree.begin("list");
        try {
            int count = state.getPageCount();
            for (int page = 0; page < count; page++) {
                Object pageKey = key != null ? ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(page) : page;
                ((androidx.compose.runtime.Composer) composer).startMovableGroup(PAGE_GROUP, pageKey);
                ((Function4<Object, Object, Object, Object, Object>) pageContent).invoke(e0.S_2.INSTANCE, page, composer, 0);
                ((androidx.compose.runtime.Composer) composer).endMovableGroup();
            }
        } finally {
            composestandin.Tree.end();
        }
    }
}
