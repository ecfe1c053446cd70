package app.dashboard;

/**
 * Adapts a two-argument content lambda to the three-argument AnimatedVisibility content slot.
 */
public final class AnimatedVisibilityContent implements U6.o_2 {
    public final U6.n_2 content;

    public AnimatedVisibilityContent(U6.n_2 content) {
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        T.S_2 animatedVisibilityScope = (T.S_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        x0.z0_2 compositionScope = x0.s_2.a;
        // The content always receives 0 as flags, and the incoming int is discarded.
        this.content.j(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
