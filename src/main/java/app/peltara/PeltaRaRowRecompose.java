package app.peltara;

import com.ixtevik.flow.operator.data.api.dto.PeltaRaRowDto;

/**
 * Restarts PeltaRaRow with the captured row, flag and changed flags.
 */
public final class PeltaRaRowRecompose implements U6.n_2 {
    public final PeltaRaRowDto row;
    public final boolean searchMode;
    public final int changed;

    public PeltaRaRowRecompose(PeltaRaRowDto row, boolean searchMode, int changed) {
        this.row = row;
        this.searchMode = searchMode;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        PeltaRaScreens.PeltaRaRow(this.row, this.searchMode, (runtime.Composer) composer, c5.i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
