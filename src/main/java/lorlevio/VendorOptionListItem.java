/*
 * Draws one vendor row from its list index. The option at that index supplies the title, a dash
 * when its name is null, and is tested against the current selection by id and by name.
 * SelectableOption gets no subtitle and a VendorSelectAction that is cached and rebuilt only when
 * onSelect or the option changes.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.VendorOption;

import java.util.List;

public final class VendorOptionListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List $options;
    public final x0.w0_2 $vendorMenuExpanded$delegate;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final VendorOption $selectedOption;

    public VendorOptionListItem(List list, VendorOption vendorOption, kotlin.jvm.functions.Function1 onSelect, x0.w0_2 vendorMenuExpanded) {
        super(4);
        this.$options = list;
        this.$selectedOption = vendorOption;
        this.$onSelect = onSelect;
        this.$vendorMenuExpanded$delegate = vendorMenuExpanded;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller left these bits unset, they are filled in from the composer: 4 or 2 from
        // h(itemScope), 32 or 16 from f(index).
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((x0.o_2) composer).h((Object) itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // Only the value 146 under mask 147, together with J() returning true, ends early through
        // X().
        if ((intValue2 & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionMarker = x0.s_2.a;
        // An index outside options throws from List.get.
        VendorOption vendorOption = (VendorOption) this.$options.get(intValue);
        final x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(547149343);
        String name = vendorOption.getName();
        final String title = name == null ? "\u2014" : name;
        final VendorOption vendorOption2 = this.$selectedOption;
        final Object id = vendorOption2 != null ? vendorOption2.getId() : null;
        final Object optionId = vendorOption.getId();
        // Selected when the ids match, or when the selection has a name equal to this option's
        final boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(id, optionId) || (vendorOption2 != null ? vendorOption2.getName() : null) != null && kotlin.jvm.internal.Intrinsics.areEqual(vendorOption2.getName(), vendorOption.getName());
        composerImpl2.e0(1403130473);

        final kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        // The non-short-circuit | runs both h calls every time.
        boolean changed = composerImpl2.h(onSelect) | composerImpl2.h(vendorOption);
        Object rememberedValue = composerImpl2.T();
        remember:
        {
            if (!changed) {
                x0.n_2.a.getClass();
                if (rememberedValue != x0.m_2.b) {
                    break remember;
                }
            }
            rememberedValue = new VendorSelectAction(onSelect, vendorOption, this.$vendorMenuExpanded$delegate);
            composerImpl2.o0(rememberedValue);
        }
        final U6.a_2 vendorSelectActionRememberedValue = (U6.a_2) rememberedValue;
        composerImpl2.t(false);
        // The subtitle argument is null, and the title is the name or the dash fallback.
        ClearanceComposablesKt.SelectableOption(title, null, selected, vendorSelectActionRememberedValue, composerImpl2, 48);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
