package app.neural.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.ActionButton;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content slot for the delete-confirm button. Clicking runs ConfirmDeleteAction on the captured
 * view model, and the label comes from OltScreenLambdas.
 */
public final class VlanManagerContent implements Function2 {
    public final VlanManagerViewModel model;

    public VlanManagerContent(VlanManagerViewModel vlanManagerViewModel) {
        this.model = vlanManagerViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(2142674495);
            VlanManagerViewModel vlanManagerViewModel = this.model;
            // A new ConfirmDeleteAction is built only when j(vlanManagerViewModel) is true or T()
            // returns x0.m_2.b. Otherwise the stored object is reused, so the button keeps the
            // same callback between passes.
            boolean jJ = composerImpl.j(vlanManagerViewModel);
            Object objT = composerImpl.T();
            if (jJ || objT == x0.m_2.b) {
                objT = new ConfirmDeleteAction(vlanManagerViewModel);
                composerImpl.o0(objT);
            }
            composerImpl.t(false);
            OltScreenLambdas.INSTANCE.getClass();
            ActionButton.render((Function0) objT, null, false, null, null, null, null, null, null, OltScreenLambdas.textButtonLabelLambda, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
