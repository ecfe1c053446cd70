/*
 * Two-argument callback that calls one of two composables again with the values it captured.
 * Variant 0, set by the Session constructor, calls AppScreens.ShellContent, and variant 1, set by
 * the modifier constructor, calls BottomNavigationKt.OltStatusBadge. The fields WindowInsetsSides
 * and OltStatusBadge hold different types in each variant, so each branch casts them back to the
 * types its constructor stored.
 */
package app.navigation;

import app.auth.Session;
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;
import com.ixtevik.flow.operator.ui.navigation.ShellViewModel;

public final class ShellScreenLambda implements U6.n_2 {
    /**
     * Value saved at construction; each call passes c5.i5_2.b($changed | 1), so the lowest bit is
     * always set, e.g. 6 becomes 7 before b sees it.
     */
    public final int $changed;
    /**
     * Holds the ShellViewModel in variant 0 and the OltStatusResponse in variant 1.
     */
    public final Object OltStatusBadge;
    /**
     * Holds the Session in variant 0 and the modifier in variant 1.
     */
    public final Object WindowInsetsSides;
    public final U6.a_2 onAction;
    public final int variant;

    public ShellScreenLambda(Session session, U6.a_2 function0, ShellViewModel shellViewModel, int i) {
        this.variant = 0;
        this.WindowInsetsSides = session;
        this.onAction = function0;
        this.OltStatusBadge = shellViewModel;
        this.$changed = i;
    }

    public ShellScreenLambda(J0.p_2 modifier, OltStatusResponse oltStatusResponse, U6.a_2 function0, int i) {
        this.variant = 1;
        this.WindowInsetsSides = modifier;
        this.OltStatusBadge = oltStatusResponse;
        this.onAction = function0;
        this.$changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Number) obj2).intValue();
                int iSpreadBits = c5.i5_2.b(this.$changed | 1);
                U6.a_2 function0 = this.onAction;
                ShellViewModel shellViewModel = (ShellViewModel) this.OltStatusBadge;
                AppScreens.ShellContent((Session) this.WindowInsetsSides, function0, shellViewModel, (androidx.compose.runtime.Composer) composer, iSpreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                int iSpreadBits2 = c5.i5_2.b(this.$changed | 1);
                // The modifier is cast twice, first to J0.p_2 and then to ui.Modifier, and the
                // composer is cast to runtime.Composer.
                BottomNavigationKt.OltStatusBadge((ui.Modifier) (J0.p_2) this.WindowInsetsSides, (OltStatusResponse) this.OltStatusBadge, this.onAction, (runtime.Composer) composer2, iSpreadBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
