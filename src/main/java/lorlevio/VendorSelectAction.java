/*
 * Action for a vendor row: it passes the stored option to onSelect and then sets the menu-expanded
 * holder to false. Because of that order, onSelect runs while the holder still has its earlier
 * value.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VendorOption;

public final class VendorSelectAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final VendorOption $option;
    public final x0.w0_2 $vendorMenuExpanded$delegate;

    public VendorSelectAction(kotlin.jvm.functions.Function1 onSelect, VendorOption vendorOption, x0.w0_2 vendorMenuExpanded) {
        this.$onSelect = onSelect;
        this.$option = vendorOption;
        this.$vendorMenuExpanded$delegate = vendorMenuExpanded;
    }

    @Override
    public final Object a() {
        this.$onSelect.invoke(this.$option);
        int defaultFlags = ClearanceComposablesKt.defaultFlags;
        Boolean collapsed = Boolean.FALSE;
        this.$vendorMenuExpanded$delegate.setValue(collapsed);
        return kotlin.Unit.INSTANCE;
    }
}
