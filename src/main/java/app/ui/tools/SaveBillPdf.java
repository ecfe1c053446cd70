/*
 * Coroutine body that decodes a base64 PDF and writes it to Downloads, returning a G6.p_2 built
 * from a path string and a Uri. Below API 29 it writes a file into the app's external Downloads
 * directory. From 29 on it inserts a MediaStore Downloads row and writes the bytes through an
 * output stream. o copies the four captured values into a fresh instance for a new continuation,
 * and j builds one and runs s with Unit. Any failure leaves s as a thrown exception.
 */
package app.ui.tools;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;

import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;

import java.io.File;
import java.io.OutputStream;

public final class SaveBillPdf extends N6.i implements U6.n_2 {
    public final FtthBillViewModel viewModel;
    public final Context context;
    public final String fileName;
    public final String base64Data;

    public SaveBillPdf(FtthBillViewModel viewModel, Context context, String fileName, String base64Data, kotlin.coroutines.Continuation<? super SaveBillPdf> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.fileName = fileName;
        this.base64Data = base64Data;
    }

    @Override
    public final Object s(Object obj) {
        try {
            Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failed resume value is rethrown here, before any decoding or writing.
            kotlin.ResultKt.throwOnFailure(obj);
            this.viewModel.getClass();
            // Flag 0 is Base64.DEFAULT. Malformed input makes decode throw
            // IllegalArgumentException before anything is written.
            byte[] data = Base64.decode(this.base64Data, 0);
            Context context = this.context;
            G6.p_2 saved;
            // MediaStore.Downloads exists only from API 29, so older devices take the direct file
            // path.
            if (Build.VERSION.SDK_INT < 29) {
                File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                // getExternalFilesDir returns null when shared storage is not available; that case
                // becomes an IllegalStateException.
                if (externalFilesDir != null) {
                    File file = new File(externalFilesDir, this.fileName);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(data);
                    S6.f_2.e(file, data);
                    // Pairs the file's absolute path with a file-scheme Uri built from the same
                    // File.
                    saved = new G6.p_2(file.getAbsolutePath(), Uri.fromFile(file));
                } else {
                    throw new IllegalStateException("No external storage.");
                }
            } else {
                ContentResolver contentResolver = context.getContentResolver();
                ContentValues contentValues = new ContentValues();
                // Uses the raw MediaStore column names for display name, MIME type and relative
                // path, placing the row under the shared Downloads folder.
                contentValues.put("_display_name", this.fileName);
                contentValues.put("mime_type", "application/pdf");
                contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
                Uri insert = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
                // insert can return null when the provider does not create the row; that case, and
                // a null stream below, each throw IllegalStateException.
                if (insert == null) {
                    throw new IllegalStateException("Could not create file in Downloads.");
                }
                OutputStream openOutputStream = contentResolver.openOutputStream(insert);
                if (openOutputStream == null) {
                    throw new IllegalStateException("Could not open output.");
                }
                // If the write fails, c5.m4_2.a gets the stream and the throwable before the
                // rethrow; on success it gets the stream and null. The stream reaches it once on
                // either path.
                try {
                    openOutputStream.write(data);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                } catch (Throwable th) {
                    c5.m4_2.a(openOutputStream, th);
                    throw th;
                }
                c5.m4_2.a(openOutputStream, null);
                // The returned path is the literal prefix plus fileName, while the Uri is the
                // content Uri from insert.
                saved = new G6.p_2("Downloads/" + this.fileName, insert);
            }
            return saved;
        } catch (Throwable thrown) {
            // sneakyThrow never returns because it throws, so this throw is never reached; it only
            // lets the catch block end without a return.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Builds a fresh instance with the same four values and the given continuation; obj is not
        // used.
        return new SaveBillPdf(this.viewModel, this.context, this.fileName, this.base64Data, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // Each call goes through o, so every run gets its own instance; the scope is handed to o
        // but not read there.
        return ((SaveBillPdf) o((kotlin.coroutines.Continuation) obj2, scope)).s(kotlin.Unit.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unchanged.
        throw (T) thrown;
    }
}
