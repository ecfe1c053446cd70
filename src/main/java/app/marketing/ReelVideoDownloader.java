/*
 * Coroutine body that fetches a URL into a new file in the app cache directory and returns that
 * File, or null on failure. j builds a fresh instance through o and runs s at once with Unit. s
 * names the file from the title, opens the connection and passes its input stream and a
 * FileOutputStream to l4_2.c, then rejects results under 1024 bytes.
 */
package app.marketing;

import android.content.Context;

import app.compose.helpers.l4_2;
import app.compose.helpers.m4_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.Locale;

public final class ReelVideoDownloader extends N6.i implements U6.n_2 {
    public final String title;
    public final Context context;
    public final String url;

    public ReelVideoDownloader(String title, Context context, String url, kotlin.coroutines.Continuation<? super ReelVideoDownloader> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.title = title;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object s(Object result) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        File file;
        InputStream inputStream;
        try {
            // The name follows the same rules as the gallery saver: Locale.ROOT lowercasing, the
            // pattern-and-trim slug, 'reel' when blank, and a millisecond timestamp.
            String lowerTitle = this.title.toLowerCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerTitle, "toLowerCase(...)");
            String slug = kotlin.text.StringsKt.trim(new l8.m_2("[^a-z0-9]+").d(lowerTitle, "-"), '-');
            if (kotlin.text.StringsKt.isBlank(slug)) {
                slug = "reel";
            }
            file = new File(this.context.getCacheDir(), "reel-" + slug + "-" + System.currentTimeMillis() + ".mp4");
            URLConnection openConnection = new URL(this.url).openConnection();
            // A connect timeout surfaces at getInputStream and returns null before anything is
            // written. A read timeout surfaces during the copy, and the partial file is then
            // deleted.
            openConnection.setConnectTimeout(15000);
            openConnection.setReadTimeout(30000);
            inputStream = openConnection.getInputStream();
        } catch (Exception e) {
            // No file has been written at this point, so there is nothing to delete.
            return null;
        }
        try {
            Throwable inputCause = null;
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                Throwable outputCause = null;
                try {
                    // If getInputStream gave null, checkNotNull throws inside the try, which leads
                    // to the file being deleted and null returned.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(inputStream);
                    l4_2.c(inputStream, fileOutputStream, 8192);
                } catch (Throwable copyError) {
                    outputCause = copyError;
                    throw copyError;
                } finally {
                    m4_2.a(fileOutputStream, outputCause);
                }
            } catch (Throwable writeError) {
                inputCause = writeError;
                throw writeError;
            } finally {
                m4_2.a(inputStream, inputCause);
            }
            // Files under 1 KB are treated as failed downloads
            if (file.length() >= 1024) {
                return file;
            }
            // For example, a 600-byte response fails the 1024 test, its file is removed and null
            // is returned.
            file.delete();
            return null;
        } catch (Exception e) {
            // Any Exception from opening, copying or closing the streams deletes the partial file
            // and yields null.
            file.delete();
            return null;
        }
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        return ((ReelVideoDownloader) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new ReelVideoDownloader(this.title, this.context, this.url, continuation);
    }
}
