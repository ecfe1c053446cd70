package common;

/**
 * TitledSection and ConfirmDialog as app.auth.bindings.ScreenComposableLambda (kinds 15, 16) calls them. No file
 * builds those kinds, so they draw what their parameters show: a section's title, subtitle and content; a dialog's
 * message, whose confirm button runs onConfirm and whose dismissal runs onDismiss (no file shows the buttons' text).
 */
public final class CommonComponentsKt {
    private CommonComponentsKt() {}

    public static final void TitledSection(String title, String subtitle, U6.n_2 content, x0.n_2 composer, int changed) {
        Text.show(title, composer);
        Text.show(subtitle, composer);
        content.j(composer, Integer.valueOf(0));
    }

    public static final void ConfirmDialog(String message, U6.a_2 onConfirm, U6.a_2 onDismiss, x0.n_2 composer,
            int changed) {
        app.compose.helpers.B4_2.a(onDismiss, new ConfirmButton(onConfirm), null, null, null, null, new Text(message),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
    }

    /** A text slot showing one string. */
    static final class Text implements U6.n_2 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        static void show(String text, Object composer) {
            t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.n_2) composer, 0, 0, 131070);
        }

        @Override
        public final Object j(Object composer, Object changed) {
            show(text, composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The dialog's confirm button: a TextButton running onConfirm. */
    static final class ConfirmButton implements U6.n_2 {
        final U6.a_2 onConfirm;

        ConfirmButton(U6.a_2 onConfirm) {
            this.onConfirm = onConfirm;
        }

        @Override
        public final Object j(Object composer, Object changed) {
            app.compose.helpers.C4_2.e(onConfirm, null, true, null, null, null, null, null, null, null, composer, 0, 510);
            return kotlin.Unit.INSTANCE;
        }
    }
}
