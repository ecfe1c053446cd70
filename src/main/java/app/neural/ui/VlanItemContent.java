/*
 * Draws one VLAN entry of a lazy list. For the given index it reads the OltVlan and keeps two
 * cached callbacks built from the view model and that VLAN. It then passes the VLAN id, name and
 * both callbacks to VlanManagerComposables.VlanListItem. The dirty-flag bits and skip test follow
 * the same layout as LogEntryRow.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.OltVlan;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerComposables;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;

import java.util.List;

public final class VlanItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * Read with get(index) as passed, so every index must lie within this list.
     */
    public final List vlans;
    public final VlanManagerViewModel viewModel;

    public VlanItemContent(List list, VlanManagerViewModel vlanManagerViewModel) {
        super(4);
        this.vlans = list;
        this.viewModel = vlanManagerViewModel;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.Composer composer = (x0.Composer) obj3;
        int dirty = ((Number) obj4).intValue();
        // With no itemScope flag in mask 6, h(itemScope) sets 4 when true or 2 when false; index
        // does the same in mask 48 with 32 or 16.
        if ((dirty & 6) == 0) {
            dirty |= (((x0.ComposerImpl) composer).h(itemScope) ? 4 : 2) | dirty;
        }
        if ((dirty & 48) == 0) {
            dirty |= ((x0.ComposerImpl) composer).f(index) ? 32 : 16;
        }
        x0.ComposerImpl composerImpl = (x0.ComposerImpl) composer;
        // The item is skipped only when dirty & 147 is 146 and J() returns true; any other result
        // draws it again.
        if ((dirty & 147) != 146 || !composerImpl.J()) {
            OltVlan oltVlan = (OltVlan) this.vlans.get(index);
            composerImpl.e0(1882628671);
            int vlanId = oltVlan.getVlanId();
            String name = oltVlan.getName();
            composerImpl.e0(-1047644736);
            VlanManagerViewModel vlanManagerViewModel = this.viewModel;
            // The bitwise | runs both the j and h checks every time. The cached VlanSaveAction is
            // replaced when either reports true or when the slot holds x0.m_2.b.
            boolean invalidSave = composerImpl.j(vlanManagerViewModel) | composerImpl.h(oltVlan);
            Object saveAction = composerImpl.T();
            if (invalidSave || saveAction == x0.m_2.b) {
                // Built from the current model and VLAN, so a changed VLAN at this index gets a
                // new action rather than one tied to the old object.
                saveAction = new VlanSaveAction(vlanManagerViewModel, oltVlan);
                composerImpl.o0(saveAction);
            }
            composerImpl.t(false);
            composerImpl.e0(-1047641872);
            // Same test for the second slot; the two slots are read in this fixed order on every
            // pass, so the save action always comes from the first.
            boolean invalidChange = composerImpl.j(vlanManagerViewModel) | composerImpl.h(oltVlan);
            Object changeAction = composerImpl.T();
            if (invalidChange || changeAction == x0.m_2.b) {
                changeAction = new VlanIdChangeAction(vlanManagerViewModel, oltVlan);
                composerImpl.o0(changeAction);
            }
            composerImpl.t(false);
            // VlanSaveAction fills the third parameter and VlanIdChangeAction the fourth; both
            // casts to Function0 throw if a slot holds anything else.
            VlanManagerComposables.VlanListItem(vlanId, name, (kotlin.jvm.functions.Function0) saveAction, (kotlin.jvm.functions.Function0) changeAction, composerImpl, 0);
            composerImpl.t(false);
        } else {
            // When the skip test passes, only X() runs and no VLAN is read from the list.
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
