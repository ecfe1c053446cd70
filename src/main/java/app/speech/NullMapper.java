/*
 * One-argument function that ignores its input and always returns null. A shared INSTANCE is kept
 * for reuse.
 */
package app.speech;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullMapper INSTANCE = new NullMapper();

    public NullMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
