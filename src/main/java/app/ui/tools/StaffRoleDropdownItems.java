/*
 * For each staff role, adds an entry through t0.w_2.b whose text is a StaffRoleLabel. Its click
 * handler is a StateAction of kind 8 that carries the role and the selected, expanded and role
 * holders. An empty roles list adds no entries.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffRole;

import java.util.List;

import app.fentalin.ui.StateAction;

public final class StaffRoleDropdownItems implements U6.o_2 {
    public final x0.w0_2 expandedState;
    public final List roles;
    public final x0.w0_2 roleState;
    public final x0.w0_2 selectedState;

    public StaffRoleDropdownItems(List<StaffRole> list, x0.w0_2 mutableState, x0.w0_2 mutableState2, x0.w0_2 mutableState3) {
        this.roles = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        this.roleState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 exposedDropdownMenuScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exposedDropdownMenuScope, "$this$ExposedDropdownMenu");
        // Flags 16 with J() true skip every entry after X(); flags 17 builds them.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        for (StaffRole staffRole : (List<StaffRole>) this.roles) {
            F0.d_2 c = F0.e_2.c(-1183693492, new StaffRoleLabel(staffRole), composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            // The same e0 key, -441478721, is used on every iteration, and each e0 is matched by
            // t(false) before the entry is drawn.
            composerImpl2.e0(-441478721);
            // The handler is rebuilt when h(staffRole) is true or T() gives x0.m_2.b. The three
            // state holders are not compared, so changing only them does not trigger a rebuild.
            boolean h = composerImpl2.h(staffRole);
            Object T = composerImpl2.T();
            if (h || T == x0.m_2.b) {
                T = new StateAction(staffRole, this.selectedState, this.expandedState, this.roleState, 8);
                composerImpl2.o0(T);
            }
            composerImpl2.t(false);
            t0.w_2.b(c, (U6.a_2) T, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
        x0.z0_2 compositionScope2 = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}
