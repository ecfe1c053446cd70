/*
 * Stores all arguments of a NetworkMapScreenKt.LocationSheet call so the call can be repeated. j
 * takes the composer from its first argument, ignores the second and calls LocationSheet with the
 * stored values.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.LocationSheetState;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.util.List;

public final class NetworkMapContent implements U6.n_2 {
    /**
     * Change mask of the stored call; j passes changed | 1 through i5_2.b, so bit 1 is always set
     * on the repeat call. Example: 6 becomes 7.
     */
    public final int changed;
    public final U6.n_2 content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onAction;
    public final U6.a_2 onClose;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final List olts;
    public final boolean isSelected;
    public final String query;
    public final LocationSheetState state;

    public NetworkMapContent(LocationSheetState state, List olts, boolean isSelected, String query, U6.n_2 content, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onAction, U6.a_2 onClose, boolean enabled, int changed) {
        this.state = state;
        this.olts = olts;
        this.isSelected = isSelected;
        this.query = query;
        this.content = content;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onClose = onClose;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // U6.n_2
    public final Object j(Object obj, Object obj2) {
        x0.n_2 restart = (x0.n_2) obj;
        // The arguments follow LocationSheet's parameter order, with the composer and the mask
        // last; reordering the stored fields here would pass values to the wrong parameters.
        NetworkMapScreenKt.LocationSheet(this.state, this.olts, this.isSelected, this.query, this.content, this.onItemClick, this.onAction, this.onClose, this.enabled, restart, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
