package app.networkmap;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies picked or captured content into the app's cache directory.
 */
public final class DocsUiState {
    private DocsUiState() {
    }

    // Returns the copy, named prefix_millis, or null when the content can't be read or written.
    public static File copyToLocalFile(Context context, Uri uri, String prefix) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            File dest = new File(context.getCacheDir(), prefix + '_' + System.currentTimeMillis());
            try (OutputStream out = new FileOutputStream(dest)) {
                in.transferTo(out);
            }
            return dest;
        } catch (Exception e) {
            return null;
        }
    }
}
