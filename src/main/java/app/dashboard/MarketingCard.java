package app.dashboard;

/**
 * The dashboard's marketing card (ScreenContentLambda case 1, ActionRowContent): a tappable card that runs onClick.
 * No file shows its content, so it shows one word, "Marketing".
 */
public final class MarketingCard {
    public static final void MarketingCardContent(U6.a_2 onClick, x0.n_2 composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, f) -> {
            t0.la.b("Marketing", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        t0.r9.c(onClick, null, true, null, app.theme.ThemeColors.surfaceLight, 0L, 0.0F, null, null, label, composer, 0, 2);
    }
}
