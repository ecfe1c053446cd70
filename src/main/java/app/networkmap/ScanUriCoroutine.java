/*
 * Coroutine body that passes the captured context and Uri to ExifImageUtils.saveResizedJpeg with
 * the tag "scan" and returns that call's result as its own. It has no suspension point, so one
 * call to s completes it.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

public final class ScanUriCoroutine extends N6.i implements U6.n_2 {
    public final Context context;
    public final Uri uri;

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        // A new instance is made through o for each run, then s is started with Unit.
        return ((ScanUriCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ScanUriCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed into s is rethrown here before any file work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        ExifImageUtils exifImageUtils = ExifImageUtils.instance;
        Context context = this.context;
        Uri uri = this.uri;
        // Calling getClass() throws if the instance field is null; the save itself is a static
        // call.
        exifImageUtils.getClass();
        return ExifImageUtils.saveResizedJpeg(context, uri, "scan");
    }

    public ScanUriCoroutine(Context context, Uri uri, kotlin.coroutines.Continuation<? super ScanUriCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.uri = uri;
    }
}
