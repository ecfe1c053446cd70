/*
 * Routes two-argument callbacks from the map to NetworkMapViewModel, with kind fixed at
 * construction choosing the target. Kinds 0, 1 and 2 forward a pair of Doubles to setCoordinates,
 * setPin and setCenter. Any other kind treats the arguments as a CreateLocationRequest and a file
 * list and starts an upload coroutine in the view model's scope.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import androidx.lifecycle.ViewModelKt;
import app.compose.helpers.CoroutineBuilders;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MapGestureCallback implements Function2, U6.n_2 {
    public final int kind;
    public final NetworkMapViewModel viewModel;

    public MapGestureCallback(NetworkMapViewModel viewModel, int i) {
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Dispatch is by exact value, so kind 3, 7 or -1 all reach the upload branch.
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    CreateLocationRequest request = (CreateLocationRequest) obj;
                    List list = (List) obj2;
                    Intrinsics.checkNotNullParameter(request, "req");
                    Intrinsics.checkNotNullParameter(list, "files");
                    NetworkMapViewModel networkMapViewModel = this.viewModel;
                    // The coroutine runs in viewModelScope, so invoke returns Unit at once while
                    // the upload carries on after this call.
                    CoroutineBuilders.launch(ViewModelKt.getViewModelScope(networkMapViewModel), null, null, new LocationUploadCoroutine(networkMapViewModel, request, list, null), 3);
                } else {
                    // Both arguments are cast and unboxed, so anything but a non-null Double
                    // throws before the view model is touched.
                    this.viewModel.setCenter(((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
                }
            } else {
                this.viewModel.setPin(((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
            }
        } else {
            this.viewModel.setCoordinates(((Double) obj).doubleValue(), ((Double) obj2).doubleValue());
        }
        return Unit.INSTANCE;
    }

    // Bridge for the U6.n_2 casts of NetworkMapScreenKt3's location callbacks.
    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }
}
