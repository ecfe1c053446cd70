package app.workflow.ui;

import app.theme.ThemeColors;

import t0.f7_2;

/** The workflow home's fixed contents: loadingContent is the progress indicator shown while loading. */
public final class WorkflowHomeSingletons {
    public static final WorkflowHomeSingletons INSTANCE = new WorkflowHomeSingletons();
    public static final F0.d_2 loadingContent = new F0.d_2(-1200917419, false, new LoadingContent());

    /** The progress indicator. */
    public static final class LoadingContent implements U6.n_2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
                ((x0.o_2) composer).X();
                return kotlin.Unit.INSTANCE;
            }
            f7_2.a(0.0f, 0, 48, 29, ThemeColors.progressIndicator, 0L, null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
