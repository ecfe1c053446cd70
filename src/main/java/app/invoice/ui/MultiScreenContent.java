package app.invoice.ui;

import androidx.compose.runtime.Composer;

import app.callcenter.ui.CallCenterSettingsComposables;
import app.marketing.PosterStudioComponents;
import app.workflow.ui.WorkflowScreensKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import app.callcenter.ui.CallCenterSettingsComposablesKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcNumberScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcPlanComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A composable lambda shared by nine chip and button composables that all take a label, an enabled
 * flag and a click callback. screenIndex picks which one to redraw. Every branch forwards the
 * captured fields and changedFlags with the low bit set, passed through i5_2.b, and returns Unit.
 * j forwards to invoke, and the integer argument is only unboxed.
 */
public final class MultiScreenContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int screenIndex;
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * screenIndex comes last and is stored separately from changedFlags, which is the fourth
     * argument. Mixing these two ints up selects the wrong composable.
     */
    public MultiScreenContent(String str, boolean z, Function0 function0, int i, int i2) {
        this.screenIndex = i2;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Indices 0 to 7 each map to one composable, and every other value falls to the default.
        // For example, 2 draws GponOltDetailScreens.FilterChip, and 8 or -1 draw
        // WorkflowScreensKt.TagChip.
        switch (this.screenIndex) {
            case 0:
                int spreadBits = i5_2.b(this.changedFlags | 1);
                // Stored flags of 0 become 1 before i5_2.b, and this holds the same way in every
                // branch.
                InvoiceScreenKt.StatusLabel(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits);
                return Unit.INSTANCE;
            case 1:
                int spreadBits2 = i5_2.b(this.changedFlags | 1);
                PosterStudioComponents.PosterTagChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits2);
                return Unit.INSTANCE;
            case 2:
                int spreadBits3 = i5_2.b(this.changedFlags | 1);
                GponOltDetailScreens.FilterChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits3);
                return Unit.INSTANCE;
            case 3:
                int spreadBits4 = i5_2.b(this.changedFlags | 1);
                OltDetailComposablesKt.drawFilterChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits4);
                return Unit.INSTANCE;
            case 4:
                int spreadBits5 = i5_2.b(this.changedFlags | 1);
                // Cases 4 and 5 pass the callback as a plain Function0. Every other case casts it
                // to U6.a_2, which throws ClassCastException for a Function0 of another type.
                CallCenterSettingsComposablesKt.PrimaryButton(this.label, this.enabled, this.onClick, composer, spreadBits5);
                return Unit.INSTANCE;
            case 5:
                int spreadBits6 = i5_2.b(this.changedFlags | 1);
                CallCenterSettingsComposables.ActionRow(this.label, this.enabled, this.onClick, composer, spreadBits6);
                return Unit.INSTANCE;
            case 6:
                int spreadBits7 = i5_2.b(this.changedFlags | 1);
                NcPlanComposables.FilterChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits7);
                return Unit.INSTANCE;
            case 7:
                int spreadBits8 = i5_2.b(this.changedFlags | 1);
                NcNumberScreenKt.NumberChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits8);
                return Unit.INSTANCE;
            default:
                int spreadBits9 = i5_2.b(this.changedFlags | 1);
                WorkflowScreensKt.TagChip(this.label, this.enabled, (U6.a_2) this.onClick, composer, spreadBits9);
                return Unit.INSTANCE;
        }
    }
}
