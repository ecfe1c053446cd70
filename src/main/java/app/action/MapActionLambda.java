/*
 * Stores one Map and, when invoked with a Composer, replays one of eleven composables that each
 * take only that map; id chooses which one. The constructor takes the map, the caller's changed
 * mask and the id, in that order. j and invoke share one switch, read only the first argument, as
 * the Composer, and return Unit.INSTANCE.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.callcenter.ui.CallCenterUiKt;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.tools.BillScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.VlanOrderDetailsKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recompose callback for composables that show a map of values; {@code id} selects the composable. */
public final class MapActionLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so j and invoke behave the same.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Ids 0 to 9 pick a specific composable. Any other value, for example 10 or -3, runs
     * CallCenterUiKt.StatsRow.
     */
    public final int id;
    /**
     * Holds the reference given to the constructor. Whichever composable id selects receives this
     * same map object.
     */
    public final Map data;
    public final int changed;

    /**
     * The parameter order (map, changed, id) is not the field order. Both ints share one type, so
     * swapping them at a call site would compile, pick a different composable and pass a wrong
     * mask.
     */
    public MapActionLambda(Map map, int i, int i2) {
        this.id = i2;
        this.data = map;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // AdminScreenKt.StatsRow here and CallCenterUiKt.StatsRow in the default branch
                // are separate functions, so id 0 and an unlisted id do not render the same row.
                AdminScreenKt.StatsRow(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                // Ids 1 and 2 call two different functions of FtthDetailsScreenKt with the same
                // map.
                app.ui.tools.FtthDetailsScreenKt.renderDetailsScreen(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                app.ui.tools.FtthDetailsScreenKt.renderDetailsContent(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables.drawOrderDetails(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt.CustomerPaymentsContent(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt.PaymentItemCard(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                com.ixtevik.flow.operator.ui.screens.tools.TempUnbarScreenKt.UnbarDetails(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                UcLinkScreenKt.CustomerDetails(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                VlanOrderDetailsKt.OrderDetailsContent(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                BillScreenKt.BillDetails(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                CallCenterUiKt.StatsRow(
                    this.data, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
