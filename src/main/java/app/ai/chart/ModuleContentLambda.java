/*
 * Composable callback that renders AiSeriesContent for the stored AiAnalysisState when j is called
 * with a composer.
 */
package app.ai.chart;

import kotlin.Unit;

import app.compose.helpers.i5_2;

public final class ModuleContentLambda implements U6.n_2 {
    public final int variant;
    public final AiAnalysisState state;
    public final int changed;

    public ModuleContentLambda(AiAnalysisState aiAnalysisState, int i, int i2) {
        this.variant = i2;
        this.state = aiAnalysisState;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        // Both branches are identical: each passes the state, the composer cast to x0.n_2, and
        // changed with its lowest bit set through i5_2.b.
        switch (variant) {
            case 0: {
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.AiSeriesContent(this.state, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.AiSeriesContent(this.state, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
