// Stand-in for dagger.internal.SingleCheck (obfuscated name E6.d_2): a is provider(delegate).
package E6;

import dagger.internal.Provider;
import dagger.internal.SingleCheck;

public final class d_2 {
    private d_2() {}

    public static c_2 a(c_2 delegate) {
        Provider<Object> single = SingleCheck.provider(delegate);
        return single::get;
    }
}
