package app.dashboard;

/**
 * The dashboard's marketing card (ScreenContentLambda case 1, ActionRowContent): a tappable card that runs onClick.
 * No file shows its content, so it draws none.
 */
public final class MarketingCard {
    public static final void MarketingCardContent(U6.a_2 onClick, x0.n_2 composer, int changed) {
        t0.r9.c(onClick, null, true, null, app.theme.ThemeColors.surfaceLight, 0L, 0.0F, null, null, null, composer, 0, 2);
    }
}
