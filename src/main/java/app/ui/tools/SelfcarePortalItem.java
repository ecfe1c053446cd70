/*
 * Renders one lazy-list entry as an info card with fixed title, description and host text, an icon
 * from r0.X0_2.a() and the colour ComponentsKt.paletteTone7. Its action is a SupportIntentAction
 * built from the item and $context and cached between calls.
 */
package app.ui.tools;

import android.content.Context;

import imageloading.SupportIntentAction;

/**
 * List item for the selfcare portal card. Tapping it runs a SupportIntentAction built from the item
 * scope and $context.
 */
public final class SelfcarePortalItem implements U6.o_2 {
    public final Context $context;

    public SelfcarePortalItem(Context context) {
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        // A null item throws here before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When bits 2 and 4 are clear, impl.h(item) decides: 4 if true, 2 if false.
        if ((flags & 6) == 0) {
            flags |= ((x0.o_2) composer).h(item) ? 4 : 2;
        }
        if ((flags & 19) != 18 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.X0_2.a();
            long color = ComponentsKt.paletteTone7;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1268902185);
            // z is true only when the item slot holds exactly 4, either from the check above or
            // from the caller.
            boolean z = (flags & 14) == 4;
            Context context = this.$context;
            boolean invalid = z | composerImpl.j(context);
            Object cached = composerImpl.T();
            if (invalid || cached == x0.m_2.b) {
                // Rebuilt when z or the context check is true, or the slot holds x0.m_2.b;
                // otherwise the instance stored by o0 is reused with its earlier item and context.
                cached = new SupportIntentAction(item, context, 8);
                composerImpl.o0(cached);
            }
            composerImpl.t(false);
            ComponentsKt.infoCard(icon, color, "BSNL Selfcare Portal", "Check plan, usage, bill online", "selfcare.bsnl.co.in", (U6.a_2) cached, composerImpl, 28080);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
