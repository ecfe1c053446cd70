/*
 * Renders the reel studio's two brand fields, business name and WhatsApp number, each as a
 * ReelActionButton whose text comes from the current ReelStudioState held in uiState. Each button
 * also gets a setter bound to the view model. That setter is fetched through the composer's T slot
 * and is replaced only under the conditions checked below.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandFieldsComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final ReelStudioViewModel model;
    public final x0.K1_2 uiState;

    public BrandFieldsComposable(ReelStudioViewModel reelStudioViewModel, x0.K1_2 uiState) {
        this.model = reelStudioViewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // When the flag bits under mask 3 equal 2 and J holds on the composer, the call returns
        // after X without reading state or drawing either field.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        String str = ((ReelStudioState) this.uiState.getValue()).businessName;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-1225478108);
        ReelStudioViewModel reelStudioViewModel = this.model;
        boolean changed = composerImpl2.j(reelStudioViewModel);
        Object rememberedValue = composerImpl2.T();
        // A new BusinessNameSetter is built only when j reports the view model as changed or T
        // yields the m_2.b marker. Otherwise the stored setter is reused, so a different model
        // still gets a setter bound to it.
        if (changed || rememberedValue == x0.m_2.b) {
            rememberedValue = new BusinessNameSetter(reelStudioViewModel);
            composerImpl2.o0(rememberedValue);
        }
        c7.g_2 businessNameSetter = (c7.g_2) rememberedValue;
        composerImpl2.t(false);
        ReelStudioScreensKt.ReelActionButton("Business name", str, (Function1) businessNameSetter, 0, composerImpl2, 6, 8);
        String mobile = ((ReelStudioState) this.uiState.getValue()).mobile;
        composerImpl2.e0(-1225475074);
        boolean changed2 = composerImpl2.j(reelStudioViewModel);
        Object rememberedValue2 = composerImpl2.T();
        if (changed2 || rememberedValue2 == x0.m_2.b) {
            // The mobile field uses MobileInputHandler instead, which strips non-digits before it
            // updates state.
            rememberedValue2 = new MobileInputHandler(reelStudioViewModel);
            composerImpl2.o0(rememberedValue2);
        }
        c7.g_2 mobileSetter = (c7.g_2) rememberedValue2;
        composerImpl2.t(false);
        ReelStudioScreensKt.ReelActionButton("WhatsApp number (10 digits)", mobile, (Function1) mobileSetter, x1.v_2.f, composerImpl2, 3078, 0);
        return Unit.INSTANCE;
    }
}
