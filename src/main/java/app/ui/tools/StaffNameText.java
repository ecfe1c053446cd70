/*
 * Composable text that shows a staff label by formatting the staff_name_code string resource with
 * one name argument taken from the staff item. When the flags report no change and skipping is
 * allowed, nothing is redrawn.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;

import t0.la;

public final class StaffNameText implements U6.n_2 {
    public final StaffItem staffItem;

    public StaffNameText(StaffItem staffItem) {
        this.staffItem = staffItem;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 impl;
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            StaffItem staffItem = this.staffItem;
            // Fall back to the staff code, then to an empty name
            String staffName = staffItem.getStaffName();
            // Only null triggers the fallback, so an empty but non-null staff name is used as it
            // is; for example, a null name with code "A1" gives "A1".
            if (staffName == null && (staffName = staffItem.getStaffCode()) == null) {
                staffName = "";
            }
            // Only the formatted text and the composer are passed explicitly; every other text
            // parameter is left at its default.
            la.b(app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.staff_name_code, new Object[]{staffName}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
