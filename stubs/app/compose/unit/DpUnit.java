// Stand-in for androidx.compose.ui.unit.Dp (renamed app.compose.unit.DpUnit): Java callers pass Dp values as
// floats; COMPANION is Dp.Companion, accepted and otherwise ignored.
package app.compose.unit;

public interface DpUnit {
    Companion COMPANION = cuistandin.Val.of("app.compose.unit.DpUnit.COMPANION");

    /** Dp.Companion */
    interface Companion {}
}
