// Stand-in for activity-compose's PredictiveBackHandler callback (renamed backhandler.BackCallback): a back
// press launches onBack in scope with the back-progress flow, which here ends at once (no gesture progress).
package backhandler;

import androidx.activity.OnBackPressedCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.CoroutineScope;

public class BackCallback extends OnBackPressedCallback {
    public Function2 onBack;
    public CoroutineScope scope;

    public BackCallback(boolean enabled, CoroutineScope scope, Function2 onBack) {
        super(enabled);
        this.scope = scope;
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        Function2 handler = onBack;
        Function2<Object, Object, Object> block = (coroutineScope, continuation) -> handler.invoke(FlowKt.emptyFlow(), continuation);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
