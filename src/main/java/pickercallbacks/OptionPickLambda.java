package pickercallbacks;

import app.neural.ui.ItemMapper;

import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;

import java.util.List;

import lorlevio.IndexedItemInvoker;
import lorlevio.IndexedItemInvokerAlt;
import lorlevio.LoadedItems;
import lorlevio.NullResultLambda;
import lorlevio.VendorOptionListItem;
import lorlevio.VendorState;
import lorlevio.VlanOptionItemLambda;

/**
 * Option sheet list of the vendor (kind 9) and VLAN (kind 8) selectors: one row per loaded option,
 * keyed by the option's id, in the form app.networkmap.ScreenActions kind 2 uses for the OLT sheet.
 */
public final class OptionPickLambda implements kotlin.jvm.functions.Function1 {
    public final VendorState phase;
    public final Object option;
    public final kotlin.jvm.functions.Function1 onSelected;
    public final x0.w0_2 expanded;
    public final int kind;

    public OptionPickLambda(VendorState phase, Object option, kotlin.jvm.functions.Function1 onSelected, x0.w0_2 expanded, int kind) {
        this.phase = phase;
        this.option = option;
        this.onSelected = onSelected;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.k_2 listScope = (b0.k_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$SelectionSheet");
        // The sheet is shown only for a LoadedItems phase.
        List list = ((LoadedItems) this.phase).items;
        if (this.kind == 9) {
            VendorOptionListItem row = new VendorOptionListItem(list, (VendorOption) this.option, this.onSelected, this.expanded);
            listScope.e(list.size(), new IndexedItemInvoker(new ItemMapper(22), list), new IndexedItemInvokerAlt(NullResultLambda.instance, list),
                    new F0.d_2(-632812321, true, row));
        } else {
            VlanOptionItemLambda row = new VlanOptionItemLambda(list, (VlanOption) this.option, this.onSelected, this.expanded);
            listScope.e(list.size(), new IndexedItemInvoker(new ItemMapper(23), list), new IndexedItemInvokerAlt(NullResultLambda.instance, list),
                    new F0.d_2(-632812321, true, row));
        }
        return kotlin.Unit.INSTANCE;
    }
}
