/*
 * A coroutine body that turns a list of image Uris into resized JPEG files. j binds a fresh
 * instance to the given continuation through o and runs s with Unit. s rethrows a failed incoming
 * result, then calls ExifImageUtils.saveResizedJpeg with "gal" for each Uri and keeps the non-null
 * files in Uri order.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UriFileCollector extends N6.i implements U6.n_2 {
    public final List<? extends Uri> uris;
    public final Context context;

    public UriFileCollector(List<? extends Uri> list, Context context, kotlin.coroutines.Continuation<? super UriFileCollector> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UriFileCollector) o((kotlin.coroutines.Continuation) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // The new instance reuses the same uris and context with the new continuation.
        return new UriFileCollector(this.uris, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList<File> files = new ArrayList<>();
        for (Uri uri : this.uris) {
            File fileSaveResizedJpeg = ExifImageUtils.saveResizedJpeg(this.context, uri, "gal");
            // A null result skips that Uri, so the returned list can be shorter than uris; an
            // empty uris list yields an empty list.
            if (fileSaveResizedJpeg != null) {
                files.add(fileSaveResizedJpeg);
            }
        }
        return files;
    }
}
