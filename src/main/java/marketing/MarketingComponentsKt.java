package marketing;

/**
 * The marketing screens' composables that the restart lambdas call (app.attendance.ContentAction kind 2).
 */
public final class MarketingComponentsKt {
    private MarketingComponentsKt() {
    }

    /** An option chip showing the text; taps run onClick. selected picks its colours, which the stand-in doesn't draw. */
    public static void OptionChip(int changed, J0.p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer, boolean selected) {
        app.compose.helpers.C4_2.a(onClick, modifier, true, null, null, null, null, null, null,
                new app.setup.ButtonLabel(text), composer, 0, 0);
    }
}
