/*
 * Bound to TechMarketingAdminViewModel's setIncentive as a one-argument function. Each call keeps
 * only the digits of the input, caps them with g0(7, ...) and writes the result into the third
 * field of the view model's state. It retries until h accepts the new state.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

public final class IncentiveSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {

    public IncentiveSetter(Object obj) {
        super(1, obj, TechMarketingAdminViewModel.class, "setIncentive", "setIncentive(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        TechMarketingAdminViewModel techMarketingAdminViewModel = (TechMarketingAdminViewModel) this.receiver;
        techMarketingAdminViewModel.getClass();
        q8.C0_2 mutableStateFlow = techMarketingAdminViewModel.state;
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Keep only the digits of the input, at most seven of them.
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                // Character.isDigit accepts any Unicode decimal digit, not only 0 to 9, so such
                // digits pass through too.
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            String string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            // Mask 507 is binary 111111011, and only bit 2 is clear. So copy$default takes the
            // third argument and keeps every other field at its current value. If h returns false,
            // the loop reads the state again and rebuilds the copy. For example, input "1,2a3"
            // stores "123".
            if (mutableStateFlow.h(value, TechMarketingAdminState.copy$default((TechMarketingAdminState) value, false, false, l8.H_2.g0(7, string), null, false, null, null, null, null, 507, null))) {
                return;
            }
        }
    }
}
