/*
 * Handler subclass whose constructors pass a Looper, optionally with a Handler.Callback, straight
 * to Handler.
 */
package ipc;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler bound to a given Looper.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
        Looper.getMainLooper();
    }

    /**
     * The int variant argument is not stored or used; only looper reaches Handler.
     */
    public LooperHandler(Looper looper, int variant) {
        super(looper);
    }

    public LooperHandler(Looper mainLooper, Handler.Callback callback) {
        super(mainLooper, callback);
    }
}
