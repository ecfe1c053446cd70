/*
 * Adapted reference to OltDetailViewModel.setOnuDescription. Each invoke or a() call launches an
 * UpdateOnuDescriptionJob in the receiver's viewModelScope and returns Unit right away. This
 * object passes no text of its own: the job receives only the model and a null continuation.
 */
package app.neural.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.helpers.CoroutineBuilders;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.UpdateOnuDescriptionJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class DotFactory extends AdaptedFunctionReference implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public DotFactory(Object obj) {
        super(0, obj, OltDetailViewModel.class, "setOnuDescription", "setOnuDescription()Lkotlinx/coroutines/Job;", 8);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        OltDetailViewModel oltDetailViewModel = (OltDetailViewModel) this.receiver;
        oltDetailViewModel.getClass();
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(oltDetailViewModel), null, null, new UpdateOnuDescriptionJob(oltDetailViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
