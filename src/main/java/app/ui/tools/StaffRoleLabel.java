/*
 * Shows a staff role's text with la.b, using the name, else the code, else the id.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffRole;

import t0.la;

public final class StaffRoleLabel implements U6.n_2 {
    public final StaffRole role;

    public StaffRoleLabel(StaffRole role) {
        this.role = role;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Flags 2 with J() true draw nothing after X(); flags 3 draws the text.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        StaffRole staffRole = this.role;
        String name = staffRole.getName();
        // For example, a null name with code "ADM" shows "ADM", and a null name and code with id 7
        // shows "7" through String.valueOf.
        if (name == null) {
            name = staffRole.getCode();
            if (name == null) {
                name = String.valueOf(staffRole.getId());
            }
        }
        la.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
