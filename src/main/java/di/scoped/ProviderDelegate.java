package di.scoped;

import inject.Provider;

/** A delegate for a {@link Provider} that is doing the "heavy lifting" of the provision. */
public interface ProviderDelegate<T> extends Provider<T> {}
