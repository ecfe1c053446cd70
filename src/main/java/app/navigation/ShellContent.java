/*
 * Builds the shell drawer: each full invoke prepares two callbacks and a feature checker, reads
 * the session's master flag and the current grants, and passes them with title to
 * DrawerContentKt.DrawerContent. Each of the three objects sits in its own composer slot,
 * bracketed by e0 and t(false), and is rebuilt only when its own inputs change. The six
 * constructor fields are final, so only stateHolder's value and the session flag can differ
 * between invokes.
 */
package app.navigation;

import app.attendance.ContentLambda;
import app.auth2.ToolGrantsRepository;
import app.auth.Session;

import t0.t3_2;

import x0.K1_2;

public final class ShellContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final kotlinx.coroutines.CoroutineScope actionHandler;
    public final Session flags;
    public final t3_2 repository;
    public final K1_2 stateHolder;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final String title;

    public ShellContent(String str, kotlin.jvm.functions.Function1 function1, kotlinx.coroutines.CoroutineScope coroutineScope, t3_2 shellRepository, Session session, K1_2 mutableStateHolder) {
        this.title = str;
        this.onRefresh = function1;
        this.actionHandler = coroutineScope;
        this.repository = shellRepository;
        this.flags = session;
        this.stateHolder = mutableStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        // When the low two bits of obj2 equal 2 (for example 2 & 3 = 2) and J() returns true, only
        // X() is called and the drawer is not built; 3 & 3 = 3 always builds it.
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1887592145);
            boolean zChanged = composerImpl2.h(this.onRefresh);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.actionHandler;
            // The checks are joined with the non-short-circuit | so h and j run for every input on
            // every pass, even when an earlier one already reported a change.
            boolean zChanged2 = zChanged | composerImpl2.j(coroutineScope);
            t3_2 shellRepository = this.repository;
            boolean zChanged3 = zChanged2 | composerImpl2.h(shellRepository);
            Object composerEmpty = x0.m_2.b;
            Object objRememberedValue = composerImpl2.T();
            if (zChanged3 || objRememberedValue == composerEmpty) {
                // Rebuilt when onRefresh, the scope or the repository is reported changed; the
                // stored object is later cast to Function1, so it must implement that interface.
                objRememberedValue = new ContentLambda(this.onRefresh, coroutineScope, shellRepository, 20);
                composerImpl2.o0(objRememberedValue);
            }
            kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) objRememberedValue;
            composerImpl2.t(false);
            composerImpl2.e0(1887596894);
            // Keyed only on the scope and repository, so a new onRefresh alone does not rebuild
            // the LaunchInScopeAction.
            boolean zChanged4 = composerImpl2.j(coroutineScope) | composerImpl2.h(shellRepository);
            Object objRememberedValue2 = composerImpl2.T();
            if (zChanged4 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new LaunchInScopeAction(coroutineScope, shellRepository, 0);
                composerImpl2.o0(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composerImpl2.t(false);
            // isMaster is read on every full pass rather than kept in a slot, so the drawer always
            // receives the flag as the session reports it now.
            boolean zIsMaster = this.flags.isMaster();
            // stateHolder must hold a ToolGrantsRepository.GrantsState, or the cast throws
            // ClassCastException; the value is read on every full pass.
            ToolGrantsRepository.GrantsState value = (ToolGrantsRepository.GrantsState) this.stateHolder.getValue();
            composerImpl2.e0(1887601798);
            boolean zChanged5 = composerImpl2.j(value);
            Object objRememberedValue3 = composerImpl2.T();
            // A new FeatureFlagChecker wraps the grants value whenever j reports that value as
            // changed or the slot holds the x0.m_2.b sentinel; an unchanged value keeps the stored
            // checker.
            if (zChanged5 || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new FeatureFlagChecker(value);
                composerImpl2.o0(objRememberedValue3);
            }
            typeimpl.KFunction featureFlagChecker = (typeimpl.KFunction) objRememberedValue3;
            composerImpl2.t(false);
            // The checker is passed as a Function1, so the stored object must implement that
            // interface.
            DrawerContentKt.DrawerContent(this.title, function1, function0, zIsMaster, (kotlin.jvm.functions.Function1) featureFlagChecker, null, composerImpl2, 3072);
        }
        return kotlin.Unit.INSTANCE;
    }
}
