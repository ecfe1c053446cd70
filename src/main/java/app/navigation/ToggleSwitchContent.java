/*
 * Shows SessionComposables.SessionPanel, feeding it the current Boolean from visibleState, the
 * held Session, an updater callback tied to visibleState, and the click and dismiss callbacks
 * given at construction.
 */
package app.navigation;

import app.compose.helpers.SessionComposables;
import app.auth.Session;
import app.workflow.ui.StateUpdater;

public final class ToggleSwitchContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $onClick;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final Session $theme;
    public final x0.w0_2 visibleState;

    public ToggleSwitchContent(Session session, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, x0.w0_2 mutableState) {
        this.$theme = session;
        this.$onClick = function1;
        this.$onDismiss = function0;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When obj2 & 3 equals 2 (for example 6 & 3 = 2) and J() returns true, only X() is called
        // and the panel is not shown; any other low-bit value shows it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            // visibleState must hold a non-null Boolean, or the cast or unboxing throws; it is
            // read on every full pass, so the panel gets the latest value.
            boolean zBooleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
            composerImpl2.e0(-1829699570);
            Object objRememberedValue = composerImpl2.T();
            Object composerEmpty = x0.m_2.b;
            Object stateUpdater = objRememberedValue;
            // No input is checked for change: the StateUpdater, built from visibleState and 19, is
            // created only while the slot holds the x0.m_2.b sentinel, and later passes reuse the
            // stored object without comparing anything.
            if (objRememberedValue == composerEmpty) {
                stateUpdater = new StateUpdater(this.visibleState, 19);
                composerImpl2.o0(stateUpdater);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) stateUpdater;
            composerImpl2.t(false);
            // The updater goes in as the third argument, between the Session and the click
            // callback; the trailing 384 is passed through unchanged.
            SessionComposables.SessionPanel(zBooleanValue, this.$theme, function0, this.$onClick, this.$onDismiss, (androidx.compose.runtime.Composer) composerImpl2, 384);
        }
        return kotlin.Unit.INSTANCE;
    }
}
