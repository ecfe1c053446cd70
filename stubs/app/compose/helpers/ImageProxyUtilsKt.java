// Stand-in for camera-core's ImageProxy.toBitmap (renamed app.compose.helpers.ImageProxyUtilsKt): the real frame's
// bitmap.
package app.compose.helpers;

public final class ImageProxyUtilsKt {
    private ImageProxyUtilsKt() {}

    public static android.graphics.Bitmap toBitmap(y.d0_2 imageProxy) {
        return imageProxy.image.toBitmap();
    }
}
