/*
 * Memoizes a delegate's result: the first get() calls the delegate under a lock, and later calls
 * return the stored instance. instance starts as the UNINITIALIZED sentinel, and both fields are
 * volatile to support the double-checked read.
 */
package di.scoped;

import inject.Provider;

public final class ScopedProvider implements Provider {
  public static final Object UNINITIALIZED = new Object();
  public volatile ProviderDelegate provider;
  public volatile Object instance;

  public static Provider wrap(ProviderDelegate delegate) {
    // Wrapping an existing ScopedProvider returns it unchanged, so it is never wrapped twice.
    if ((Object) delegate instanceof ScopedProvider) {
      return delegate;
    }
    ScopedProvider scopedProvider = new ScopedProvider();
    scopedProvider.instance = UNINITIALIZED;
    scopedProvider.provider = delegate;
    return scopedProvider;
  }

  @Override
  public final Object get() {
    Object result = instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        // Re-read inside the lock, because another thread may have stored the result while this
        // one was waiting.
        result = instance;
        if (result == UNINITIALIZED) {
          result = provider.get();
          Object currentInstance = instance;
          // Make sure instance is initialized and assigned properly. Throw if
          // some sort of recursive call is setting the instance to a different result.
          if (currentInstance != UNINITIALIZED && currentInstance != result) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + result
                    + ". This is likely due to a circular dependency.");
          }

          instance = result;
          // The delegate is dropped once the instance is stored and is never called again. If the
          // delegate throws, instance stays UNINITIALIZED and the next get() retries.
          provider = null;
        }
      }
    }
    return result;
  }
}
