// Stand-in for the image loader's network-observer listener (app.cache.NetworkChangeListener), the type that
// app.cache.ConnectivityNetworkMonitor is given; the monitor casts it to app.cache2.MemoryPressureListener and calls
// nothing on it directly.
package app.cache;

public interface NetworkChangeListener {
}
