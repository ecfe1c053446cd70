/*
 * Stores a label, a value, a changed-flags int and a kind. When invoked with a composer, it calls
 * one of many two-string composables with those strings. The switch maps kinds 0 to 16 to specific
 * targets and sends any other kind to labelValueRow. Every branch passes the composer plus
 * changedFlags with bit 0 set and spread by BitPacking, and every branch returns Unit. The second
 * invocation argument is only cast to Integer; its value is never used.
 */
package app.attendance;

import app.compose.helpers.BitPacking;

import app.disconnection.ui.DisconnectionScreenKt;
import app.flow.submit.StatusContentLambda;
import app.merchant.detail.ScProfileScreenKt;
import app.payroll.PayrollScreens;
import app.speech.ComposeComponents;
import app.workflow.ui.WorkflowComponents;

import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;

import lorlevio.LorleVioComponents;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import kotlin.Unit;

/** Calls one of several two-text composables again; {@code kind} selects which. */
public final class ScreenDispatch implements U6.n_2 {
    /**
     * Returns what invoke returns for the same arguments.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Selects the target composable. Values outside 0 to 16, including negatives, fall into the
     * default branch.
     */
    public final int kind;
    /**
     * Raw flags from the caller; every branch forces bit 0 on before spreading them.
     */
    public final int changedFlags;
    /**
     * Passed first to every target, with value second, always in that fixed order.
     */
    public final String label;
    public final String value;

    /**
     * The argument order differs from the field order: the first int is the flags and the second
     * the kind. So ScreenDispatch(5, 2, a, b) calls EmptyState with flags 5.
     */
    public ScreenDispatch(int i, int i2, String str, String str2) {
        this.kind = i2;
        this.changedFlags = i;
        this.label = str;
        this.value = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No branch writes a field, so the same instance can be invoked again and again with
        // different composers.
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Flags 4 become 5 after | 1, and that is the value spread for headerWithIcon.
                LeaveRequestsScreenKt.headerWithIcon(this.label, this.value, $composer, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer $composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // This target takes the androidx Composer type, so the composer passed in is cast
                // to it; a composer of another class makes the cast throw.
                DisconnectionScreenKt.detailLine(this.label, this.value, (androidx.compose.runtime.Composer) $composer2, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                FaultScreensKt.EmptyState(this.label, this.value, composer, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                // In this branch the Integer cast is forced with getClass rather than intValue;
                // either way the value is ignored.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                NeuralOltScreensKt.oltTypeBadge(this.label, this.value, composer2, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer $composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                NeuralSetupScreens.InfoRow(this.label, this.value, $composer3, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 5:
                Composer $composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                LorleVioComponents.StatusBadge(this.label, this.value, $composer4, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kinds 5 and 6 make the same StatusBadge call, so either kind gives the same output
            // for the same strings.
            case 6:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                LorleVioComponents.StatusBadge(this.label, this.value, composer3, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 7:
                Composer $composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                WorkflowComponents.SectionHeader(this.label, this.value, $composer5, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 8:
                Composer $composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScProfileScreenKt.InfoRow(this.label, this.value, $composer6, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Kinds 8 and 9 likewise both call ScProfileScreenKt.InfoRow.
            case 9:
                Composer $composer7 = (Composer) obj;
                ((Integer) obj2).intValue();
                ScProfileScreenKt.InfoRow(this.label, this.value, $composer7, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 10:
                Composer $composer8 = (Composer) obj;
                ((Integer) obj2).intValue();
                SettingsScreenKt.ServiceRow(this.label, this.value, $composer8, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 11:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillHistoryComponentsKt.BillInfoBanner(this.label, this.value, composer4, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 12:
                Composer $composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                BillHistoryComponentsKt.BillSummaryRow(this.label, this.value, $composer9, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 13:
                Composer $composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToolsScreenComposables.drawLabelValue(this.label, this.value, $composer10, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 14:
                Composer $composer11 = (Composer) obj;
                ((Integer) obj2).intValue();
                ToolsScreenComposables.SectionHeader(this.label, this.value, $composer11, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 15:
                Composer $composer12 = (Composer) obj;
                ((Integer) obj2).intValue();
                StatusContentLambda.showLabeledValue(this.label, this.value, $composer12, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 16:
                Composer $composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                WorkflowComponents.LabeledTextBlock(this.label, this.value, $composer13, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Catches kind 17 and every other unlisted value, so no kind ends without a call.
            default:
                Composer $composer14 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeComponents.labelValueRow(this.label, this.value, $composer14, BitPacking.spreadBits(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
