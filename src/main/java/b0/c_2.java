// The restart lambda of the app's copy of LazyRow (obfuscated name b0.c_2): re-runs it
// (app.compose.helpers.SelectorComposables.b) with the same arguments and changed | 1.
package b0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J0.p_2 modifier;
    private final G_2 state;
    private final app.layout.I0_2 contentPadding;
    private final boolean reverseLayout;
    private final a0.e_2 horizontalArrangement;
    private final J0.d_2 verticalAlignment;
    private final X.c0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public c_2(J0.p_2 modifier, G_2 state, app.layout.I0_2 contentPadding, boolean reverseLayout, a0.e_2 horizontalArrangement,
            J0.d_2 verticalAlignment, X.c0_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.helpers.SelectorComposables.b(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                verticalAlignment, flingBehavior, userScrollEnabled, content, (x0.n_2) composer, c5.i5_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
