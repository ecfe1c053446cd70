/*
 * Continuation frame for ScrollCaptureSession.captureScroll. Besides the session, it has fields
 * for a target session, bounds, an index, a position and the resumed result. On resume, s stores
 * the result, sets the sign bit of pendingBits and re-enters captureScroll with null for both
 * middle arguments and this frame.
 */
package app.scroll;

public final class ScrollTargetContinuation extends N6.c_2 {
    public int pendingBits;
    public final ScrollCaptureSession scrollCapture;
    public Object value;
    public ScrollCaptureSession target;
    public D1.j_2 bounds;
    public int index;
    public int position;
    public Object result;

    public ScrollTargetContinuation(ScrollCaptureSession scrollCaptureSession, kotlin.coroutines.Continuation<? super ScrollTargetContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
        this.scrollCapture = scrollCaptureSession;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.pendingBits |= Integer.MIN_VALUE;
        return ScrollCaptureSession.captureScroll(this.scrollCapture, null, null, this);
    }
}
