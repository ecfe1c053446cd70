/*
 * Builds the body of an exposed dropdown box for choosing a plan: a text field that shows the
 * chosen plan, and a menu that lists all plans. The held expanded state is shared three ways.
 * CheckedIndicator reads it for one of the field's slots, its current value opens the menu, and
 * both the dismiss action and PlanMenuItems receive it. Selection itself is left to the onSelect
 * callback, which is passed down to every menu item.
 */
package app.flow.submit;

import app.callcenter.ui.StateResetAction;

import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;

import java.util.List;

import app.platform.text.K0_2;

import t0.D3_2;
import t0.F6_2;
import t0.x4_2;

public final class PlanDropdownField implements U6.o_2 {
    public final V3PlanInfo selectedPlan;
    public final x0.w0_2 expanded;
    public final List plans;
    public final String selectedId;
    public final kotlin.jvm.functions.Function1 onSelect;

    public PlanDropdownField(V3PlanInfo v3PlanInfo, x0.w0_2 w0_2Var, List<V3PlanInfo> list, String str, kotlin.jvm.functions.Function1 k_2Var) {
        this.selectedPlan = v3PlanInfo;
        this.expanded = w0_2Var;
        this.plans = list;
        this.selectedId = str;
        this.onSelect = k_2Var;
    }

    @Override // U6.o_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        D3_2 boxScope = (D3_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        if ((changed & 6) == 0) {
            // When the low two bits (mask 6) of the flags are clear, the box scope's change is
            // computed here. h checks it if bit 8 is clear, and j checks it otherwise. The flags
            // gain 4 on a change and 2 if nothing changed.
            changed |= ((changed & 8) == 0 ? ((x0.o_2) composer).h(boxScope) : ((x0.o_2) composer).j(boxScope)) ? 4 : 2;
        }
        x0.o_2 skipComposer;
        // If the flags masked with 0x13 equal 18 and J() returns true, only X() runs and nothing
        // is emitted.
        if ((changed & 0x13) == 18 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            V3PlanInfo v3PlanInfo = this.selectedPlan;
            String fieldText;
            // A plan priced 499 and named Basic gives "₹499 — Basic". With no selected plan, the
            // field text is empty.
            if (v3PlanInfo == null || (fieldText = "₹" + v3PlanInfo.getPrice() + " — " + v3PlanInfo.getName()) == null) {
                fieldText = "";
            }
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            h0.g_2 shape = h0.h_2.b(12);
            Object defaultTextStyle = K0_2.d;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.h0;
            K0_2 textStyle = new K0_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0,
                    0L, null, null, null, 0, 0, null, 16777211, null);
            J0.m_2 modifier = J0.p_2.a_5;
            x4_2.b.getClass();
            J0.p_2 anchorModifier = androidx.compose.foundation.layout.d_2.e(boxScope.d(modifier, x4_2.c, true), 1.0F);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(553920917);
            Object rememberedChange = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // If T() returns the sentinel x0.m_2.b, there is no stored value yet, so a new
            // OptionMapper(0) is created and stored with o0. Otherwise the stored instance is
            // reused.
            if (rememberedChange == empty) {
                rememberedChange = new OptionMapper(0);
                composerImpl.o0(rememberedChange);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedChange;
            composerImpl.t(false);
            FlowSubmitSingletons.INSTANCE.getClass();
            F0.d_2 placeholder = FlowSubmitSingletons.planPlaceholder;
            x0.w0_2 expandedState = this.expanded;
            // The field text comes only from the selected plan, and the change callback discards
            // any input it receives.
            F6_2.a(fieldText, onValueChange, anchorModifier, false, true, textStyle, null, placeholder, null,
                    F0.e_2.c(-1278604689, new CheckedIndicator(expandedState), composerImpl), null, null,
                    null, false, null, null, null, true, 0, 0, null, shape, null, composerImpl, 818110512, 12582912, 0, 6159688);
            boolean isExpanded = (Boolean) expandedState.getValue();
            composerImpl.e0(553941319);
            Object rememberedDismiss = composerImpl.T();
            if (rememberedDismiss == empty) {
                // The dismiss action goes through the same stored-slot check and is built around
                // the expanded state with code 8.
                rememberedDismiss = new StateResetAction(expandedState, 8);
                composerImpl.o0(rememberedDismiss);
            }
            U6.a_2 onDismiss = (U6.a_2) rememberedDismiss;
            composerImpl.t(false);
            List list = this.plans;
            String str = this.selectedId;
            kotlin.jvm.functions.Function1 callback = this.onSelect;
            // The box scope's flag bits are shifted left three places into the next group. The
            // menu items receive the same list, selected id, callback and expanded state.
            boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-608476472, new PlanMenuItems(list, str, callback, expandedState), composerImpl), composerImpl, 48,
                    6 | changed << 3 & 0x70, 1020);
        }
        return kotlin.Unit.INSTANCE;
    }
}
