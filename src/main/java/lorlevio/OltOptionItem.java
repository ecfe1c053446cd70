/*
 * Draws one row of an option list from its index. It reads that OltOption from the captured list
 * and builds a title and a subtitle joined with ' · '. It marks the row selected when the row's
 * device id matches the current selection. It passes SelectableOption a cached OltSelectionAction,
 * rebuilt only when onSelect or the option changes. The action also receives the menu-expanded
 * state holder.
 */
package lorlevio;

import com.ixtevik.flow.operator.data.api.dto.OltOption;

import java.util.List;

public final class OltOptionItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final OltOption $selectedOlt;
    public final List $options;
    public final ClearanceMode $mode;
    public final x0.w0_2 $oltMenuExpanded$delegate;
    public final kotlin.jvm.functions.Function1 $onSelect;

    public OltOptionItem(List list, OltOption oltOption, kotlin.jvm.functions.Function1 onSelect, ClearanceMode clearanceMode, x0.w0_2 oltMenuExpanded) {
        super(4);
        this.$options = list;
        this.$selectedOlt = oltOption;
        this.$onSelect = onSelect;
        this.$mode = clearanceMode;
        this.$oltMenuExpanded$delegate = oltMenuExpanded;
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
        // Mask 147 covers those bits and bit 1; only the value 146 together with J() returning
        // true ends early through X().
        if ((intValue2 & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionMarker = x0.s_2.a;
        // An index outside options throws from List.get before anything is drawn.
        OltOption oltOption = (OltOption) this.$options.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(1796216261);
        // Name, then IP, then a dash as the row title
        String title = oltOption.getName();
        if (title == null) {
            title = oltOption.getIp();
            if (title == null) {
                title = "\u2014";
            }
        }
        final I6.b_2 listBuilder = H6.z_2.b();
        final String ip = oltOption.getIp();
        if (ip != null) {
            listBuilder.add("IP ".concat(ip));
        }
        // The exchange name is added only in SD mode and only when it is non-null and not blank.
        if (this.$mode == ClearanceMode.SD) {
            final String exchangeName = oltOption.getExchangeName();
            if (exchangeName != null && !kotlin.text.StringsKt.isBlank(exchangeName)) {
                listBuilder.add(oltOption.getExchangeName());
            }
        }
        // isBbnl is compared with TRUE, so null and false both add nothing.
        if (kotlin.jvm.internal.Intrinsics.areEqual(oltOption.isBbnl(), Boolean.TRUE)) {
            listBuilder.add("BBNL");
        }
        // For an option with an IP, a non-blank exchange name in SD mode and isBbnl true, the list
        // holds three parts in this order: 'IP ' plus the address, the exchange name, then 'BBNL'.
        final String subtitle = H6.K_2.P(H6.z_2.a(listBuilder), " \u00b7 ", null, null, null, 62);
        final OltOption oltOption2 = this.$selectedOlt;
        // With no selection the left side is null, so an option whose device id is also null
        // counts as selected.
        final boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(oltOption2 != null ? oltOption2.getDeviceId() : null, oltOption.getDeviceId());
        composerImpl2.e0(-2020252816);
        final kotlin.jvm.functions.Function1 onSelect = this.$onSelect;
        // The non-short-circuit | makes sure both h calls run on every pass.
        boolean changed = composerImpl2.h(onSelect) | composerImpl2.h(oltOption);
        Object rememberedValue = composerImpl2.T();
        remember:
        {
            if (!changed) {
                x0.n_2.a.getClass();
                if (rememberedValue != x0.m_2.b) {
                    break remember;
                }
            }
            rememberedValue = new OltSelectionAction(onSelect, oltOption, this.$oltMenuExpanded$delegate);
            composerImpl2.o0(rememberedValue);
        }
        U6.a_2 oltOltOptionList = (U6.a_2) rememberedValue;
        composerImpl2.t(false);
        // This call passes 0 as its flags, while vendor rows pass 48.
        ClearanceComposablesKt.SelectableOption(title, subtitle, selected, oltOltOptionList, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}
