/*
 * Keeps a suspended PeersClient.fetchPeers call's state: the client, a label step and the value
 * last received. s stores that value, sets bit 31 of label and calls fetchPeers again with this
 * object as its only argument.
 */
package app.auth2;

// Continuation state for PeersClient.fetchPeers.
public final class FetchPeersContinuation extends N6.c_2 {

    public int label;
    public final PeersClient source;
    public Object result;

    public FetchPeersContinuation(PeersClient source, kotlin.coroutines.Continuation<? super FetchPeersContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // The OR keeps the low bits, so label 2 becomes 0x80000002.
        this.label = Integer.MIN_VALUE | this.label;
        Object object = source.fetchPeers(this);
        return object == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? object : G6.r_2.a(object);
    }
}
