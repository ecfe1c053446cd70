/*
 * A Function1 bound to a ReelStudioViewModel that stores a new business name in the model's state
 * flow and keeps every other ReelStudioState field.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class BusinessNameSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public BusinessNameSetter(Object obj) {
        super(1, obj, ReelStudioViewModel.class, "setBusinessName", "setBusinessName(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null name throws here, before the state is touched.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "p0");
        ReelStudioViewModel reelStudioViewModel = (ReelStudioViewModel) this.L;
        reelStudioViewModel.getClass();
        q8.C0_2 stateFlow;
        Object value;
        // Retry until the new business name wins the compare-and-set.
        do {
            stateFlow = reelStudioViewModel.state;
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, ReelStudioState.copy$default((ReelStudioState) value, str, null, null, null, null, null, 0, false, false, null, null, null, 4094, null)));
        return kotlin.Unit.INSTANCE;
    }
}
