package app.jalbenix.ui;

import t0.la;

// Composable lambdas shared by the models screen: the search field's label, the error card's Retry label and the top bar's title and back icon.
public final class ErrorMessageComposables {
    public static final F0.d_2 retryTextLambda = new F0.d_2(-1750823412, false, new FieldLabel("Search make or model"));
    public static final F0.d_2 confirmButtonLambda = new F0.d_2(1052904977, false, new ButtonLabel("Retry"));

    /** The models screen's top bar (ThemedJalbenixScreenContent): its title, the screen's menu name, and its back icon. */
    public static final F0.d_2 errorTextLambda = new F0.d_2(-241333217, false, new ResourceText(com.ixtevik.flow.operator.R.string.menu_jalbenix_models));
    public static final F0.d_2 dismissButtonLambda = new F0.d_2(-241333218, false, new BackIcon());

    public static final ErrorMessageComposables instance = new ErrorMessageComposables();

    /** A text from the app's strings. */
    static final class ResourceText implements U6.n_2 {
        final int id;

        ResourceText(int id) {
            this.id = id;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            la.b(app.compose.helpers.I3_2.c(composerArg, this.id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (x0.n_2) composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An icon button's content: the back arrow (r0.l_2, as the other back buttons draw it), described as Back. */
    static final class BackIcon implements U6.n_2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            Q0.C_2.b.getClass();
            t0.m4_2.a(3072, 4, Q0.C_2.e, null, r0.l_2.a(), "Back", composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A text field label: its text. */
    static final class FieldLabel implements U6.n_2 {
        final String text;

        FieldLabel(String text) {
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            la.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composerArg, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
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
            return kotlin.Unit.INSTANCE;
        }
    }
}
