/*
 * Draws the WhatsApp Cloud card as a lazy-list item. It reads the enabled, connected, phone and
 * busy fields from the current MarketingUiState and passes a StateToggleAction built over
 * toggleState.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.action.StateToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final x0.K1_2 uiState;
    public final x0.w0_2 toggleState;

    public LazyItemContent(x0.K1_2 uiState, x0.w0_2 toggleState) {
        this.uiState = uiState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws NullPointerException naming "$this$item" if the item scope is null.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With mask 17, a result of 16 plus J holding on the composer ends the call after X,
        // before any state is read.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return Unit.INSTANCE;
            }
        }
        boolean z = ((MarketingUiState) this.uiState.getValue()).waCloudEnabled;
        boolean z2 = ((MarketingUiState) this.uiState.getValue()).waCloudConnected;
        String str = ((MarketingUiState) this.uiState.getValue()).waCloudDisplayPhone;
        // Falls back to the phone number id only when the display phone is null; an empty display
        // phone is passed as it is.
        if (str == null) {
            str = ((MarketingUiState) this.uiState.getValue()).waCloudPhoneNumberId;
        }
        String str2 = str;
        boolean z3 = ((MarketingUiState) this.uiState.getValue()).waCloudBusy;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(1762823973);
        Object rememberedValue = composerImpl2.T();
        // There is no change check here: the action is built only when T yields the m_2.b marker,
        // and otherwise the stored one is reused.
        if (rememberedValue == x0.m_2.b) {
            rememberedValue = new StateToggleAction((androidx.compose.runtime.MutableState) this.toggleState, 28);
            composerImpl2.o0(rememberedValue);
        }
        Function0 function0 = (Function0) rememberedValue;
        composerImpl2.t(false);
        MarketingScreenKt.WhatsAppCloudCard(z, z2, str2, z3, function0, composerImpl2, 24576);
        return Unit.INSTANCE;
    }
}
