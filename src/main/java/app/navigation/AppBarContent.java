/*
 * Renders the signed-in shell: a full invoke takes the Session from the held auth state, gets a
 * logout callback bound to $viewModel, and passes both to AppScreens.ShellContent.
 */
package app.navigation;

import app.auth.Session;

import com.ixtevik.flow.operator.ui.navigation.AppViewModel;

public final class AppBarContent implements kotlin.jvm.functions.Function2 {
    public final AuthState $holder;
    public final AppViewModel $viewModel;

    public AppBarContent(AuthState authState, AppViewModel appViewModel) {
        this.$holder = authState;
        this.$viewModel = appViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When the low two bits of obj2 equal 2 (6 & 3 = 2) and J() returns true, only X() is
        // called; 7 & 3 = 3 always takes the full path.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            // $holder must be an AuthenticatedState here, or the cast throws ClassCastException.
            Session session = ((AuthenticatedState) this.$holder).session;
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(-1980178185);
            AppViewModel appViewModel = this.$viewModel;
            boolean zChanged = composerImpl2.j(appViewModel);
            Object objRememberedValue = composerImpl2.T();
            Object composerEmpty = x0.m_2.b;
            Object appLogoutHandler = objRememberedValue;
            // A new AppLogoutHandler is built and stored through o0 only when j reports a
            // different view model or the slot still holds the x0.m_2.b sentinel; otherwise the
            // stored handler is reused.
            if (zChanged || objRememberedValue == composerEmpty) {
                appLogoutHandler = new AppLogoutHandler(appViewModel);
                composerImpl2.o0(appLogoutHandler);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) ((typeimpl.KFunction) appLogoutHandler);
            composerImpl2.t(false);
            AppScreens.ShellContent(session, function0, null, composerImpl2, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
