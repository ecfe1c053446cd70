/*
 * An ImageSource kind created from a Uri; it holds no fields.
 */
package imageloading;

import android.net.Uri;

public final class UriFailure extends ImageSource.Kind {
    public UriFailure(Uri uri) {
    }
}
