/*
 * Each instance is fixed to one OltDetailViewModel call by the index it gets at construction. a()
 * runs that call and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

/**
 * Runs one of the OLT detail screen's callbacks, chosen by index.
 */
public final class OltDetailActions implements U6.a_2 {
    /**
     * Set once at construction. Values 0 to 6 pick a case, and any other value falls to default.
     */
    public final int $callNameIndex;
    public final OltDetailViewModel $this_OltDetailScreen;

    /**
     * The index comes second here, although the field holding it is declared first.
     */
    public OltDetailActions(OltDetailViewModel $this_OltDetailScreen, int callNameIndex) {
        this.$callNameIndex = callNameIndex;
        this.$this_OltDetailScreen = $this_OltDetailScreen;
    }

    @Override
    public final Object a() {
        switch (this.$callNameIndex) {
            case 0:
                this.$this_OltDetailScreen.setConfirmOpen(true);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Cases 1 and 6 make the same call.
                this.$this_OltDetailScreen.setConfirmAction(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$this_OltDetailScreen.setActiveAction(OltDetailViewModel.ActionKind.None);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Index 3 is the only case that calls a method other than a setter.
                this.$this_OltDetailScreen.applyVlan();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$this_OltDetailScreen.setConfirmAction(OltDetailViewModel.ConfirmAction.Deregister);
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$this_OltDetailScreen.setConfirmAction(OltDetailViewModel.ConfirmAction.Reset);
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$this_OltDetailScreen.setConfirmAction(null);
                return kotlin.Unit.INSTANCE;
            default:
                // Any index outside 0 to 6, for example 7 or -1, closes the confirm dialog through
                // setConfirmOpen(false).
                this.$this_OltDetailScreen.setConfirmOpen(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
