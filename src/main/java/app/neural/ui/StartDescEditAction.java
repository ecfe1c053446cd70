package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

/**
 * Click handler of the ONU sheet's description row: opens the description editor, starting from
 * the ONU's current description (empty when it has none).
 */
public final class StartDescEditAction implements U6.a_2 {
    public final OltDetailViewModel model;
    public final String current;

    public StartDescEditAction(OltDetailViewModel model, String current) {
        this.model = model;
        this.current = current;
    }

    @Override
    public final Object a() {
        this.model.setDescInput(this.current == null ? "" : this.current);
        this.model.setActiveAction(OltDetailViewModel.ActionKind.Desc);
        return kotlin.Unit.INSTANCE;
    }
}
