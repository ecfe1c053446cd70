/*
 * One lambda class serves nine different row composables, each taking an item, an enabled flag and
 * a callback, and chosen by the integer $r8$classId. Each instance keeps those three values plus
 * the caller's changed mask. j ignores its own changed argument and forwards the stored values to
 * the target for its id, with the mask passed through i5_2.b(changedBits | 1).
 */
package app.dashboard;

import app.marketing.TechMarketingScreensKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;
import com.ixtevik.flow.operator.data.api.dto.JalbenixModelSection;
import com.ixtevik.flow.operator.data.api.dto.LcRevenueRowDto;
import com.ixtevik.flow.operator.data.api.dto.MasterOlt;
import com.ixtevik.flow.operator.data.api.dto.SupportTicket;
import com.ixtevik.flow.operator.data.api.dto.TechOverviewTech;
import com.ixtevik.flow.operator.data.api.dto.V3PlanInfo;
import com.ixtevik.flow.operator.data.api.dto.WfTask;

import app.ui.tools.StaffComposables;

public final class DetailPanelContent implements U6.n_2 {
    /**
     * Selects the target in j: each value from 0 to 7 picks one case, and any other value falls
     * through to WorkflowComponents.TaskItem.
     */
    public final int $r8$classId;
    /**
     * Typed only as Object; j casts it to the DTO its case expects, so an item that doesn't match
     * the id fails with ClassCastException.
     */
    public final Object item;
    public final boolean enabled;
    /**
     * Stored as kotlin.Function and cast in each case: case 1 needs U6.n_2, case 5 needs
     * Function1, and every other case needs U6.a_2.
     */
    public final kotlin.Function onAction;
    /**
     * The caller's changed mask; j ORs in 1 before calling i5_2.b, so a stored 6 is passed to it
     * as 7.
     */
    public final int changedBits;

    /**
     * The caller must pair classId with an item and a callback whose types match that case.
     */
    public DetailPanelContent(Object item, boolean enabled, kotlin.Function onAction, int changedBits, int classId) {
        this.$r8$classId = classId;
        this.item = item;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    /**
     * Fixes the id at 5, which requires a String item and an onAction of type kotlin.jvm.functions.Function1.
     */
    public DetailPanelContent(boolean enabled, String item, kotlin.jvm.functions.Function1 onAction, int changedBits) {
        // Argument order follows StaffComposables.ContactVerificationPanel, which takes enabled
        // before its String item.
        this.$r8$classId = 5;
        this.enabled = enabled;
        this.item = item;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int classId = this.$r8$classId;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Cases 0, 4 and 6 cast the composer to a Composer type, while the other cases pass it as
        // x0.n_2.
        switch (classId) {
            case 0: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                CustomerDashboardUi.CustomerCard((BngCustomerRow) this.item, this.enabled, (U6.a_2) this.onAction, (runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.fentalin.ui.LcPeltaRaScreenKt.revenueRowItem((LcRevenueRowDto) this.item, this.enabled, (U6.n_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                TechMarketingScreensKt.TechOverviewCard((TechOverviewTech) this.item, this.enabled, (U6.a_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                com.ixtevik.flow.operator.ui.screens.settings.SettingsComponentsKt.OltCard((MasterOlt) this.item, this.enabled, (U6.a_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.support.ui.SupportComposables.TicketRow((SupportTicket) this.item, this.enabled, (U6.a_2) this.onAction, (androidx.compose.runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                // This is the only case with a String item, and the only one that passes enabled
                // first.
                StaffComposables.ContactVerificationPanel(this.enabled, (String) this.item, (kotlin.jvm.functions.Function1) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.jalbenix.ui.JalbenixScreens.SectionHeader((JalbenixModelSection) this.item, this.enabled, (U6.a_2) this.onAction, (androidx.compose.runtime.Composer) composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthPlanScreenKt.PlanOption((V3PlanInfo) this.item, this.enabled, (U6.a_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Any id outside 0 to 7, negative ones included, ends here and casts item to WfTask.
            default: {
                int changedFlags = i5_2.b(this.changedBits | 1);
                app.workflow.ui.WorkflowComponents.TaskItem((WfTask) this.item, this.enabled, (U6.a_2) this.onAction, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
