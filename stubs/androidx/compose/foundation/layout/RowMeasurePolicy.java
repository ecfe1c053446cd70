// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: a plain value (cuistandin.Val).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
