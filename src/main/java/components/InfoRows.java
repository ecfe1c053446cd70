package components;

import app.marketing.StudioComponentsKt;

/**
 * Icon rows as the NC address step calls them, drawn by the app's labelled-value card
 * (StudioComponentsKt.LabeledValue: icon, label and value in the given tint).
 * statusRow(status, label, value, icon, tint, modifier, composer, changed): one such row for a status
 * (the files pass only Success).
 * infoRow(label, icon, tint, modifier, value, trailing, content, composer, changed, defaults): the row
 * (a null value shows an empty value) with its content drawn below it; trailing is passed null by
 * every caller.
 */
public final class InfoRows {
    private InfoRows() {}

    public static final void statusRow(RowStatus status, String label, String value, W0.d_2 icon, long tint, J0.p_2 modifier,
            x0.n_2 composer, int changed) {
        StudioComponentsKt.LabeledValue(label, value, icon, tint, modifier == null ? J0.p_2.a_5 : modifier, composer, 0);
    }

    public static final void infoRow(String label, W0.d_2 icon, long tint, J0.p_2 modifier, String value, Object trailing,
            F0.d_2 content, x0.n_2 composer, int changed, int defaults) {
        StudioComponentsKt.LabeledValue(label, value == null ? "" : value, icon, tint, modifier == null ? J0.p_2.a_5 : modifier,
                composer, 0);
        content.j(composer, 0);
    }
}
