package S3;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

/**
 * Coroutine body of the VLAN manager's effect keyed on the id of the VLAN just created
 * (VlanManagerViewModel.createdVlanId). What it does shows in no file: the post-create prompt
 * (infoState) carries the created VLAN already, so the body does nothing.
 */
public final class G3_2 extends N6.i implements U6.n_2 {
    public final VlanManagerViewModel model;
    public final x0.K1_2 createdVlanId;

    public G3_2(VlanManagerViewModel model, x0.K1_2 createdVlanId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.createdVlanId = createdVlanId;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new G3_2(this.model, this.createdVlanId, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((G3_2) o((kotlin.coroutines.Continuation) obj2, obj)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
