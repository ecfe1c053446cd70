package widgets;

import app.speech.ComposeComponents;

/**
 * The plan-change screen's info rows under the names PlanUiComponents calls: InfoRow is the
 * label/value row (ComposeComponents.labelValueRow), SectionTitle the section title
 * (ComposeComponents.SectionTitle), RowDivider the divider between rows (ComposeComponents.divider).
 */
public final class InfoRows {
    private InfoRows() {}

    public static final void InfoRow(String label, String value, Object composer, int changed) {
        ComposeComponents.labelValueRow(label, value, (x0.n_2) composer, changed);
    }

    public static final void SectionTitle(String label, Object composer, int changed) {
        ComposeComponents.SectionTitle(label, (x0.n_2) composer, changed);
    }

    public static final void RowDivider(Object composer, int changed) {
        ComposeComponents.divider((x0.n_2) composer, changed);
    }
}
