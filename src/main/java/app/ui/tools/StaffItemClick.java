/*
 * Binds one staff entry to a selection callback, so invoking it passes $staff to $onSelect and
 * returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;

public final class StaffItemClick implements U6.a_2 {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final StaffItem $staff;

    public StaffItemClick(kotlin.jvm.functions.Function1 function1, StaffItem staffItem, int i) {
        this.$r8$classId = i;
        this.$onSelect = function1;
        this.$staff = staffItem;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so $r8$classId does not change what happens.
        switch (this.$r8$classId) {
            case 0:
                this.$onSelect.invoke(this.$staff);
                return kotlin.Unit.INSTANCE;
            default:
                this.$onSelect.invoke(this.$staff);
                return kotlin.Unit.INSTANCE;
        }
    }
}
