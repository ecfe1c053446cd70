// Stand-in for coil.decode.Decoder.Factory (name imageloading.MarkerTypes), which
// ImageLoader.ConcurrencyLimiter2 implements; the files call none of its members.
package imageloading;

public interface MarkerTypes {
}
