package app.workflow.ui;

import app.theme.ThemeColors;

import t0.m4_2;

/** The create-task form's fixed contents: bannerIcon is the warning icon of its "no workflow" banner. */
public final class CreateTaskSingletons {
    public static final CreateTaskSingletons INSTANCE = new CreateTaskSingletons();
    public static final F0.d_2 bannerIcon = new F0.d_2(-1553018457, false, new BannerIcon());

    /** The warning icon, in the banner's warning colour. */
    public static final class BannerIcon implements U6.n_2 {
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) composer).J()) {
                ((x0.o_2) composer).X();
                return kotlin.Unit.INSTANCE;
            }
            m4_2.a(48, 4, ThemeColors.warningColor, null, r0.R0_2.a(), null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
