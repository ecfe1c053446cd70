/*
 * Wraps TechMarketingAdminViewModel.setEnabled as a one-argument function bound to the receiver
 * passed to the constructor. invoke writes the given Boolean into one slot of a
 * TechMarketingAdminState copy and leaves the other fields as they were.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

public final class SetEnabledReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetEnabledReference(Object obj) {
        super(1, obj, TechMarketingAdminViewModel.class, "setEnabled", "setEnabled(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Unboxing a null argument throws, so callers must pass a real Boolean.
        boolean enabled = (Boolean) obj;
        q8.C0_2 mutableStateFlow = ((TechMarketingAdminViewModel) this.L).state;
        Object value;
        // retry until the compare-and-set wins
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(),
                TechMarketingAdminState.copy$default((TechMarketingAdminState) value, false, enabled, null, null, false, null, null, null, null, 509, null))) {}
        return kotlin.Unit.INSTANCE;
    }
}
