/*
 * Zero-argument function that LifecycleOwnerLocals uses as the default for LocalLifecycleOwner
 * when no usable local is found; calling a() always throws IllegalStateException.
 */
package app.lifecycle;

import kotlin.jvm.internal.Lambda;

public final class MissingLifecycleOwnerDefault extends Lambda implements U6.a_2 {
    public static final MissingLifecycleOwnerDefault INSTANCE = new MissingLifecycleOwnerDefault();

    public MissingLifecycleOwnerDefault() {
        super(0);
    }

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
