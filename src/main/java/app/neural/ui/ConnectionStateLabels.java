/*
 * Composable content lambda that draws one ActionButton labelled by
 * OltScreenLambdas.cancelLabelLambda. Pressing the button calls closeDeleteConfirm on the captured
 * VlanManagerViewModel. The click handler is a CloseDeleteConfirmAction stored through the
 * composer so that later passes can reuse it.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.ActionButton;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class ConnectionStateLabels implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final VlanManagerViewModel model;

    public ConnectionStateLabels(VlanManagerViewModel vlanManagerViewModel) {
        this.model = vlanManagerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 (for example 6, since 6 & 3 = 2) and J() is
        // true, only X() is called and no button is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(2142679012);
            VlanManagerViewModel vlanManagerViewModel = this.model;
            boolean jJ = composerImpl.j(vlanManagerViewModel);
            Object objT = composerImpl.T();
            // A new CloseDeleteConfirmAction is built and stored with o0 only when j(model) is
            // true or T() returns x0.m_2.b; otherwise the object from T() is reused.
            if (jJ || objT == x0.m_2.b) {
                objT = new CloseDeleteConfirmAction(vlanManagerViewModel);
                composerImpl.o0(objT);
            }
            composerImpl.t(false);
            Function0 function0 = (Function0) ((KFunction) objT);
            OltScreenLambdas.INSTANCE.getClass();
            ActionButton.render(function0, null, false, null, null, null, null, null, null, OltScreenLambdas.cancelLabelLambda, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
