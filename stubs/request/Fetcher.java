// Stand-in for the decode options (coil.request.Options) that imageloading.ImageLoader takes second,
// under the name request.Fetcher; the files call none of its members.
package request;

public interface Fetcher {
}
