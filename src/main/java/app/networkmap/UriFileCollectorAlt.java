/*
 * Suspending task that saves each Uri in the list as a resized JPEG through
 * ExifImageUtils.saveResizedJpeg with "gal" and returns the files that were produced. j creates a
 * new instance through o, bound to the passed continuation, and starts it by calling s with Unit;
 * the scope argument is not used.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class UriFileCollectorAlt extends N6.i implements U6.n_2 {
    public final List<? extends Uri> uris;
    public final Context context;

    public UriFileCollectorAlt(List<? extends Uri> list, Context context, kotlin.coroutines.Continuation<? super UriFileCollectorAlt> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uris = list;
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((UriFileCollectorAlt) o((kotlin.coroutines.Continuation) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new UriFileCollectorAlt(this.uris, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        // If obj holds a failure, it is rethrown here before any file is saved.
        kotlin.ResultKt.throwOnFailure(obj);
        ArrayList<File> files = new ArrayList<>();
        for (Uri uri : this.uris) {
            File fileSaveResizedJpeg = ExifImageUtils.saveResizedJpeg(this.context, uri, "gal");
            // Uris that saveResizedJpeg returns null for are dropped, and the other files keep the
            // order of their Uris.
            if (fileSaveResizedJpeg != null) {
                files.add(fileSaveResizedJpeg);
            }
        }
        return files;
    }
}
