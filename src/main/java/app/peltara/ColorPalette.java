package app.peltara;

import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;

/**
 * The filter toggles' click handlers: kind 1 selects the all-connections tab, kind 2 the
 * search-by-number tab.
 */
public final class ColorPalette implements U6.a_2 {
    public final PeltaRaViewModel viewModel;
    public final int kind;

    public ColorPalette(PeltaRaViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.selectTab(this.kind == 1 ? ConnectionFilterMode.ALL_CONNECTIONS : ConnectionFilterMode.SEARCH_BY_NUMBER);
        return kotlin.Unit.INSTANCE;
    }
}
