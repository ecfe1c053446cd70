package app.networkmap;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

/**
 * A flag paired with a callback. {@link ActionInvokeCoroutine} runs the callback only
 * when {@code enabled} is false.
 */
public final class ActionRequest {
    public final boolean enabled;
    public final Function0 onAction;

    public ActionRequest(boolean enabled, Function0 onAction) {
        // A null callback fails here at construction, and the error names the parameter "request".
        Intrinsics.checkNotNullParameter(onAction, "request");
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
