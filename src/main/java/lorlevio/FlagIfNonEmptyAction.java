/*
 * Callback that sets a shared boolean state to true once the given VendorState is a LoadedItems
 * whose item collection is non-empty; it never sets the state back to false.
 */
package lorlevio;

import java.util.Collection;

public final class FlagIfNonEmptyAction implements U6.a_2 {
    public final int kind;
    public final x0.w0_2 flagState;
    public final VendorState selection;

    public FlagIfNonEmptyAction(VendorState itemsState, x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.selection = itemsState;
        this.flagState = mutableState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        x0.w0_2 mutableState = this.flagState;
        VendorState itemsState = this.selection;
        // Every kind value, including ones other than 0 and 1, runs the same check, so kind does
        // not change the outcome.
        switch (i) {
            case 0:
                // States that are not LoadedItems, and empty lists, leave flagState as it was;
                // Unit is returned either way.
                if ((itemsState instanceof LoadedItems) && !((Collection) ((LoadedItems) itemsState).items).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if ((itemsState instanceof LoadedItems) && !((Collection) ((LoadedItems) itemsState).items).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if ((itemsState instanceof LoadedItems) && !((Collection) ((LoadedItems) itemsState).items).isEmpty()) {
                    mutableState.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
