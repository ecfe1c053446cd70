package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.TechMarketingAdminViewModel;

public final class PriceSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {

    public PriceSetter(Object obj) {
        super(1, obj, TechMarketingAdminViewModel.class, "setPrice", "setPrice(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((String) obj);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Bound to setPrice on TechMarketingAdminViewModel. This matches the incentive setter except
     * that the result goes into a different field. Character.isDigit also accepts non-ASCII
     * digits, so those are kept too.
     */
    public final void invoke(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        TechMarketingAdminViewModel techMarketingAdminViewModel = (TechMarketingAdminViewModel) this.receiver;
        techMarketingAdminViewModel.getClass();
        q8.C0_2 mutableStateFlow = techMarketingAdminViewModel.state;
        // Each pass rereads the state and rebuilds the copy. The method returns only once h
        // returns true.
        while (true) {
            Object value = mutableStateFlow.getValue();
            // Keep only the digits of the input, at most seven of them.
            StringBuilder sb = new StringBuilder();
            int length = str.length();
            int i = 0;
            while (i < length) {
                char charAt = str.charAt(i);
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
                i++;
            }
            String string = sb.toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            if (mutableStateFlow.h(value, TechMarketingAdminState.copy$default((TechMarketingAdminState) value, false, false, null, l8.H_2.g0(7, string), false, null, null, null, null, 503, null))) {
                return;
            }
        }
    }
}
