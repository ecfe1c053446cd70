/*
 * Creates an empty JPEG file in the app cache and a content URI for it, and returns both as a Pair
 * so the caller gets the shareable URI and the File. Each invoke builds a fresh instance through o
 * and runs s once with Unit. s does all the work without suspending, so the result comes back from
 * that single call.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import java.io.File;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoCaptureCoroutine extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;

    public PhotoCaptureCoroutine(Context context, Continuation<? super PhotoCaptureCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
    }

    @Override
    public final Object s(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(obj);
            int i = NetworkMapScreenKt.marker;
            Context context = this.context;
            // The result of mkdirs is not needed, since it is false both when the directory
            // already exists and when creation fails.
            File file = new File(context.getCacheDir(), "photo_capture");
            file.mkdirs();
            // The name comes from the current time in milliseconds, so a call at time 123 yields
            // cam_123.jpg inside photo_capture.
            File file2 = new File(file, "cam_" + System.currentTimeMillis() + ".jpg");
            file2.createNewFile();
            // The authority is the package name plus ".fileprovider", so it must match the
            // FileProvider declared for the app; getUriForFile throws IllegalArgumentException for
            // a file outside that provider's configured paths.
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file2);
            return new Pair(uri, file2);
        } catch (Throwable th) {
            // Any Throwable, such as an IOException from createNewFile, leaves this method as the
            // same object, not wrapped.
            throw rethrow(th);
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        // The scope argument is not kept; only the context carries over to the new instance.
        return new PhotoCaptureCoroutine(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((PhotoCaptureCoroutine) o((Continuation) obj2, scope)).s(Unit.INSTANCE);
    }

    // Rethrows checked exceptions such as createNewFile's IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
