/*
 * Coroutine body that saves a local .mp4 file into the shared Movies area under a fixed subfolder
 * and returns a Boolean. j builds a fresh instance through o and runs s at once with Unit. s makes
 * a timestamped name from the title, then below API 29 hands the file and a target file to
 * S6.h_2.h, and from API 29 inserts a MediaStore video row and passes the row's output stream and
 * a FileInputStream to l4_2.c.
 */
package app.marketing;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import app.compose.helpers.l4_2;
import app.compose.helpers.m4_2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Locale;

public final class LogoGallerySaver extends N6.i implements U6.n_2 {
    public final String title;
    public final Context context;
    public final File file;

    public LogoGallerySaver(String title, Context context, File file, kotlin.coroutines.Continuation<? super LogoGallerySaver> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.title = title;
        this.context = context;
        this.file = file;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((LogoGallerySaver) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        boolean saved;
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure sits before the try, so a failed resumption is rethrown rather than
        // turned into false.
        kotlin.ResultKt.throwOnFailure(result);
        try {
            // Locale.ROOT makes lowercasing ignore the device language, so 'I' becomes 'i' before
            // the a-z0-9 pattern is applied.
            String lowerTitle = this.title.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            String slug = kotlin.text.StringsKt.trim(new l8.m_2("[^a-z0-9]+").d(lowerTitle, "-"), '-');
            // d receives the pattern for runs outside a-z and 0-9 together with '-', and trim
            // strips '-' from both ends; when the result is blank the slug falls back to 'reel'.
            if (kotlin.text.StringsKt.isBlank(slug)) {
                slug = "reel";
            }
            String fileName = "acme-reel-" + slug + "-" + System.currentTimeMillis() + ".mp4";
            File source = this.file;
            // Before Android 10 the file is copied straight into the public Movies folder
            if (Build.VERSION.SDK_INT < 29) {
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "Acme Studio");
                folder.mkdirs();
                S6.h_2.h(source, new File(folder, fileName));
            } else {
                // These keys are the MediaStore display name, MIME type and relative path columns.
                // relative_path exists only from API 29, which is why this branch sits behind the
                // version check.
                ContentValues contentValues = new ContentValues();
                contentValues.put("_display_name", fileName);
                contentValues.put("mime_type", "video/mp4");
                contentValues.put("relative_path", Environment.DIRECTORY_MOVIES + "/Acme Studio");
                Uri uriInsert = this.context.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, contentValues);
                // A null Uri means no row was created, so false is returned before any stream is
                // opened.
                if (uriInsert == null) {
                    return Boolean.FALSE;
                }
                OutputStream outputStream = this.context.getContentResolver().openOutputStream(uriInsert);
                if (outputStream != null) {
                    Throwable outputCause = null;
                    try {
                        FileInputStream fileInputStream = new FileInputStream(source);
                        Throwable inputCause = null;
                        long copied;
                        // m4_2.a runs in finally with each stream and any error caught while it
                        // was open, the input stream first and then the output stream, so it is
                        // reached on success and on failure alike.
                        try {
                            copied = l4_2.c(fileInputStream, outputStream, 8192);
                        } catch (Throwable copyError) {
                            inputCause = copyError;
                            throw copyError;
                        } finally {
                            m4_2.a(fileInputStream, inputCause);
                        }
                        new Long(copied);
                    } catch (Throwable writeError) {
                        outputCause = writeError;
                        throw writeError;
                    } finally {
                        m4_2.a(outputStream, outputCause);
                    }
                }
            }
            saved = true;
        } catch (Exception e) {
            // Any Exception from storage, the resolver or the stream handling becomes false and is
            // not rethrown.
            saved = false;
        }
        return saved;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new LogoGallerySaver(this.title, this.context, this.file, continuation);
    }
}
