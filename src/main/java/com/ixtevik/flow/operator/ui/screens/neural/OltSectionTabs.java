package com.ixtevik.flow.operator.ui.screens.neural;

/**
 * The tabs slot of the OLT detail's section tab row (OltDetailScreenKt.TabRow): one tab per section, named after it,
 * the given section selected; a tap hands that section to onSelect.
 */
final class OltSectionTabs implements U6.n_2 {
    final OltDetailViewModel.Section selected;
    final kotlin.jvm.functions.Function1 onSelect;

    OltSectionTabs(OltDetailViewModel.Section selected, kotlin.jvm.functions.Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        for (OltDetailViewModel.Section section : OltDetailViewModel.Section.values()) {
            t0.G9.b(section == this.selected, new Select(this.onSelect, section), null, true,
                    new app.marketing.LabelContent(section.name()), null, 0L, 0L, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A tab's tap: onSelect gets the tab's section. */
    static final class Select implements U6.a_2 {
        final kotlin.jvm.functions.Function1 onSelect;
        final OltDetailViewModel.Section section;

        Select(kotlin.jvm.functions.Function1 onSelect, OltDetailViewModel.Section section) {
            this.onSelect = onSelect;
            this.section = section;
        }

        @Override
        public final Object a() {
            this.onSelect.invoke(this.section);
            return kotlin.Unit.INSTANCE;
        }
    }
}
