/*
 * Single-argument callback that cancels the held CancellationSignal only when it receives a
 * non-null Throwable; a null argument does nothing, and Unit is always returned.
 */
package app.scroll;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import android.os.CancellationSignal;

public final class CancelSignalOnError extends Lambda implements kotlin.jvm.functions.Function1 {
    public final CancellationSignal signal;

    public CancelSignalOnError(CancellationSignal cancellationSignal) {
        super(1);
        this.signal = cancellationSignal;
    }

    @Override
    public final Object invoke(Object th) {
        if ((Throwable) th != null) {
            this.signal.cancel();
        }
        return Unit.INSTANCE;
    }
}
