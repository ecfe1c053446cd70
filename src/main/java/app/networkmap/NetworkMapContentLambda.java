/*
 * Calls NetworkMapContent again with the captured model, permission flag and team model, the
 * composer it receives, and the stored flags. It fits a two-argument lambda shape of composer and
 * Integer. The Integer is unboxed but unused, and a non-Integer second argument fails the cast.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;

public final class NetworkMapContentLambda implements U6.n_2 {
    public final int index;
    public final NetworkMapViewModel model;
    public final boolean hasPermission;
    public final TeamViewModel teamModel;
    public final int changedFlags;

    @Override
    public final Object j(Object obj, Object obj2) {
        // Both branches make the same call, so the index has no effect on the result.
        switch (this.index) {
            case 0:
                Integer num = (Integer) obj2;
                num.intValue();
                // OR-ing 1 sets the lowest flag bit before i5_2.b, for example 6 becomes 7; a
                // value already odd is unchanged.
                NetworkMapScreenKt4.NetworkMapContent(this.model, this.hasPermission, this.teamModel, (x0.n_2) obj, i5_2.b(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                Integer num2 = (Integer) obj2;
                num2.intValue();
                NetworkMapScreenKt4.NetworkMapContent(this.model, this.hasPermission, this.teamModel, (x0.n_2) obj, i5_2.b(this.changedFlags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public NetworkMapContentLambda(NetworkMapViewModel networkMapViewModel, boolean hasPermission, TeamViewModel teamViewModel, int changedFlags, int index) {
        this.index = index;
        this.model = networkMapViewModel;
        this.hasPermission = hasPermission;
        this.teamModel = teamViewModel;
        this.changedFlags = changedFlags;
    }
}
