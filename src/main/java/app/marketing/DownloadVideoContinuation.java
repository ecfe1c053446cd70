/*
 * Holds the saved state of a suspended downloadReelFile call: context, title, the resumed result
 * and a label. s stores the result, sets the label's top bit and calls downloadReelFile again with
 * this frame.
 */
package app.marketing;

import android.content.Context;

public final class DownloadVideoContinuation extends N6.c_2 {
    public Context context;
    public String title;
    public Object result;
    public int label;

    public DownloadVideoContinuation(kotlin.coroutines.Continuation<? super DownloadVideoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReelFileActionsKt.downloadReelFile(null, null, null, this);
    }
}
