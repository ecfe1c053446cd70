package app.neural.ui;

/**
 * Fixed items of the setup wizard's device list (SetupListBuilder mode 0): loadingItem while discovery runs
 * (a spinner over the scanning title), emptyItem when discovery found nothing.
 */
public final class NeuralSetupLambdas {
    public static final NeuralSetupLambdas INSTANCE = new NeuralSetupLambdas();
    public static final F0.d_2 loadingItem = new F0.d_2(-1561893214, false, new SetupListMessageItem(true));
    public static final F0.d_2 emptyItem = new F0.d_2(1907384771, false, new SetupListMessageItem(false));

    /** One fixed list item: the scanning spinner and title, or the empty-list text. */
    static final class SetupListMessageItem implements U6.o_2 {
        final boolean loading;

        SetupListMessageItem(boolean loading) {
            this.loading = loading;
        }

        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 17) == 16 && ((x0.o_2) composer).J()) {
                ((x0.o_2) composer).X();
            } else if (this.loading) {
                com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens.ShowDescription(
                        app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_scanning_title), (runtime.Composer) composer, 0);
            } else {
                t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_list_empty), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
