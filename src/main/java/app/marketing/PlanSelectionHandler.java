package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stores an EditTarget for the kit's town when a plan is picked.
 */
public final class PlanSelectionHandler implements U6.n_2 {
    public final MarketingKitDto kit;
    public final MutableState state;

    public PlanSelectionHandler(MarketingKitDto marketingKitDto, MutableState mutableState) {
        kit = marketingKitDto;
        state = mutableState;
    }

    /** U6.n_2's method: the kit item casts its edit action to it. */
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str = (String) obj;
        String str2 = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "ch");
        Intrinsics.checkNotNullParameter(str2, "cur");
        // Argument order matters: after the town come ch and then cur. A null for either throws
        // above.
        EditTarget planChange = new EditTarget(this.kit.getTown(), str, str2);
        this.state.setValue(planChange);
        return Unit.INSTANCE;
    }
}
