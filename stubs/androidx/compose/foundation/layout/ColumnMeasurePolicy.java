// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: a plain value (cuistandin.Val).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {}
