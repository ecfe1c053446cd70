// Stand-in for androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, initialPageOffsetFraction,
// pageCount, composer, changed, defaults): remembers a PagerState (e0.a0_2) at its initial page; its page count is
// the latest pageCount passed, and the current page stays below it. Scrolling is not rebuilt.
package androidx.compose.foundation.pager;

public final class PagerStateKt {
    private PagerStateKt() {}

    public static e0.a0_2 rememberPagerState(int initialPage, float initialPageOffsetFraction,
            kotlin.jvm.functions.Function0<Integer> pageCount, Object composer, int changed, int defaults) {
        x0.o_2 c = (x0.o_2) composer;
        Object slot = c.T();
        if (slot == x0.m_2.b) {
            slot = new Remembered(initialPage);
            c.o0(slot);
        }
        Remembered state = (Remembered) slot;
        state.pageCount = pageCount;
        return state;
    }

    private static final class Remembered extends e0.a0_2 {
        kotlin.jvm.functions.Function0<Integer> pageCount;

        Remembered(int initialPage) {
            super(initialPage);
        }

        @Override
        public int j() {
            return Math.max(0, Math.min(super.j(), getPageCount() - 1));
        }

        @Override
        public int getPageCount() {
            return pageCount.invoke();
        }
    }
}
