package app.ui.tools;

/**
 * Lazy-list item with one line of hint text (app.marketing.LazyContentBuilder adds it with the unpaid list's error),
 * written from that caller: the text in the theme's hint colour.
 */
public final class HintTextItem implements U6.o_2 {
    public final String text;

    public HintTextItem(String text) {
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            t0.la.b(this.text, null, app.theme.ThemeColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 0, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}
