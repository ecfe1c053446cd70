/*
 * Lazy-list item that draws one info card with an icon from r0.G_2, palette tone 4, and a fixed
 * title, hours line and contact text. Its click runs a SupportIntentAction built from the item
 * scope, the context and tag 3. That action is kept in composer slot T() and rebuilt when the
 * context check, the scope bits or the x0.m_2.b marker call for it.
 */
package app.ui.tools;

import android.content.Context;

import imageloading.SupportIntentAction;

public final class ContactCallItem implements U6.o_2 {
    public final Context context;

    public ContactCallItem(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Content((androidx.compose.foundation.lazy.a_2) obj, (x0.n_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void Content(androidx.compose.foundation.lazy.a_2 lazyItemScope, x0.n_2 composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When neither bit of mask 6 is set, 4 or 2 is ORed in from h(lazyItemScope); for example,
        // i = 0 becomes 4 or 2.
        if ((i & 6) == 0) {
            i |= ((x0.o_2) composer).h(lazyItemScope) ? 4 : 2;
        }
        // Mask 19 is 16+2+1, and it equals 18 only when bit 0 is clear and bits 1 and 4 are set,
        // as for i = 18 or 50. Only then does J() decide whether X() ends the call.
        if ((i & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 icons = p0.b_2.a_2.a;
        W0.d_2 icon = r0.G_2.a();
        long j = ComponentsKt.paletteTone4;
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(1268820415);
        // z is true when the bits under mask 14 equal 4, as for i = 4 or 20, which is what the h
        // check above sets when it adds 4.
        boolean z = (i & 14) == 4;
        Context context = this.context;
        boolean zJ = composerImpl2.j(context) | z;
        Object objT = composerImpl2.T();
        x0.n_2.a.getClass();
        if (zJ || objT == x0.m_2.b) {
            objT = new SupportIntentAction(lazyItemScope, context, 3);
            composerImpl2.o0(objT);
        }
        composerImpl2.t(false);

        // The trailing 28080 is the flag word handed to infoCard; the email and website cards pass
        // the same value.
        ComponentsKt.infoCard(icon, j, "Call Acme Support", "Mon-Sat, 9 AM - 9 PM", "+1 555 0100", (U6.a_2) objT, composerImpl2, 28080);
    }
}
