/*
 * A click action that either marks a state as shown or starts one export in the given scope.
 * loadingState serves as a guard, so repeated clicks while a run is pending launch nothing more.
 */
package app.workflow.ui;

import android.content.Context;

import app.compose.helpers.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class LoadOnceAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final CoroutineScope scope;
    public final x0.w0_2 shownState;
    public final x0.w0_2 loadingState;
    public final Context context;
    public final String url;
    public final String type;
    public final String host;
    public final boolean skipSet;

    public LoadOnceAction(final boolean skipSet, final CoroutineScope scope, final x0.w0_2 shownState, final x0.w0_2 loadingState, final Context context, final String url, final String type, final String host) {
        this.skipSet = skipSet;
        this.scope = scope;
        this.shownState = shownState;
        this.loadingState = loadingState;
        this.context = context;
        this.url = url;
        this.type = type;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // With skipSet true no export is launched and loadingState is left untouched.
        if (this.skipSet) {
            this.shownState.setValue(Boolean.TRUE);
        }
        else if (!(Boolean) this.loadingState.getValue()) {
            // The flag is set before launching, so a second click that arrives before the
            // coroutine runs sees true and does nothing. This method never sets it back to false.
            this.loadingState.setValue(Boolean.TRUE);
            // Mask 3 marks both null arguments as defaulted in Kotlin's $default convention, so
            // launch uses its default context and start mode.
            CoroutineBuilders.launch$default(this.scope, null, null, new ExportFileAction(this.context, this.url, this.type, this.host, this.loadingState, null), 3);
        }
        return Unit.INSTANCE;
    }
}
