/*
 * Bound reference to VlanManagerViewModel.closeDeleteConfirm that can be called as a Kotlin
 * Function0 or through U6.a_2.a(). Each call passes null to the receiver's errorState.i and
 * returns Unit; the receiver must be a VlanManagerViewModel or the cast fails.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CloseDeleteConfirmAction extends V6.FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public CloseDeleteConfirmAction(Object obj) {
        super(0, obj, VlanManagerViewModel.class, "closeDeleteConfirm", "closeDeleteConfirm()V", 0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ((VlanManagerViewModel) this.receiver).errorState.i(null);
        return Unit.INSTANCE;
    }
}
