/*
 * Adapts a VlanManagerViewModel into a zero-argument U6.a_2 callable for applyTagging, so a button
 * can apply tagging without dealing with coroutines.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.ApplyTaggingCoroutine;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

public final class VlanApplyTaggingRef extends V6.a_2 implements U6.a_2 {
    public VlanApplyTaggingRef(Object obj) {
        super(0, obj, VlanManagerViewModel.class, "applyTagging", "applyTagging()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object a() {
        VlanManagerViewModel vlanManagerViewModel = (VlanManagerViewModel) this.H;
        // getClass() only throws a NullPointerException on a null receiver before
        // ApplyTaggingCoroutine is created.
        vlanManagerViewModel.getClass();
        // Starts ApplyTaggingCoroutine through J3_2.b and returns kotlin.Unit.INSTANCE, so the caller never
        // sees the job.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(vlanManagerViewModel), null, null, new ApplyTaggingCoroutine(vlanManagerViewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
