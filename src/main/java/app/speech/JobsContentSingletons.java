package app.speech;

/**
 * Composable singletons of the background-jobs panel (JobsContent): iconButtonContent is the header button's icon,
 * the close icon (the button closes the panel); no file shows a description for it.
 */
public final class JobsContentSingletons {
    public static final JobsContentSingletons INSTANCE = new JobsContentSingletons();

    public static final F0.d_2 iconButtonContent = new F0.d_2(-1330000001, false, new CloseIconContent());

    private JobsContentSingletons() {}

    /** The header button's icon. */
    public static final class CloseIconContent implements U6.n_2 {
        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            x0.o_2 skipping;
            if ((((Number) obj2).intValue() & 3) == 2 && (skipping = (x0.o_2) composer).J()) {
                skipping.X();
                return kotlin.Unit.INSTANCE;
            }
            material.IconComposable.icon(0, 0, graphics.ColorValue.Unspecified, null, icons.CloseIcon.get(), null, composer);
            return kotlin.Unit.INSTANCE;
        }
    }
}
