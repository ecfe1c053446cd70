/*
 * Composable content that draws a text button through C4_2.e, labelled with
 * AuthLabels.titleContent. Its click handler is a cached CloseResetDialogAction, so a press runs
 * resetGuided on the view model.
 */
package app.flow.submit;

import app.compose.helpers.C4_2;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function2<Composer, Integer, Unit>
// Function2<? super Composer, ? super Integer, Unit>
public final class ResetDialogHost implements U6.n_2 {
    public final FtthConversionViewModel model;

    public ResetDialogHost(FtthConversionViewModel ftthConversionViewModel) {
        this.model = ftthConversionViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.Composer composer = (x0.Composer) obj;
        // This is the same early return as the other bodies: flags masked with 3 equal to 2,
        // together with J() true, skip drawing.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        x0.ComposerImpl composerImpl2 = (x0.ComposerImpl) composer;
        composerImpl2.e0(-748351412);
        FtthConversionViewModel ftthConversionViewModel = this.model;
        boolean changed = composerImpl2.j(ftthConversionViewModel);
        Object remembered = composerImpl2.T();
        if (!changed) {
            x0.Composer.a.getClass();
        }
        // A new CloseResetDialogAction is made only for a changed model or the x0.m_2.b marker;
        // otherwise the stored instance read from T() is reused.
        if (changed || remembered == x0.m_2.b) {
            remembered = new CloseResetDialogAction(ftthConversionViewModel);
            composerImpl2.o0(remembered);
        }
        c7.g_2 function = (c7.g_2) remembered;
        composerImpl2.t(false);
        kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) function;
        AuthLabels.INSTANCE.getClass();
        C4_2.e(function0, null, false, null, null, null, null, null, null, AuthLabels.titleContent, composerImpl2, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
