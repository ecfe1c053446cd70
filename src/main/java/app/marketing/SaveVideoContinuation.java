/*
 * Holds the saved state of a suspended shareReelVideo call: context, title, the resumed result and
 * a label. s records the result, sets the label's top bit and calls shareReelVideo again with this
 * frame.
 */
package app.marketing;

import android.content.Context;

public final class SaveVideoContinuation extends N6.c_2 {
    public Context context;
    public String title;
    public Object result;
    public int label;

    public SaveVideoContinuation(kotlin.coroutines.Continuation<? super SaveVideoContinuation> continuation) {
        super((kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ReelFileActionsKt.shareReelVideo(null, null, null, this);
    }
}
