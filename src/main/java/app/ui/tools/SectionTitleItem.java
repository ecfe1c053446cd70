/*
 * g picks its path from kind before touching any argument. For kind 1 it delegates to
 * overlineTitle. For kind 0 it casts the receiver, checks the skip flags and draws ErrorMessage
 * from the OrderTrackingUiState held in state.
 */
package app.ui.tools;

import app.components.ErrorMessageKt;
import app.speech.ComposeComponents;

/**
 * One Function3 class serves two list items, selected by kind. Kind 0 shows the error text of the
 * current OrderTrackingUiState through ErrorMessage; kind 1 (the shared INSTANCE, which holds no
 * state) shows one overline label from a string resource and nothing else.
 */
public final class SectionTitleItem implements U6.o_2 {
    /**
     * Shared instance built by the private constructor, so its kind is 1 and its state is null.
     */
    public static final SectionTitleItem INSTANCE = new SectionTitleItem();

    public final int kind;
    /**
     * Null for kind 1. It is read only on the kind 0 path, so a null here is never dereferenced.
     */
    public final x0.K1_2 state;

    public SectionTitleItem(x0.K1_2 state) {
        this.kind = 0;
        this.state = state;
    }

    private SectionTitleItem() {
        this.kind = 1;
        this.state = null;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // This check must come first: the kind 1 path casts its receiver to a different type, and
        // state would be null there.
        if (kind == 1) {
            return overlineTitle(o, o1, o2);
        }
        androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) o;
        x0.n_2 composer = (x0.n_2) o1;
        int flags = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        if ((flags & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            int layoutFlags = com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents.stable;
            String error = ((com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState) state.getValue()).error;
            // checkNotNull throws NullPointerException when error is null, so the kind 0 item must
            // be shown only while an error is present.
            kotlin.jvm.internal.Intrinsics.checkNotNull(error);
            ErrorMessageKt.ErrorMessage(error, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object overlineTitle(Object scope, Object composerArg, Object changedArg) {
        // Unlike the kind 0 path, the receiver here is cast to
        // androidx.compose.foundation.lazy.a_2 rather than LazyItemScope.
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // This is the kind 0 skip test written the other way round (17 is 0x11). Content is drawn
        // unless (changed & 17) == 16 and J() returns true.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            ComposeComponents.overline(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_section_title), composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
