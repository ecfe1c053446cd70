package app.lifecycle;

import V6.t_2;

public final class MissingLifecycleOwnerDefault extends t_2 implements U6.a_2 {
    public static final MissingLifecycleOwnerDefault INSTANCE = new MissingLifecycleOwnerDefault();

    public MissingLifecycleOwnerDefault() {
        super(0);
    }

    @Override
    public final Object a() {
        // Default of the fallback local: reading it without a provided owner fails at once.
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
