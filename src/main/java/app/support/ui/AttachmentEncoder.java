/*
 * Turns an image Uri into a Base64 string inside a coroutine. s shrinks the image to a JPEG file
 * through ExifImageUtils.saveResizedJpeg, reads that file's bytes with S6.f_2.b, encodes them and
 * deletes the file. j makes a fresh copy bound to the given continuation through o, then runs s on
 * that copy with Unit. The context and uri given to the constructor are therefore the only inputs,
 * and the result is either the encoded string or null.
 */
package app.support.ui;

import android.content.Context;
import android.net.Uri;
import android.util.Base64;

import java.io.File;

import app.networkmap.ExifImageUtils;

public final class AttachmentEncoder extends N6.i implements U6.n_2 {
    public final Context $context;
    public final Uri $uri;

    public AttachmentEncoder(Context context, Uri uri, kotlin.coroutines.Continuation<? super AttachmentEncoder> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new AttachmentEncoder(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object j(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        return ((AttachmentEncoder) o((kotlin.coroutines.Continuation) continuationArg, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when the incoming result carries a failure, so a failed resume
        // never reaches the image work.
        kotlin.ResultKt.throwOnFailure(result);
        ExifImageUtils.instance.getClass();
        Context context = this.$context;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.$uri;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "source");
        // A null return from saveResizedJpeg skips the whole encoding block, so s returns null.
        File saveResizedJpeg = ExifImageUtils.saveResizedJpeg(context, uri, "support");
        String str = null;
        if (saveResizedJpeg != null) {
            try {
                // Flag 2 is Base64.NO_WRAP, so the string has no line breaks. Any exception while
                // reading or encoding is swallowed and leaves str null.
                str = Base64.encodeToString(S6.f_2.b(saveResizedJpeg), 2);
            } catch (Exception unused) {
            } finally {
                // Because this is in finally, the temporary JPEG is deleted whether encoding
                // succeeded or threw.
                saveResizedJpeg.delete();
            }
        }
        return str;
    }
}
