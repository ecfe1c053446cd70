/*
 * Function reference to PosterStudioViewModel.setTagline that writes the given text into the
 * tagline field of the view model's uiState and then calls startSync; PosterTextEditor passes it
 * to the tagline field as its change callback.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PosterTaglineUpdater extends V6.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {

    public PosterTaglineUpdater(Object obj) {
        super(1, obj, PosterStudioViewModel.class, "setTagline", "setTagline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        PosterStudioViewModel posterStudioViewModel = (PosterStudioViewModel) this.receiver;
        posterStudioViewModel.getClass();
        MutableStateFlow stateFlow;
        Object value;
        PosterStudioState posterStudioState;
        // Retry until the state is swapped for the copy with the new tagline.
        do {
            stateFlow = posterStudioViewModel.uiState;
            value = stateFlow.getValue();
            // Mask 4031 has all twelve field bits set except 64, the seventh field's bit, so the
            // copy takes str as tagline and keeps every other field's current value.
            posterStudioState = (PosterStudioState) value;
        } while (!stateFlow.compareAndSet(value,
                PosterStudioState.copy$default(posterStudioState, null, null, null, null, null, null, str, null, null, null, null,
                        false, 4031, null)));

        // startSync runs only after the compare-and-set has succeeded, so it runs against the
        // state that already holds the new tagline.
        posterStudioViewModel.startSync();
        return Unit.INSTANCE;
    }
}
