// Stand-in for camera-core's FutureChain internals (renamed futures.FutureChain): its one completer.
package futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class FutureChain {
    public CallbackToFutureAdapter.Completer completer;
}
