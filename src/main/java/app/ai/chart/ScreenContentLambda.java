/*
 * Callback that renders one of four section composables, each taking a title String and an F0.d_2
 * content value. Variant 0 goes to AiAnalysisScreenKt.SectionCard, 1 to
 * GrowthStrategyScreenKt.renderSection, 2 to PosterStudioComponents.EmptyStateSection, and any
 * other value to ReelStudioScreensKt.LabeledSection.
 */
package app.ai.chart;

import kotlin.Unit;

import app.marketing.PosterStudioComponents;
import app.marketing.ReelStudioScreensKt;

import app.compose.helpers.i5_2;

import growth.ui.GrowthStrategyScreenKt;

public final class ScreenContentLambda implements U6.n_2 {
    public final int variant;
    public final String title;
    public final F0.d_2 content;
    public final int changed;

    /**
     * The constructor takes title, content, changed and then variant, so the last argument selects
     * the section.
     */
    public ScreenContentLambda(String str, F0.d_2 content, int i, int i2) {
        this.variant = i2;
        this.title = str;
        this.content = content;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int variant = this.variant;
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                int flags = i5_2.b(this.changed | 1);
                AiAnalysisScreenKt.SectionCard(this.title, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = i5_2.b(this.changed | 1);
                GrowthStrategyScreenKt.renderSection(this.title, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                int flags = i5_2.b(this.changed | 1);
                PosterStudioComponents.EmptyStateSection(this.title, this.content, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = i5_2.b(this.changed | 1);
                ReelStudioScreensKt.LabeledSection(this.title, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
