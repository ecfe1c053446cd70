package app.actions;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

/**
 * Click handler of one plan menu entry (kind 12, PlanMenuItems): reports the plan's id, then sets
 * the menu's expanded state to false, as ExchangeSelectAction does for an exchange row.
 */
public final class SelectionCallback implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final V3PlanInfo plan;
    public final x0.w0_2 expanded;
    public final int kind;

    public SelectionCallback(kotlin.jvm.functions.Function1 onSelect, V3PlanInfo plan, x0.w0_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.plan = plan;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.invoke(this.plan.getId());
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
