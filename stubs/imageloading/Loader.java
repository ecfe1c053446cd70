// Stand-in for coil.decode.Decoder (name imageloading.Loader), which imageloading.ImageLoader
// implements; the files call none of its members.
package imageloading;

public interface Loader {
}
