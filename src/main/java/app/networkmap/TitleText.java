/*
 * Singleton two-argument body that DialogTexts stores as title. It hands the result of I3_2.c for
 * the map_photo_delete_title string resource to la.b, leaving the other slots at zero or null. It
 * calls only X() when the low two changed bits equal 2 and J() is true.
 */
package app.networkmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.la;

public final class TitleText implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final TitleText INSTANCE = new TitleText();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).J()) {
            x0.z0_2 marker = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.map_photo_delete_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}
