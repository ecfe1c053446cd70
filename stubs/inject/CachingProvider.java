// Stand-in for dagger.internal.DoubleCheck (renamed inject.CachingProvider): of is provider(delegate).
package inject;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class CachingProvider {
    private CachingProvider() {}

    public static InstanceProvider of(InstanceProvider delegate) {
        Provider<Object> cached = DoubleCheck.provider(delegate);
        return cached::get;
    }
}
