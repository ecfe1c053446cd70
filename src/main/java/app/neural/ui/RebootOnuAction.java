/*
 * Adapted reference to OltDetailViewModel.rebootOnu. Each call reads the ONU currently in the
 * sheet state and builds a message by joining "Rebooting " with that ONU's port, or with null when
 * the sheet state holds none. It then passes the message and a new RebootOnuJob to the model's
 * runAction.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

import shared.HashCombiner;

public final class RebootOnuAction extends AdaptedFunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public RebootOnuAction(Object obj) {
        super(0, obj, OltDetailViewModel.class, "rebootOnu", "rebootOnu()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        Onu onu = oltDetailViewModel.sheetState.getValue().onu;
        oltDetailViewModel.runAction(HashCombiner.join("Rebooting ", onu != null ? onu.getPort() : null), new RebootOnuJob(oltDetailViewModel, null));
        return Unit.INSTANCE;
    }
}
