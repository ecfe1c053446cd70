package app.networkmap;

import android.content.Context;
import android.net.Uri;

/**
 * Camera result of the photo-scan sheet, written from its caller (PhotoScanScreensKt.showScanState): when the picture
 * was taken, the captured file (captureUri) is copied to a local file on the scope (ResolveUriToTempFile, as the
 * picked-image callback ScreenActions kind 1 does), which hands it to onResult or the fallback text to onError; a
 * cancelled capture changes nothing.
 */
public final class CameraResultCallback implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final x0.w0_2 captureUri;
    public final kotlin.jvm.functions.Function1 onResult;
    public final kotlin.jvm.functions.Function1 onError;
    public final String fallbackMessage;
    public final Context context;

    public CameraResultCallback(kotlinx.coroutines.CoroutineScope scope, x0.w0_2 captureUri, kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function1 onError, String fallbackMessage,
            Context context) {
        this.scope = scope;
        this.captureUri = captureUri;
        this.onResult = onResult;
        this.onError = onError;
        this.fallbackMessage = fallbackMessage;
        this.context = context;
    }

    @Override
    public final Object invoke(Object taken) {
        Uri uri = (Uri) this.captureUri.getValue();
        if ((Boolean) taken && uri != null) {
            app.compose.helpers.J3_2.b(this.scope, null, null,
                    new ResolveUriToTempFile(this.onResult, this.onError, this.fallbackMessage, this.context, uri, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
