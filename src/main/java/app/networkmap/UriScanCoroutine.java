/*
 * Coroutine body that passes a context and a Uri to ExifImageUtils.saveResizedJpeg under the label
 * "scan" and returns that call's result; j creates a fresh instance through o and then runs s once
 * with Unit.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

public final class UriScanCoroutine extends N6.i implements U6.n_2 {
    public final Context context;
    public final Uri uri;

    public UriScanCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation<? super UriScanCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scopeArg, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((UriScanCoroutine) o((kotlin.coroutines.Continuation) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new UriScanCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        ExifImageUtils exifImageUtils = ExifImageUtils.instance;
        Context context = this.context;
        Uri uri = this.uri;
        exifImageUtils.getClass();
        // s has no suspension point, so this value is the coroutine's result directly, after
        // throwOnFailure has rethrown any failed input.
        return ExifImageUtils.saveResizedJpeg(context, uri, "scan");
    }
}
