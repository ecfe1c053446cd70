/*
 * Has the same shape as CameraFileWriter. It holds a context and a Uri, and when run it hands both
 * to DocsUiState.copyToLocalFile with the fixed tag "cam", returning that result unchanged.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

public final class CameraFileWriter2 extends N6.i implements U6.n_2 {
    public final Context context;
    public final Uri uri;

    public CameraFileWriter2(Context context, Uri uri, kotlin.coroutines.Continuation<? super CameraFileWriter2> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CameraFileWriter2) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraFileWriter2(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed resume value before any copying begins.
        kotlin.ResultKt.throwOnFailure(obj);
        return DocsUiState.copyToLocalFile(this.context, this.uri, "cam");
    }
}
