/*
 * Turns a picked image into a bounded JPEG in the cache directory. saveResizedJpeg first reads
 * only the size and decodes with a power-of-two sample size. It then turns the image upright using
 * the tag from readExifOrientation, applied by applyExifOrientation, shrinks it again if needed
 * and writes it at quality 85. The URI is opened three times, for bounds, for pixels and for EXIF,
 * and each stream is closed before the next opens. Each intermediate bitmap is recycled once a
 * newer one replaces it.
 */
package app.networkmap;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ExifImageUtils {
    public static final ExifImageUtils INSTANCE = new ExifImageUtils();
    public static final ExifImageUtils instance = INSTANCE;

    private ExifImageUtils() {
    }

    // Decodes the image downsampled, applies EXIF orientation, caps the long edge at 1600px
    // and writes it as a JPEG into the cache dir; returns null on any failure.
    public static File saveResizedJpeg(Context context, Uri uri, String prefix) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "source");
        try {
            ContentResolver resolver = context.getContentResolver();
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            // Decodes only the header, allocating no pixels. A width or height of 0 or less
            // afterwards means the stream was not a decodable image, and null is returned.
            bounds.inJustDecodeBounds = true;
            InputStream ins1 = resolver.openInputStream(uri);
            if (ins1 == null) {
                return null;
            }
            try {
                BitmapFactory.decodeStream(ins1, null, bounds);
            } catch (Throwable th) {
                CloseableKt.closeFinally(ins1, th);
                throw th;
            }
            CloseableKt.closeFinally(ins1, null);
            int width = bounds.outWidth;
            int height = bounds.outHeight;
            if (width <= 0 || height <= 0) {
                return null;
            }
            int w = width;
            int h = height;
            int sample = 1;
            // Halves while either half-size would still be 1600 or more, and stops at a sample of
            // 16. Example: 4000x3000 becomes 2000x1500 with sample 2. Next, 1000 and 750 are both
            // under 1600, so the loop stops and the decode comes out about 2000x1500.
            while (true) {
                if (w / 2 < 1600 && h / 2 < 1600) {
                    break;
                }
                w /= 2;
                h /= 2;
                sample *= 2;
                if (sample >= 16) {
                    break;
                }
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sample;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            InputStream ins2 = resolver.openInputStream(uri);
            if (ins2 == null) {
                return null;
            }
            Bitmap decoded;
            try {
                decoded = BitmapFactory.decodeStream(ins2, null, options);
            } catch (Throwable th) {
                CloseableKt.closeFinally(ins2, th);
                throw th;
            }
            CloseableKt.closeFinally(ins2, null);
            if (decoded == null) {
                return null;
            }
            int orientation = readExifOrientation(resolver, uri);
            Bitmap rotated = applyExifOrientation(decoded, orientation);
            // applyExifOrientation hands back the same bitmap for orientation 1 or unknown values,
            // so the source is recycled only when a new bitmap was made.
            if (rotated != decoded) {
                decoded.recycle();
            }
            if (rotated.getWidth() > 1600 || rotated.getHeight() > 1600) {
                // Uses the smaller ratio to keep the aspect. Continuing the example, 1600/2000 =
                // 0.8 and 1600/1500 ≈ 1.07, so 0.8 gives 1600x1200; each side is clamped to at
                // least 1 pixel.
                float scale = Math.min(1600.0f / rotated.getWidth(), 1600.0f / rotated.getHeight());
                int newW = (int) (rotated.getWidth() * scale);
                if (newW < 1) {
                    newW = 1;
                }
                int newH = (int) (rotated.getHeight() * scale);
                if (newH < 1) {
                    newH = 1;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(rotated, newW, newH, true);
                if (scaled != rotated) {
                    rotated.recycle();
                }
                rotated = scaled;
            }
            Intrinsics.checkNotNull(rotated);
            // The name joins the prefix, an underscore and the current time in milliseconds, e.g.
            // prefix "photo" gives photo_<millis>.jpg.
            File dest = new File(context.getCacheDir(), prefix + '_' + System.currentTimeMillis() + ".jpg");
            FileOutputStream outs = new FileOutputStream(dest);
            try {
                rotated.compress(Bitmap.CompressFormat.JPEG, 85, outs);
            } catch (Throwable th) {
                CloseableKt.closeFinally(outs, th);
                throw th;
            }
            CloseableKt.closeFinally(outs, null);
            rotated.recycle();
            return dest;
        } catch (OutOfMemoryError e) {
            return null;
        } catch (Exception e2) {
            return null;
        }
    }

    /**
     * Opens the URI again and reads the EXIF Orientation tag. A null stream, a missing tag or any
     * exception all yield 1, the value that needs no transform.
     */
    public static int readExifOrientation(ContentResolver contentResolver, Uri uri) {
        try {
            InputStream in = contentResolver.openInputStream(uri);
            if (in == null) {
                return 1;
            }
            int orientation;
            try {
                orientation = new ExifInterface(in).getAttributeInt("Orientation", 1);
            } catch (Throwable th) {
                CloseableKt.closeFinally(in, th);
                throw th;
            }
            CloseableKt.closeFinally(in, null);
            return orientation;
        } catch (Exception e) {
            return 1;
        }
    }

    /**
     * Builds a matrix for EXIF orientations 2 to 8: mirrors for 2 and 4, and rotations of 180, 90
     * and 270 for 3, 6 and 8. For 5 and 7 it rotates and then mirrors horizontally. The bitmap is
     * redrawn through the matrix with filtering; after 90 or 270 the width and height are swapped.
     */
    public static Bitmap applyExifOrientation(Bitmap bitmap, int orientation) {
        Matrix m = new Matrix();
        switch (orientation) {
            case 2:
                m.postScale(-1.0f, 1.0f);
                break;
            case 3:
                m.postRotate(180.0f);
                break;
            case 4:
                m.postScale(1.0f, -1.0f);
                break;
            case 5:
                m.postRotate(90.0f);
                m.postScale(-1.0f, 1.0f);
                break;
            case 6:
                m.postRotate(90.0f);
                break;
            case 7:
                m.postRotate(270.0f);
                m.postScale(-1.0f, 1.0f);
                break;
            case 8:
                m.postRotate(270.0f);
                break;
            default:
                return bitmap;
        }
        Bitmap it = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
        Intrinsics.checkNotNullExpressionValue(it, "createBitmap(...)");
        return it;
    }
}
