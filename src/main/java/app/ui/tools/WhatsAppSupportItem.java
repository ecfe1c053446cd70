/*
 * Renders a support contact card through ComponentsKt.infoCard. It passes a vector icon, a colour
 * from ComponentsKt.paletteTone3, fixed title, message and number texts, and a click action. The
 * icon is built when r0.A0_2.a is null, written there, and read from there on later draws. The
 * click action is read with T() and stored with o0() between e0(1268803163) and t(false).
 */
package app.ui.tools;

import android.content.Context;

import app.callcenter.ui.PathAndTextHelpers;
import imageloading.SupportIntentAction;

/**
 * Chat support contact card. Its click action is a SupportIntentAction built from the item scope and
 * context, stored so it can be reused across passes.
 */
public final class WhatsAppSupportItem implements U6.o_2 {
    public final Context context;

    public WhatsAppSupportItem(Context context) {
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When both bits of mask 6 are clear, h(item) decides whether 4 or 2 is added. For
        // example, flags 0 become 4 when h is true and 2 when it is false.
        if ((intValue & 6) == 0) {
            intValue |= ((x0.o_2) composer).h(item) ? 4 : 2;
        }
        // For example, flags 16 with h false become 18 and may skip through X() when J() is true.
        // With h true they become 20, and 20 & 19 = 16, so the card is drawn.
        if ((intValue & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        p0.b_2.a_2 companion = p0.b_2.a_2.a;
        W0.d_2 whatsapp = r0.A0_2.a;
        // Builds the forum icon once and caches it
        if (whatsapp == null) {
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.Forum", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
            H6.M_2 emptyList = W0.n_2.a;
            Q0.C_2.b.getClass();
            long black = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(black, null);
            Q0.p0_2.b.getClass();
            Q0.q0_2.b.getClass();
            int strokeJoin = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(21.0F, 6.0F);
            path.f(-2.0F);
            path.n(9.0F);
            path.g(6.0F, 15.0F);
            path.n(2.0F);
            path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.f(11.0F);
            path.h(4.0F, 4.0F);
            path.g(22.0F, 7.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            PathAndTextHelpers.moveLineClose(path, 17.0F, 12.0F, 17.0F, 3.0F);
            path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.g(3.0F, 2.0F);
            path.d(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.n(14.0F);
            path.h(4.0F, -4.0F);
            path.f(10.0F);
            path.d(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.b();
            W0.d_2.a_2.a(builder, path.a, 0, fill, strokeJoin);
            whatsapp = builder.b();
            // After this write the null check above fails on later draws, so the path is not
            // rebuilt.
            r0.A0_2.a = whatsapp;
        }
        long success = ComponentsKt.paletteTone3;
        String phone = "WhatsApp Support";
        String message = "Chat with Example Support team";
        x0.o_2 cacheComposer = (x0.o_2) composer;
        cacheComposer.e0(1268803163);
        // The bits under mask 14 equal 4 when h(item) added 4 above. Flags 4 or 20 give true;
        // flags 2 or 18 give false.
        boolean scopeChanged = (intValue & 14) == 4;
        Context context = this.context;
        // The non-short-circuit | makes j(context) run even when scopeChanged is already true.
        boolean invalid = scopeChanged | cacheComposer.j(context);
        Object cached = cacheComposer.T();
        // A new SupportIntentAction is built when the item bits changed, j(context) is true, or the slot
        // holds x0.m_2.b. Otherwise the stored action is reused, keeping onClick the same object.
        if (invalid || cached == x0.m_2.b) {
            cached = new SupportIntentAction(item, context, 2);
            cacheComposer.o0(cached);
        }
        U6.a_2 onClick = (U6.a_2) cached;
        // t(false) follows the e0 call above on every path, including the branch that rebuilds the
        // action.
        cacheComposer.t(false);
        ComponentsKt.infoCard(whatsapp, success, phone, message, "+00 00000 00000", onClick, cacheComposer, 28080);
        return kotlin.Unit.INSTANCE;
    }
}
