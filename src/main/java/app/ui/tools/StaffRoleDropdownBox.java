/*
 * Fills the "$this$ExposedDropdownMenuBox" scope in two steps. First it adds a t0.F6_2.a field
 * that shows label, with a CheckedIndicator part. Then it adds a menu through menuBoxScope.a whose
 * entries come from StaffRoleDropdownItems. expandedState feeds the indicator, the menu's shown
 * flag, and a cached ResetStateAction of kind 24 that is passed to the menu.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffRole;

import java.util.List;

import app.neural.ui.ResetStateAction;
import app.settings.actions.ScreenLambda;

import t0.F6_2;

public final class StaffRoleDropdownBox implements U6.o_2 {
    public final x0.w0_2 expandedState;
    public final String label;
    public final List roles;
    public final x0.w0_2 roleState;
    public final x0.w0_2 selectedState;

    public StaffRoleDropdownBox(String str, x0.w0_2 mutableState, List<StaffRole> list, x0.w0_2 mutableState2, x0.w0_2 mutableState3) {
        this.label = str;
        this.expandedState = mutableState;
        this.roles = list;
        this.selectedState = mutableState2;
        this.roleState = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        x0.n_2 composer;
        int i;
        t0.D3_2 menuBoxScope = (t0.D3_2) obj;
        composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuBoxScope, "$this$ExposedDropdownMenuBox");
        // If bits 2 and 4 are clear, bit 4 or bit 2 is added. The choice comes from
        // h(menuBoxScope) when bit 8 is clear and from j(menuBoxScope) when it is set. For
        // example, intValue 16 with h false gives 18, which reaches the J() check.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                x0.o_2 composerImpl = (x0.o_2) composer;
                i = composerImpl.h(menuBoxScope) ? 4 : 2;
            } else {
                x0.o_2 composerImpl2 = (x0.o_2) composer;
                i = composerImpl2.j(menuBoxScope) ? 4 : 2;
            }
            i |= intValue;
        } else {
            i = intValue;
        }
        if ((i & 19) == 18) {
            x0.o_2 composerImpl3 = (x0.o_2) composer;
            if (composerImpl3.J()) {
                composerImpl3.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        
        J0.m_2 modifierCompanion = J0.p_2.a_5;
        t0.x4_2.b.getClass();
        // The modifier is first passed through menuBoxScope.d with t0.x4_2.c and true, and then
        // through d_2.e with 1.0f.
        J0.p_2 modifier = menuBoxScope.d(modifierCompanion, t0.x4_2.c, true);
        modifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f);
        
        x0.o_2 composerImpl4 = (x0.o_2) composer;
        composerImpl4.e0(-406581619);
        Object obj5 = composerImpl4.T();
        // No input is compared, so a new ScreenLambda(16) is made only when T() gives x0.m_2.b.
        if (obj5 == x0.m_2.b) {
            obj5 = new ScreenLambda(16);
            composerImpl4.o0(obj5);
        }
        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) obj5;
        composerImpl4.t(false);
        PhoneInputComposables.INSTANCE.getClass();
        F0.d_2 lambda = PhoneInputComposables.resourceText2131691077;
        F0.d_2 c = F0.e_2.c(77596930,
                new app.flow.submit.CheckedIndicator(this.expandedState), composer);
                
        F6_2.a(
                this.label, function1, modifier, false, true, null, lambda, null, null, c,
                null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                composer, 806903856, 0, 0, 8388008);
        
        // expandedState must hold a Boolean. It is read once here, and that same reading is the
        // flag passed to menuBoxScope.a.
        Object obj6 = Boolean.valueOf(((Boolean) this.expandedState.getValue()).booleanValue());
        composerImpl4.e0(-406567937);
        Object obj7 = composerImpl4.T();
        if (obj7 == x0.m_2.b) {
            obj7 = new ResetStateAction((androidx.compose.runtime.MutableState) this.expandedState, 24);
            composerImpl4.o0(obj7);
        }
        U6.a_2 function0 = (U6.a_2) obj7;
        composerImpl4.t(false);
        
        // The flags argument is 6 | ((i << 3) & 112), because & binds tighter than |; i = 4 gives
        // 38 and i = 18 gives 22. StaffRoleDropdownItems takes roles, selected, expanded and role,
        // which is a different order from this class's fields.
        menuBoxScope.a(((Boolean) obj6).booleanValue(), function0, null, null, false, null, 0L, 0.0f, 0.0f,
                null,
                F0.e_2.c(-174280933,
                new StaffRoleDropdownItems(this.roles, this.selectedState, this.expandedState, this.roleState), composer),
                composer, 48, 6 | (i << 3) & 112, 1020);
        return kotlin.Unit.INSTANCE;
    }
}
