/*
 * Bound function reference to OltDirectoryViewModel.setSearchQuery with arity 1. Invoking it with
 * a query string swaps the view model's state for a copy that carries that query. The read, copy
 * and compareAndSet cycle repeats until the swap lands on an unchanged value.
 */
package app.networkmap;

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SearchQueryHandler extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public SearchQueryHandler(Object boundReceiver) {
        super(1, boundReceiver, OltDirectoryViewModel.class, "setSearchQuery", "setSearchQuery(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String query = (String) arg;
        // A null query throws here, naming the parameter p0, before the state is read.
        Intrinsics.checkNotNullParameter(query, "p0");
        OltDirectoryViewModel oltDirectoryViewModel = (OltDirectoryViewModel) this.receiver;
        oltDirectoryViewModel.getClass();
        MutableStateFlow mutableStateFlow;
        Object value;
        do {
            // The state flow is fetched again on each pass, and each retry copies the freshest
            // value. Mask 479 leaves only bit 5 clear, matching the sixth argument, query, which
            // is the only one passed with a value.
            mutableStateFlow = oltDirectoryViewModel.mutableState;
        } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(),
                OltDirectoryUi.copy((OltDirectoryUi) value, false, null, null, 0, null, query, null, null, null, 479)));
        return Unit.INSTANCE;
    }
}
