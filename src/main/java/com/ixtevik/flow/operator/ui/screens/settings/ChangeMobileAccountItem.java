/*
 * Emits a ContentCard whose body is a ProfileInfoContent built from the Session given to the
 * constructor. invoke receives the scope, a composer and change bits as plain Objects and casts
 * them.
 */
package com.ixtevik.flow.operator.ui.screens.settings;

import app.settings.actions.ProfileInfoContent;

import components.CommonComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.auth.Session;

public final class ChangeMobileAccountItem implements U6.o_2 {
    /**
     * Delegates to invoke, so both entry points give the same result.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Session session;

    public ChangeMobileAccountItem(Session session) {
        this.session = session;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerObject, Object changedObject) {
        x0.n_2 composer = (x0.n_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        x0.o_2 composerImpl;
        // The mask 0x11 equals 16 only when bit 0x10 is set and 0x01 is clear. So changed 16 can
        // take the X() path when J() is true, while 17 masks to 17 and always emits the card.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            J0.m_2 emptyModifier = J0.p_2.a_5;
            // Padding is 16 by 8. The card body is ProfileInfoContent built for this item's
            // session.
            CommonComponentsKt.ContentCard(androidx.compose.foundation.layout.b_2.n(emptyModifier, 16, 8), 0.0F,
                    F0.e_2.c(-1239569538, new ProfileInfoContent(session), composer), composer, 390, 2);
        }
        return Unit.INSTANCE;
    }
}
