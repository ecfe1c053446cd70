// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the stand-in measures nothing; policies are
// plain values (cuistandin.Val).
package androidx.compose.ui.layout;

public interface MeasurePolicy {}
