/*
 * Composable content for the reset dialog's confirm button. It builds or reuses a ConfirmResetRef
 * bound to the view model, takes button colors from t0.P_2.a with ThemeColors.ripple and Q0.C_2.e,
 * and passes both, along with AuthLabels.confirmButtonContent, to C4_2.a. A press therefore copies
 * the state and then calls resetAll.
 */
package app.flow.submit;

import app.theme.ThemeColors;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function2<Composer, Integer, Unit>
// Function2<? super Composer, ? super Integer, Unit>
public final class ResetDialogContent implements U6.n_2 {
    public final FtthConversionViewModel model;

    public ResetDialogContent(FtthConversionViewModel ftthConversionViewModel) {
        this.model = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.Composer composer = (x0.Composer) obj;
        // Flags masked with 3 equal to 2, together with J(), return early after X(); any other
        // flag value draws the button.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer;
        composerImpl2.e0(-748363096);
        FtthConversionViewModel ftthConversionViewModel = this.model;
        boolean changed = composerImpl2.j(ftthConversionViewModel);
        Object remembered = composerImpl2.T();
        if (!changed) {
            x0.Composer.a.getClass();
        }
        // The callback is cached across calls: it is recreated and stored with o0 only when j
        // reports a different model or the slot holds x0.m_2.b.
        if (changed || remembered == x0.m_2.b) {
            remembered = new ConfirmResetRef(ftthConversionViewModel);
            composerImpl2.o0(remembered);
        }
        c7.g_2 function = (c7.g_2) remembered;
        composerImpl2.t(false);
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) function;
        t0.P_2 buttonDefaults = t0.P_2.a;
        long containerColor = ThemeColors.ripple;
        Q0.C_2.b.getClass();
        long contentColor = Q0.C_2.e;
        buttonDefaults.getClass();
        t0.O_2 buttonColors = t0.P_2.a(containerColor, contentColor, 0L, composerImpl2, 12);
        AuthLabels.INSTANCE.getClass();
        C4_2.a(function0, null, false, null, buttonColors, null, null, null, null, AuthLabels.confirmButtonContent, composerImpl2, 805306368, 494);
        return kotlin.Unit.INSTANCE;
    }
}
