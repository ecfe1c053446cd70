/*
 * Collects session emissions and keeps the view model's pendingRoute equal to the current user id.
 * loadHistory is called only when that id differs from the stored one.
 */
package app.welvotro;

import app.auth.Session;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

// Loads the chat history whenever the session's user changes.
public final class WelvoTroStateCollector implements FlowCollector<Session> {

    public final WelvoTroViewModel model;

    public WelvoTroStateCollector(WelvoTroViewModel model) {
        this.model = model;
    }

    @Override
    public Object emit(Session value, Continuation<? super Unit> cont) {
        Session session = value;

        // The id comes from getUserId, with getMasterId as the fallback when that is null; if both
        // are null, the id stays null.
        String rawUserId = session != null ? session.getUserId() : null;
        if (rawUserId == null && session != null) {
            rawUserId = session.getMasterId();
        }

        if (session == null) {
            // A null session only clears pendingRoute; no history is loaded.
            model.setPendingRoute(null);
        } else if (!Intrinsics.areEqual(rawUserId, model.getPendingRoute())) {
            // The id is stored before loading, so later emissions with the same id do nothing.
            model.setPendingRoute(rawUserId);
            Object res = WelvoTroViewModel.loadHistory(model, rawUserId, cont);
            // Passing the suspension marker through lets the collector suspend until loadHistory
            // resumes it.
            return res == CoroutineSingletons.COROUTINE_SUSPENDED ? res : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
