// Stand-in for com.google.common.util.concurrent.ListenableFuture (renamed app.concurrent.ListenableFuture); it extends
// the served Guava interface, so get() and addListener(listener, executor) are Guava's.
package app.concurrent;

public interface ListenableFuture<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
