/*
 * Bound function reference that closes the sheet of a GponOltDetailViewModel: invoking it replaces
 * the model's mutableSheetState value with a newly built SheetState and returns Unit, whatever
 * sheet was open before.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import V6.FunctionReferenceImpl;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;

public final class CloseSheetAction extends FunctionReferenceImpl implements U6.a_2 {
    public CloseSheetAction(Object obj) {
        super(0, obj, GponOltDetailViewModel.class, "closeSheet", "closeSheet()V", 0);
    }

    @Override
    public final Object a() {
        ((GponOltDetailViewModel) L).mutableSheetState.j(null, new GponOltDetailViewModel.SheetState(null, false, null, null, 15, null));
        return Unit.INSTANCE;
    }
}
