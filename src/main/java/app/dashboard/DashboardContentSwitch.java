/*
 * Holds one color, three untyped slots and a changed mask, and in j re-issues one of ten drawing
 * calls, chosen by variant, with those values plus the composer it is given. Five constructors fix
 * the variant (1, 3, 4, 5 or 6) and store their arguments in whichever slots that case of j reads
 * them from; the two others take the variant from the caller. Every case casts the slots to the
 * types its call needs, sets bit 0 of changed before passing it through i5_2.b, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.dashboard;

import lorlevio.ClearanceComposablesKt;
import app.common.ClickableLabels;
import app.gap.ui.GapComposables;
import app.support.ui.SupportComposables;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.FaultStats;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOnboardingScreensKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;
import java.util.List;

public final class DashboardContentSwitch implements U6.n_2 {
    /**
     * Cases 0 to 8 each pick one call; any other value, negative or above 8, falls to
     * gradientHeader. Variants 0, 2, 7, 8 and the default are reachable only through the two
     * constructors that take variant as a parameter.
     */
    public final int variant;
    public final long color;
    /**
     * The meaning of secondary, primary and tertiary depends on variant; their types are checked
     * only by the casts in j, so a non-null value stored under the wrong variant fails with
     * ClassCastException when j runs, not at construction.
     */
    public final Object secondary;
    public final Object primary;
    public final Object tertiary;
    public final int changed;

    public DashboardContentSwitch(long color, W0.d_2 icon, String title, String subtitle, int changed) {
        this.variant = 3;
        this.color = color;
        this.secondary = icon;
        this.primary = title;
        this.tertiary = subtitle;
        this.changed = changed;
    }

    /**
     * tertiary carries onClick here; case 5 reads primary, secondary and tertiary back as title,
     * message and click handler.
     */
    public DashboardContentSwitch(long color, String title, String message, U6.a_2 onClick, int changed) {
        this.variant = 5;
        this.color = color;
        this.primary = title;
        this.secondary = message;
        this.tertiary = onClick;
        this.changed = changed;
    }

    /**
     * The caller's variant decides how the slots are read; for example variant 2 needs a W0.d_2 in
     * secondary and a J0.p_2 in tertiary, and variant 0 needs an Integer in secondary.
     */
    public DashboardContentSwitch(Object secondary, String text, long color, Object tertiary, int changed, int variant) {
        this.variant = variant;
        this.secondary = secondary;
        this.primary = text;
        this.color = color;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    /**
     * onClick goes to secondary and the modifier to tertiary, the reverse of the parameter order;
     * case 6 casts them back in the same crossed way.
     */
    public DashboardContentSwitch(String text, long color, J0.p_2 modifier, U6.a_2 onClick, int changed) {
        this.variant = 6;
        this.primary = text;
        this.color = color;
        this.tertiary = modifier;
        this.secondary = onClick;
        this.changed = changed;
    }

    /**
     * Same slots as the other caller-chosen constructor, with the text given first; primary must
     * be a String for every case except 1 and 4, which read it as a List.
     */
    public DashboardContentSwitch(String text, Object secondary, long color, Object tertiary, int changed, int variant) {
        this.variant = variant;
        this.primary = text;
        this.secondary = secondary;
        this.color = color;
        this.tertiary = tertiary;
        this.changed = changed;
    }

    public DashboardContentSwitch(List list, long color, U6.a_2 onClick, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.variant = 1;
        this.primary = list;
        this.color = color;
        this.secondary = onClick;
        this.tertiary = onSelect;
        this.changed = changed;
    }

    /**
     * color is taken last here but is still passed as FaultMonitorContent's fourth argument.
     */
    public DashboardContentSwitch(List list, List list2, FaultStats stats, long color, int changed) {
        this.variant = 4;
        this.primary = list;
        this.secondary = list2;
        this.tertiary = stats;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    long color = this.color;
                    J0.p_2 modifier = (J0.p_2) this.tertiary;
                    // Variant 0 passes secondary as an Integer between the String title and the
                    // color.
                    DashboardScreenKt.statChip((String) this.primary, (Integer) this.secondary, color, modifier, (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    GapComposables.ZoneMapOverlay((List) this.primary, this.color, (U6.a_2) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    W0.d_2 icon = (W0.d_2) this.secondary;
                    long color = this.color;
                    J0.p_2 modifier = (J0.p_2) this.tertiary;
                    NetworkMapUtils.LabelBadge(icon, (String) this.primary, color, modifier, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    NeuralOnboardingScreensKt.statusCard(this.color, (W0.d_2) this.secondary, (String) this.primary, (String) this.tertiary, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    FaultScreensKt.FaultMonitorContent((List) this.primary, (List) this.secondary, (FaultStats) this.tertiary, this.color, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    ClearanceComposablesKt.AcsIssueCard(this.color, (String) this.primary, (String) this.secondary, (U6.a_2) this.tertiary, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    String text = (String) this.primary;
                    J0.p_2 modifier = (J0.p_2) this.tertiary;
                    U6.a_2 onClick = (U6.a_2) this.secondary;
                    ClickableLabels.clickableLabel(text, this.color, modifier, onClick, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    String text = (String) this.primary;
                    W0.d_2 icon = (W0.d_2) this.tertiary;
                    // secondary is not read in this case; the call gets flags first, then a
                    // literal 0, the color and a null ahead of the icon, text and composer.
                    app.ui.tools.FtthDetailsScreenKt.renderIconLabel(flags, 0, this.color, null, icon, text, composer);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    long color = this.color;
                    F0.d_2 content = (F0.d_2) this.tertiary;
                    // Case 8 expects two Strings and an F0.d_2 in tertiary.
                    ToolsScreenComposables.drawInfoRow((String) this.primary, (String) this.secondary, color, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    int flags = i5_2.b(this.changed | 1);
                    // tertiary must be a U6.n_2 here, the same interface this class implements, so
                    // another instance of this class can be passed as that argument.
                    SupportComposables.gradientHeader((String) this.primary, (String) this.secondary, this.color, (U6.n_2) this.tertiary, (androidx.compose.runtime.Composer) composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
