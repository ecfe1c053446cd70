package app.belvilio.ui;

/**
 * The tag-location dialog's confirm button label (geo_save): the button hands the typed coordinates to onSave.
 */
public final class GeoSaveButtonLabel implements U6.o_2 {
    public static final F0.d_2 content = new F0.d_2(-1402518771, false, new GeoSaveButtonLabel());

    @Override
    public final Object g(Object rowScope, Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changedArg).intValue() & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.geo_save), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
