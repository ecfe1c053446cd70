/*
 * Replays one of four composables, chosen by id, that take two strings, a long, a subject and an
 * extra argument. The first constructor fixes id 3, which reaches the default ActionCard branch,
 * and the second fixes id 0 for MetricRow. The third takes id from the caller, and its W0.d_2
 * subject matches branches 1 and 2. Each branch casts subject and extra to its target's types and
 * passes mask with its lowest bit set through i5_2.b, while the changed value is read but not
 * used.
 */
package app.gap.ui;

import app.features.FeatureCards;

import app.marketing.MarketingScreenKt;
import app.marketing.StudioComponentsKt;

import app.support.ui.SupportComposables;

import app.compose.helpers.i5_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Recomposition entry point for composables taking two strings, a long and two more arguments.
public final class OperatorDispatchLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int id;
    public final String label;
    public final String detail;
    public final long value;
    public final Object subject;
    public final Object extra;
    public final int mask;

    public OperatorDispatchLambda(W0.d_2 subject, long value, String label, String detail, Function0 extra, int mask) {
        this.id = 3;
        this.subject = subject;
        this.value = value;
        this.label = label;
        this.detail = detail;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every id other than 0, 1 and 2 reaches ActionCard, so 3 is simply one value that lands
        // on the default branch.
        switch (this.id) {
            case 0:
                x0.n_2 composer2 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // MetricRow reads subject as a String and extra as J0.p_2, which matches what the
                // second constructor stores.
                GapComposables.MetricRow(this.label, this.detail, this.value, (String) this.subject, (J0.p_2) this.extra, composer2, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 1:
                x0.n_2 composer3 = (x0.n_2) composer;
                ((Number) changed).intValue();
                StudioComponentsKt.LabeledValue(this.label, this.detail, (W0.d_2) this.subject, this.value, (J0.p_2) this.extra, composer3, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            case 2:
                x0.n_2 composer4 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // Shares branch 1's argument order but casts extra to a List instead of J0.p_2, so
                // an extra of the wrong type for the chosen id fails the cast.
                FeatureCards.FeatureCard(this.label, this.detail, (W0.d_2) this.subject, this.value, (List) this.extra, composer4, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
            default:
                x0.n_2 composer5 = (x0.n_2) composer;
                ((Number) changed).intValue();
                // Puts subject and value before the two strings, following the first constructor's
                // parameter order.
                SupportComposables.ActionCard((W0.d_2) this.subject, this.value, this.label, this.detail, (Function0) this.extra, (androidx.compose.runtime.Composer) composer5, i5_2.b(this.mask | 1));
                return Unit.INSTANCE;
        }
    }

    public OperatorDispatchLambda(String label, String detail, long value, String subject, J0.p_2 extra, int mask) {
        this.id = 0;
        this.label = label;
        this.detail = detail;
        this.value = value;
        this.subject = subject;
        this.extra = extra;
        this.mask = mask;
    }

    /**
     * Accepts extra as any Object, so it is the caller's id that decides whether extra must be a
     * J0.p_2 or a List.
     */
    public OperatorDispatchLambda(String label, String detail, W0.d_2 subject, long value, Object extra, int mask, int id) {
        this.id = id;
        this.label = label;
        this.detail = detail;
        this.subject = subject;
        this.value = value;
        this.extra = extra;
        this.mask = mask;
    }
}
