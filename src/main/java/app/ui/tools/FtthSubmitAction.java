/*
 * Wraps FtthDetailsViewModel.submit as a zero-argument function reference bound to the object
 * given to the constructor; a and invoke both call submit on it and return Unit.
 */
package app.ui.tools;

import kotlin.Unit;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;
import kotlin.jvm.functions.Function0;
import jvm.FunctionReferenceImpl;

public final class FtthSubmitAction extends FunctionReferenceImpl implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public FtthSubmitAction(Object obj) {
        super(0, obj, FtthDetailsViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object invoke() {
        ((FtthDetailsViewModel) receiver).submit();
        return Unit.INSTANCE;
    }
}
