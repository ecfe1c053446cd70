/*
 * Fills a card with a header and the caller's content: a column with an outer padding of 18 and a
 * spacing of 10, holding first a row of icon, spacer and title, then the content callback. g gets
 * the card scope, the composer and a changed-flags integer. The column node is opened first, then
 * the row node, and each is set up with the same four setters. t(true) closes the row before
 * content runs and closes the column after it, so the two closes must stay in that order.
 */
package app.callcenter.ui;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import t0.la;
import t0.s4_2;

import x0.P1;

public final class CardContentLambda implements U6.o_2 {
    /**
     * Called last with the column scope, so whatever it emits sits below the header row inside the
     * padded column.
     */
    public final U6.o_2 content;
    public final W0.d_2 icon;
    /**
     * Passed unchanged to tintedIcon together with icon; this class does no colour work of its
     * own.
     */
    public final long iconTint;
    public final String title;

    public CardContentLambda(U6.o_2 content, W0.d_2 icon, long iconTint, String title) {
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 cardScope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        // With mask 0x11 only bit 16 and bit 1 count: 16 or 48 give 16 and may take the skip
        // branch, while 0, 1 or 17 always emit the card.
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // m wraps the result of e, so the 18 is applied after the width call; swapping the two
            // calls changes which one sits on the outside.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fullWidth, 18);
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b stops the body before any node is opened: b5_2.c() is called
            // and the throw of null follows.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Either branch leaves a node in place, and the four P1.a setter steps below then run
            // the same way on both paths.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash setter runs only when P is true or when the value from T() differs from
            // columnKeyHash; an equal value skips it.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composerImpl.o();
            // rowModifier is built from the bare modifier, not from padded, so the row has no
            // padding of its own beyond the column's 18.
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Header order is icon, then a spacer sized 12 from d_2.s, then the title, all inside
            // the row.
            CallCenterSettingsWidgets.tintedIcon(icon, iconTint, composer, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 12), composer);
            s4_2.a.getClass();
            app.platform.text.K0_2 titleStyle = s4_2.c(composer).h;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.i0;
            la.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Closes the row. This must happen before content.g, or the content would be emitted
            // inside the header row instead of the column.
            composerImpl.t(true);
            Integer contentChanged = 6;
            content.g(columnScope, composer, contentChanged);
            // Closes the column that was opened first, pairing with the earlier close of the row.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
