/*
 * Bottom sheet body showing the real-time verification status for sheetTitle: it reads
 * verifyFlowLoading, verifyFlowResult and verifyFlowError from the current LorleVioListUi and
 * passes them, with a cached verify callback, to RealTimeAcsStatus.
 */
package lorlevio;

import app.neural.ui.ViewModelActions;

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;

import x0.K1_2;

public final class LorleVioSheetContent implements U6.o_2 {
    public final String sheetTitle;
    public final LorleVioListViewModel sheetModel;
    public final K1_2 sheetStateHolder;

    public LorleVioSheetContent(String str, LorleVioListViewModel lorleVioListViewModel, K1_2 stateHolder) {
        this.sheetTitle = str;
        this.sheetModel = lorleVioListViewModel;
        this.sheetStateHolder = stateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 modalBottomSheet = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modalBottomSheet, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // Only a changed value whose bits in 17 equal 16, with J() true, takes the skip path; for
        // example 16 can skip, while 17 or 0 runs the body.
        if ((changed & 17) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            K1_2 stateHolder = this.sheetStateHolder;
            boolean z = ((LorleVioListUi) stateHolder.getValue()).verifyFlowLoading;
            JalbenixVerifyResponse jalbenixVerifyResponse = ((LorleVioListUi) stateHolder.getValue()).verifyFlowResult;
            String str = ((LorleVioListUi) stateHolder.getValue()).verifyFlowError;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(-894064752);
            LorleVioListViewModel model = this.sheetModel;
            boolean zJ = composerImpl.j(model);
            String title = this.sheetTitle;
            // Both j(model) and h(title) are called because | does not short-circuit; if either is
            // true, or T() gives the sentinel x0.m_2.b, a new ViewModelActions with 4, model and
            // title is built; otherwise the stored one is reused.
            boolean changedKeys = zJ | composerImpl.h(title);
            Object objT = composerImpl.T();
            x0.n_2.a.getClass();
            if (changedKeys || objT == x0.m_2.b) {
                objT = new ViewModelActions(4, model, title);
                composerImpl.o0(objT);
            }
            U6.a_2 onVerify = (U6.a_2) objT;
            composerImpl.t(false);
            LorleVioComponents.RealTimeAcsStatus(this.sheetTitle, z, jalbenixVerifyResponse, str, onVerify, composerImpl, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
