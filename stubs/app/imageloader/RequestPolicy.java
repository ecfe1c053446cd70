// Stand-in for coil.request.DefaultRequestOptions (name app.imageloader.RequestPolicy): the image
// loader's default request options; the files only build it and hand it on.
package app.imageloader;

public final class RequestPolicy {
}
