package app.disconnection.ui;

import F0.ComposableLambdaImpl;

/**
 * The disconnection list's stateless body items (ScreenContentLambda kind 0): loadingItem while a report loads (a progress
 * indicator in the screen's ink colour); emptyItem and idleItem: no file shows their wording, so they draw nothing.
 */
public final class DisconnectionScreenSingletons {
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(-1822143170, false, new BodyItem(0));
    public static final ComposableLambdaImpl emptyItem = new ComposableLambdaImpl(-1705477349, false, new BodyItem(1));
    public static final ComposableLambdaImpl idleItem = new ComposableLambdaImpl(-1588811528, false, new BodyItem(2));
    /** The date dialog's button labels, as dateField shows them: ContentHost's confirm and ActionHost's cancel. */
    public static final ComposableLambdaImpl confirmButtonContent = new ComposableLambdaImpl(-1471655436, false, new ButtonLabel("OK"));
    public static final ComposableLambdaImpl cancelButtonContent = new ComposableLambdaImpl(-1354989615, false, new ButtonLabel("Cancel"));

    private DisconnectionScreenSingletons() {
    }

    /** One body item, told apart by kind (0 loading, 1 empty, 2 idle). */
    static final class BodyItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final int kind;

        BodyItem(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object item, Object composer, Object changed) {
            if (kind == 0) {
                material.CircularLoader.circularProgress(0.0F, 0, 0, 0, app.theme.ThemeColors.onBackgroundLight, 0L, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A dialog button's text label. */
    static final class ButtonLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            t0.la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (x0.n_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
