/*
 * Wraps one call to DocsUiState.copyToLocalFile for a fixed context and content Uri, always
 * passing the tag "cam". j makes a fresh instance bound to the incoming continuation through o,
 * then runs s on it with Unit and returns that result.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

public final class CameraFileWriter extends N6.i implements U6.n_2 {
    public final Context context;
    public final Uri uri;

    public CameraFileWriter(Context context, Uri uri, kotlin.coroutines.Continuation<? super CameraFileWriter> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((CameraFileWriter) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CameraFileWriter(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown here, so the copy only starts from a successful one.
        kotlin.ResultKt.throwOnFailure(obj);
        return DocsUiState.copyToLocalFile(this.context, this.uri, "cam");
    }
}
