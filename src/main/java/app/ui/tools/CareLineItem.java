package app.ui.tools;

import android.content.Context;

import imageloading.SupportIntentAction;

/**
 * Lazy-list item for the care line card of the customer care list (app.marketing.ActionHandler case 5), written from
 * that caller in the form of ContactCallItem: the phone card's icon and tone, and a tap that dials through
 * SupportIntentAction case 6 (the number it dials is the card's text).
 */
public final class CareLineItem implements U6.o_2 {
    public final Context context;

    public CareLineItem(Context ctx) {
        this.context = ctx;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        V6.r_2.g(lazyItemScope, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
            return G6.G_2.a;
        }
        composerImpl.e0(-1992332170);
        boolean changed = composerImpl.j(this.context);
        Object onClick = composerImpl.T();
        if (changed || onClick == x0.m_2.b) {
            onClick = new SupportIntentAction(lazyItemScope, this.context, 6);
            composerImpl.o0(onClick);
        }
        composerImpl.t(false);
        ComponentsKt.infoCard(r0.G_2.a(), ComponentsKt.paletteTone4, app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.menu_customer_care), "", "18003451500", (U6.a_2) onClick, composerImpl, 28080);
        return G6.G_2.a;
    }
}
