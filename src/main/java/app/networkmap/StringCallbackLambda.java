/*
 * A one-argument callback that updates a held state and then forwards a value to another callback.
 * Indexes 0 and 1 store the received string in the state and forward the same string. Index 2
 * resets the state to false and forwards the job's toolRoute. Any other index resets the state to
 * false and forwards the route string.
 */
package app.networkmap;

import app.auth2.TrackedJobController;

public final class StringCallbackLambda implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;
    public final x0.w0_2 state;

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "text");
                // The state is written before the callback runs, so the callback already sees the
                // new text.
                this.state.setValue(str);
                this.callback.invoke(str);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "msg");
                this.state.setValue(str2);
                this.callback.invoke(str2);
                return kotlin.Unit.INSTANCE;
            case 2:
                TrackedJobController.TrackedJob trackedJob = (TrackedJobController.TrackedJob) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(trackedJob, "job");
                // False is written before forwarding, so the callback runs after the state has
                // been cleared.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(trackedJob.toolRoute);
                return kotlin.Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "route");
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(str3);
                return kotlin.Unit.INSTANCE;
        }
    }

    public StringCallbackLambda(kotlin.jvm.functions.Function1 callback, x0.w0_2 mutableState, int index) {
        this.index = index;
        this.callback = callback;
        this.state = mutableState;
    }
}
