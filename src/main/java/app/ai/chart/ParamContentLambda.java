/*
 * One callback class serves eleven composables that each take a text and a colour. j casts its
 * first argument to a composer, and the stored variant picks which composable receives text, color
 * and the adjusted changed value. Variants 0 to 9 each name a target, and any other value falls to
 * JalbenixScreens.ChipLabel.
 */
package app.ai.chart;

import app.attendance.LeaveScreens;

import app.marketing.StudioComponentsKt;
import app.marketing.TechScreens;

import app.ui.tools.BillCollectorComponents;

import app.callcenter.ui.CallCenterUiKt;
import app.callcenter.ui.FieldJobsComposables;

import app.jalbenix.ui.JalbenixScreens;

import com.ixtevik.flow.operator.ui.screens.auth.ForgotPasswordScreenKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountScreenKt;

import app.compose.helpers.i5_2;

import kotlin.Unit;

public final class ParamContentLambda implements U6.n_2 {
    public final int variant;
    public final String text;
    public final long color;
    public final int changed;

    /**
     * Arguments arrive as changed, variant, color, text, which differs from the field order, so
     * callers must pass the variant second.
     */
    public ParamContentLambda(int i, int i2, long j, String str) {
        this.variant = i2;
        this.text = str;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The lowest bit is set on every call, so a stored changed of 0 reaches i5_2.b as
                // 1.
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.LegendItem(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            // Variants 1, 2 and 9 and the default branch cast the composer to a specific Composer
            // type, so the object passed as obj must satisfy that cast too.
            case 1: {
                int flags = i5_2.b(this.changed | 1);
                LeaveScreens.statusChip(this.text, this.color, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = i5_2.b(this.changed | 1);
                ForgotPasswordScreenKt.ErrorText(this.text, this.color, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                int flags = i5_2.b(this.changed | 1);
                StudioComponentsKt.SectionLabel(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                int flags = i5_2.b(this.changed | 1);
                TechScreens.drawPaddedText(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                int flags = i5_2.b(this.changed | 1);
                NetworkMapScreenKt4.StatusCountChip(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 6: {
                int flags = i5_2.b(this.changed | 1);
                ChangeMobileAccountScreenKt.StatusBanner(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 7: {
                int flags = i5_2.b(this.changed | 1);
                BillCollectorComponents.Label(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 8: {
                int flags = i5_2.b(this.changed | 1);
                FieldJobsComposables.JobStatusLabel(this.text, this.color, composer, flags);
                return Unit.INSTANCE;
            }
            case 9: {
                int flags = i5_2.b(this.changed | 1);
                CallCenterUiKt.StatusBadge(this.text, this.color, (runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
            // Negative variants and those above 9 all reach ChipLabel.
            default: {
                int flags = i5_2.b(this.changed | 1);
                JalbenixScreens.ChipLabel(this.text, this.color, (androidx.compose.runtime.Composer) composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
