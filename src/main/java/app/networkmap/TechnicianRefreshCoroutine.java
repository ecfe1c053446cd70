/*
 * Runs one technician selection on a TechnicianMonitorViewModel as a coroutine body. Each invoke
 * builds a fresh instance through o with the same view model and technician, then s reads the
 * technician's id and passes it to selectTechnician with 0. The call to selectTechnician takes no
 * continuation, so the body finishes within that single run of s.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianMonitorViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TechnicianRefreshCoroutine extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final TechnicianMonitorViewModel monitorModel;
    public final TechnicianFull technician;

    public TechnicianRefreshCoroutine(TechnicianMonitorViewModel technicianMonitorViewModel, TechnicianFull technicianFull, Continuation<? super TechnicianRefreshCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.monitorModel = technicianMonitorViewModel;
        this.technician = technicianFull;
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result that arrives here is rethrown before any selection happens.
        ResultKt.throwOnFailure(obj);
        String id = this.technician.getId();
        // Only the id is taken from the technician; the other fields of TechnicianFull are not
        // used by this coroutine.
        this.monitorModel.selectTechnician(0, id);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is dropped, and only the view model and technician carry over, so
        // every run selects the same technician.
        return new TechnicianRefreshCoroutine(this.monitorModel, this.technician, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((TechnicianRefreshCoroutine) o((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }
}
