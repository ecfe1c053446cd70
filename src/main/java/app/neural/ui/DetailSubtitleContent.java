/*
 * Draws the olt_detail_subtitle string resource as text, using p4.a_2.f(composer2) and
 * c5.z_2.b(11) as the styling arguments.
 */
package app.neural.ui;

public final class DetailSubtitleContent implements U6.n_2 {
    public static final DetailSubtitleContent INSTANCE = new DetailSubtitleContent();

    @Override
    public final Object j(Object composer, Object num) {
        x0.n_2 composer2 = (x0.n_2) composer;
        int intValue = ((Number) num).intValue();
        // Only flags whose low two bits are 2, together with a true J(), reach X(). Any other
        // value draws the subtitle.
        if ((intValue & 3) != 2 || !((x0.o_2) composer2).J()) {
            x0.z0_2 compositionLocals = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer2, com.ixtevik.flow.operator.R.string.olt_detail_subtitle);
            long fontSize = c5.z_2.b(11);
            // This call is identical to the title slot's except for the resource id.
            t0.la.b(text, null, p4.a_2.f(composer2), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        } else {
            ((x0.o_2) composer2).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
