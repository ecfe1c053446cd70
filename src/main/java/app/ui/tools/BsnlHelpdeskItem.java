/*
 * Supplies another lazy-list item: an info card with the same icon and accent colour as
 * BsnlCareItem but its own title, subtitle and short number. The click handler is a
 * SupportIntentAction over the item scope, the captured Context and 7.
 */
package app.ui.tools;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import imageloading.SupportIntentAction;

public final class BsnlHelpdeskItem implements U6.o_2 {
    public final Context $context;

    public BsnlHelpdeskItem(Context context) {
        this.$context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Clear bits 1 and 2 mean the caller supplied no item bits, so h(item) fills them in. With
        // an incoming flag of 0 and h true, intValue becomes 4.
        if ((intValue & 6) == 0) {
            intValue |= ((x0.o_2) composer).h(item) ? 4 : 2;
        }
        x0.o_2 composerImpl;
        // With intValue 18 and J() true, only X() runs. A flag whose masked value differs from 18,
        // such as 4 (4 & 19 = 4), goes on to build the card.
        if ((intValue & 19) == 18 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.G_2.a();
            long accentColor = ComponentsKt.paletteTone4;
            x0.o_2 composerImpl1 = (x0.o_2) composer;
            composerImpl1.e0(1268887382);
            boolean itemChanged = (intValue & 14) == 4;
            Context context = this.$context;
            // The handler from T() is kept only when the item bits check and j(context) are both
            // false and T() did not return x0.m_2.b.
            boolean changed = itemChanged | composerImpl1.j(context);
            Object remembered = composerImpl1.T();
            // Remembered click handler, rebuilt when the item or context changes
            remember: {
                if (!changed) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                // Handler setup differs from BsnlCareItem only in this last constructor argument,
                // 7 instead of 6.
                remembered = new SupportIntentAction(item, context, 7);
                composerImpl1.o0(remembered);
            }
            U6.a_2 onClick = (U6.a_2) remembered;
            composerImpl1.t(false);
            ComponentsKt.infoCard(icon, accentColor, "BSNL Broadband Helpdesk", "FTTH / Bharat Fiber issues", "1504", onClick, composerImpl1, 28080);
        }
        return kotlin.Unit.INSTANCE;
    }
}
