/*
 * One-argument function that ignores its input and returns null for every value; the static
 * instance field holds a single shared object.
 */
package app.belvilio.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCustomerFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullCustomerFunction instance = new NullCustomerFunction();

    public NullCustomerFunction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
