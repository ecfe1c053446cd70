package listing;

import app.auth2.NeuralRepo;
import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;

import java.util.Map;

/**
 * Restart lambda for NeuralOltScreensKt.oltListScreen: calls it again with the six captured parameters and the
 * saved changed flags with bit 0 set.
 */
public final class ListRestarter implements U6.n_2 {
    public final NeuralRepo.OltListState listState;
    public final Map onuResponses;
    public final U6.a_2 onRefresh;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onOpenCredentials;
    public final U6.a_2 onAddOlt;
    public final int changed;

    public ListRestarter(NeuralRepo.OltListState listState, Map onuResponses, U6.a_2 onRefresh, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onOpenCredentials, U6.a_2 onAddOlt, int changed) {
        this.listState = listState;
        this.onuResponses = onuResponses;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onOpenCredentials = onOpenCredentials;
        this.onAddOlt = onAddOlt;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        NeuralOltScreensKt.oltListScreen(this.listState, this.onuResponses, this.onRefresh, this.onSelect,
                this.onOpenCredentials, this.onAddOlt, (x0.n_2) composer, i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
