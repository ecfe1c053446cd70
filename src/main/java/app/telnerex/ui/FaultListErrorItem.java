/*
 * Builds the error entry of the fault list. It reads faultListError from the state in faultsState
 * and passes it, together with a callback built from the view model, to
 * TelneRexComposables.renderCallout. g forwards to invoke. The callback object is kept and reused
 * across calls until j(model) returns true or T yields x0.m_2.b.
 */
package app.telnerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.K1_2;
import x0.z0_2;

public final class FaultListErrorItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final TelneRexViewModel model;
    public final K1_2 faultsState;

    public FaultListErrorItem(TelneRexViewModel telneRexViewModel, K1_2 mutableStateHolder) {
        this.model = telneRexViewModel;
        this.faultsState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Work is skipped through X only when flags & 17 equals 16 and J() is true. Example: flags
        // 16 give 16, so J() decides, while flags 17 give 17, so the callout is always rendered.
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            z0_2 compositionScope = x0.s_2.a;
            String str = ((TelneRexUi) this.faultsState.getValue()).faultListError;
            // This throws when faultListError is null, so this item may only be added while the
            // state holds an error message.
            Intrinsics.checkNotNull(str);
            TelneRexViewModel telneRexViewModel = this.model;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(862410111);
            boolean zChanged = composerImpl.j(telneRexViewModel);
            Object objRememberedValue = composerImpl.T();
            // rebuild the callback when the view model changed or nothing is remembered yet
            if (zChanged || objRememberedValue == x0.m_2.b) {
                objRememberedValue = new TelneRexViewModelAction(telneRexViewModel, 2);
                composerImpl.o0(objRememberedValue);
            }
            Function0 function0 = (Function0) objRememberedValue;
            composerImpl.t(false);
            TelneRexComposables.renderCallout(str, (U6.a_2) function0, composerImpl, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return Unit.INSTANCE;
    }
}
