/*
 * Binds a one-argument callback to ReelStudioViewModel's setMobile. Given raw text, it keeps only
 * the digits and writes the result through H_2.g0 into the mobile field of the view model's
 * ReelStudioState. It repeats until h returns true.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MobileInputHandler extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public MobileInputHandler(Object obj) {
        super(1, obj, ReelStudioViewModel.class, "setMobile", "setMobile(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ReelStudioViewModel reelStudioViewModel = (ReelStudioViewModel) this.L;
        reelStudioViewModel.getClass();
        q8.C0_2 mutableStateFlow = reelStudioViewModel.state;
        // Each pass re-reads the state and rebuilds the copy from it, so if h returns false the
        // loop starts over on the newer value.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ReelStudioState reelStudioState = (ReelStudioState) value;
            // Keep only the digits of the input
            StringBuilder sb = new StringBuilder();
            int length = p0.length();
            for (int i = 0; i < length; i++) {
                char charAt = p0.charAt(i);
                // Character.isDigit also accepts non-ASCII Unicode digits, which are kept as they
                // are.
                if (Character.isDigit(charAt)) {
                    sb.append(charAt);
                }
            }
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            // Mask 4093, binary 111111111101, clears only bit 1. Only the second field takes the
            // new value, and every other field keeps the current state's value.
            if (mutableStateFlow.h(value, ReelStudioState.copy$default(reelStudioState, null, l8.H_2.g0(10, sb2), null, null, null, null, 0, false, false, null, null, null, 4093, null)))
                break;
        }
        return Unit.INSTANCE;
    }
}
