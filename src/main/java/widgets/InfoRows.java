package widgets;

import components.LabelValueRowKt;

import t0.la;

/**
 * The plan-officer card's rows under the name PlanUiComponents calls them by: a label/value row and the
 * divider between rows (components.LabelValueRowKt), and the card's section title.
 */
public final class InfoRows {
    private InfoRows() {
    }

    public static void InfoRow(String label, String value, Object composer, int changed) {
        LabelValueRowKt.LabelValueRow(label, value, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static void RowDivider(Object composer, int changed) {
        LabelValueRowKt.Spacer((androidx.compose.runtime.Composer) composer, changed);
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        la.b(title, null, 0L, c5.z_2.b(14), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                199680, 0, 131062);
    }
}
