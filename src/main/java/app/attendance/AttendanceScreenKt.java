package app.attendance;

/**
 * The attendance screen's composables that the restart lambdas call (ContentAction kind 0).
 */
public final class AttendanceScreenKt {
    private AttendanceScreenKt() {
    }

    /** A chip showing the text; taps run onClick. selected picks its colours, which the stand-in doesn't draw. */
    public static void ActionChip(int changed, J0.p_2 modifier, U6.a_2 onClick, String text, x0.n_2 composer, boolean selected) {
        app.compose.helpers.C4_2.a(onClick, modifier, true, null, null, null, null, null, null,
                new app.setup.ButtonLabel(text), composer, 0, 0);
    }
}
