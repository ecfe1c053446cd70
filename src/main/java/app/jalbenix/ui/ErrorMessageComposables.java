package app.jalbenix.ui;

import t0.la;

// Composable lambdas shared by the models screen: the search field's label and the error card's Retry label.
public final class ErrorMessageComposables {
    public static final F0.d_2 retryTextLambda = new F0.d_2(-1750823412, false, new FieldLabel("Search make or model"));
    public static final F0.d_2 confirmButtonLambda = new F0.d_2(1052904977, false, new ButtonLabel("Retry"));

    public static final ErrorMessageComposables instance = new ErrorMessageComposables();

    /** A text field label: its text. */
    static final class FieldLabel implements U6.n_2 {
        final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composerArg, 0, 0, 131070);
            return G6.G_2.a;
        }
    }

    /** A button's content (in its row scope): its text. */
    static final class ButtonLabel implements U6.o_2 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object g(Object rowScope, Object composerArg, Object changedArg) {
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composerArg, 0, 0, 131070);
            return G6.G_2.a;
        }
    }
}
