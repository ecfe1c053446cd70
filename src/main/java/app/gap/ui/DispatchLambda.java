/*
 * Holds the arguments of one of nine composable calls and replays that call when invoked with a
 * composer and a changed value. The id set at construction picks the switch branch in invoke. Each
 * branch casts subject and extra back to the parameter types of its target, slots value in where
 * that target expects its long, and passes mask with its lowest bit set through i5_2.b. The
 * changed argument is read as a Number but its value is never used. The three constructors differ
 * only in how their parameters map onto subject and extra.
 */
package app.gap.ui;

import app.callcenter.ui.FieldJobsComposables;
import growth.ui.GrowthStrategyScreenKt;
import app.marketing.MarketingScreenKt;
import app.dispute.ui.SlaAiComposables;
import app.speech.AppComponents;

import app.compose.helpers.g4_2;
import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.FieldJob;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.neural.FaultScreensKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition entry point shared by several composables; id selects which one is called again.
public final class DispatchLambda implements U6.n_2 {
    /**
     * Forwards to invoke, so callers holding the U6.n_2 view reach the same dispatch.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Branch selector: 0 to 7 name specific targets, and any other value falls to the default
     * branch.
     */
    public final int id;
    public final long value;
    public final Object extra;
    /**
     * subject and extra are untyped because each branch stores something different in them; the
     * branch alone decides the cast.
     */
    public final Object subject;
    public final int mask;

    /**
     * General form: subject, value, extra, mask and id are stored exactly as given, with no check
     * that they suit the chosen id.
     */
    public DispatchLambda(Object subject, long value, Object extra, int mask, int id) {
        this.id = id;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every id outside 0 to 7 calls showBadge, so an unexpected id draws a badge instead of
        // failing, provided the casts succeed.
        switch (this.id) {
            case 0:
                x0.n_2 composer2 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // mask | 1 forces the lowest bit before i5_2.b sees it; for example, a mask of 0
                // becomes 1 and a mask of 6 becomes 7.
                GapComposables.ZoneMarkers((List) this.subject, this.value, (kotlin.jvm.functions.Function1) this.extra, composer2, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 1:
                x0.n_2 composer3 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // Reads extra first and subject second, the reverse of branch 0, which matches the
                // second constructor storing its first parameter in extra.
                GrowthStrategyScreenKt.renderBarChart((ArrayList) this.extra, (List) this.subject, this.value, composer3, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 2:
                x0.n_2 composer4 = (x0.n_2) composer;
                ((Number) changed).intValue();
                MarketingScreenKt.formatSelector((String) this.subject, this.value, (Function1) this.extra, composer4, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 3:
                x0.n_2 composer5 = (x0.n_2) composer;
                ((Number) changed).intValue();
                g4_2.a((Function0) this.subject, this.value, (F0.d_2) this.extra, composer5, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 4:
                x0.n_2 composer6 = (x0.n_2) composer;
                ((Number) changed).intValue();
                NetworkMapScreenKt4.MapActionButton((W0.d_2) this.subject, this.value, (U6.a_2) this.extra, composer6, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 5:
                x0.n_2 composer7 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // Also takes extra as its first argument, here as a String, again relying on the
                // second constructor's field layout.
                FaultScreensKt.SeverityGroupSummary((String) this.extra, (List) this.subject, this.value, composer7, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 6:
                x0.n_2 composer8 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // The only branch that reads two strings and puts value last; the third
                // constructor is the one that fixes id 6 for it.
                SlaAiComposables.LabelValueRow((String) this.subject, (String) this.extra, this.value, composer8, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 7:
                x0.n_2 composer9 = (x0.n_2) composer;
                ((Number) changed).intValue();
                FieldJobsComposables.JobProgress((FieldJob) this.subject, this.value, (U6.a_2) this.extra, composer9, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            default:
                x0.n_2 composer10 = (x0.n_2) composer;
                ((Number) changed).intValue();
                AppComponents.showBadge((String) this.subject, this.value, (J0.Modifier) (J0.p_2) this.extra, (x0.Composer) composer10, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores schema in extra and path in subject, the reverse of the parameter order, so branches
     * 1 and 5 receive schema as their first argument.
     */
    public DispatchLambda(Serializable schema, List path, long value, int mask, int id) {
        this.id = id;
        this.extra = schema;
        this.subject = path;
        this.value = value;
        this.mask = mask;
    }

    /**
     * mask comes before value in this signature, unlike the other two constructors, so callers
     * must not swap these positional arguments.
     */
    public DispatchLambda(String subject, String extra, int mask, long value) {
        this.id = 6;
        this.subject = subject;
        this.extra = extra;
        this.value = value;
        this.mask = mask;
    }
}
