package app.networkmap;

import app.compose.helpers.i5_2;

/**
 * Restart lambda of PhotoScanScreensKt.showScanState (tags 0 and 1, one per exit of that function), written from its
 * caller: re-invokes it with the captured arguments.
 */
public final class ScanStateRestart implements U6.n_2 {
    public final PhotoScanUi state;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onError;
    public final U6.a_2 onRetry;
    public final U6.a_2 onDismiss;
    public final int changed;
    public final int tag;

    public ScanStateRestart(PhotoScanUi state, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError, U6.a_2 onRetry, U6.a_2 onDismiss, int changed, int tag) {
        this.state = state;
        this.onResult = onResult;
        this.onError = onError;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        PhotoScanScreensKt.showScanState(this.state, this.onResult, this.onError, this.onRetry, this.onDismiss, (x0.n_2) composer,
                i5_2.b(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
