package app.settings.actions;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.ixtevik.flow.operator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

/**
 * Content of the logout button in the settings list (LogoutItem): the "log out" label, in the
 * button's own (destructive) content colour.
 */
public final class MarkerTypes implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final MarkerTypes INSTANCE = new MarkerTypes();

    public static final ComposableLambdaImpl logoutButtonContent = new ComposableLambdaImpl(-1512446085, false, INSTANCE);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            la.b(app.compose.helpers.I3_2.c(composer, R.string.settings_logout), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
