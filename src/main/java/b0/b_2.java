// The restart lambda of the app's copy of LazyColumn (obfuscated name b0.b_2): re-runs it
// (app.compose.helpers.SelectorComposables.a) with the same arguments and changed | 1.
package b0;

public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final J0.p_2 modifier;
    private final G_2 state;
    private final app.layout.I0_2 contentPadding;
    private final boolean reverseLayout;
    private final a0.f_2 verticalArrangement;
    private final J0.c_2 horizontalAlignment;
    private final X.c0_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final kotlin.jvm.functions.Function1 content;
    private final int changed;
    private final int defaults;

    public b_2(J0.p_2 modifier, G_2 state, app.layout.I0_2 contentPadding, boolean reverseLayout, a0.f_2 verticalArrangement,
            J0.c_2 horizontalAlignment, X.c0_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.compose.helpers.SelectorComposables.a(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (x0.n_2) composer, c5.i5_2.b(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
