/*
 * Renders one row of a lazy list of VLAN options. Given the item scope and an index, it fetches
 * the option, picks a label, checks by id whether it matches the selected option and emits
 * SelectableOption with a remembered click action. That action, VlanOptionSelectAction, forwards
 * the option to onSelect and sets selectedState to false.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VlanOption;

import java.util.List;

public final class VlanOptionItemLambda extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List items;
    public final VlanOption selectedOption;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final x0.w0_2 selectedState;

    public VlanOptionItemLambda(List list, VlanOption vlanOption, kotlin.jvm.functions.Function1 function1, x0.w0_2 mutableState) {
        super(4);
        this.items = list;
        this.selectedOption = vlanOption;
        this.onSelect = function1;
        this.selectedState = mutableState;
    }

    @Override
    public final Object z(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObj;
        int intValue = ((Number) indexObj).intValue();
        x0.n_2 composer = (x0.n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i;
        // When bits 1-2 of changed are clear, the scope is checked through h and 4 or 2 is merged
        // in; otherwise changed is used as is.
        if ((changed & 6) == 0) {
            i = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        x0.o_2 composerImpl;
        // The index gets the same treatment with 32 or 16. A skip needs the bits under 0x93 to
        // equal 146 and J() to be true. Example: changed 0 with both checks false gives 2|16 = 18,
        // and 18 & 0x93 = 18, not 146, so the row is drawn.
        if ((((changed & 0x30) == 0 ? i | (((x0.o_2) composer).f(intValue) ? 32 : 16) : i) & 0x93) == 146
                && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 marker = x0.s_2.a;
            // An index past the end of the list throws from List.get.
            VlanOption vlanOption = (VlanOption) this.items.get(intValue);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(-1406125389);
            // The label falls back from name to id, and to a dash when both are null.
            String name = vlanOption.getName() != null ? vlanOption.getName() : vlanOption.getId() != null ? vlanOption.getId() : "—";
            VlanOption vlanOption2 = this.selectedOption;
            String id = vlanOption2 != null ? vlanOption2.getId() : null;
            // With no selected option the id is null, so an option whose own id is null also
            // counts as selected.
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(id, vlanOption.getId());
            composerImpl2.e0(-460995164);
            kotlin.jvm.functions.Function1 onSelect = this.onSelect;
            // Both h calls always run because | does not short-circuit.
            boolean inputsChanged = composerImpl2.h(onSelect) | composerImpl2.h(vlanOption);
            Object action = composerImpl2.T();
            // Reuse the remembered click action unless its inputs changed
            cached: {
                if (!inputsChanged) {
                    x0.n_2.a.getClass();
                    if (action != x0.m_2.b) {
                        break cached;
                    }
                }
                // The action captures the current onSelect, option and selectedState, which is why
                // a change in either checked input forces a rebuild.
                action = new VlanOptionSelectAction(onSelect, vlanOption, this.selectedState);
                composerImpl2.o0(action);
            }
            U6.a_2 onClick = (U6.a_2) action;
            composerImpl2.t(false);
            ClearanceComposablesKt.SelectableOption(name, null, selected, onClick, composerImpl2, 48);
            // This t(false) closes the outer group opened by e0(-1406125389); the earlier one
            // closes the inner group.
            composerImpl2.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
