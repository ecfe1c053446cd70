package app.sections;

import app.compose.helpers.i5_2;
import app.marketing.PosterStudioComponents;

/**
 * Holds the arguments of PosterStudioComponents.EmptyStateSection and the caller's changed bits, so the section can
 * be composed again with a composer supplied later (kind is the caller's lambda number).
 */
public final class SectionRestartLambda implements U6.n_2 {
    public final String label;
    public final F0.d_2 content;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(String label, F0.d_2 content, int changed, int kind) {
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        PosterStudioComponents.EmptyStateSection(this.label, this.content, (x0.n_2) composerArg, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
