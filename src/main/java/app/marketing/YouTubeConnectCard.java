/*
 * Draws the YouTube connection card: a column with a title, a status line and a row of up to two
 * buttons. The three flags choose the wording and whether the first button appears, and the two
 * callbacks go to the buttons unchanged. The column and the inner row are each emitted as a node
 * with the same setup steps.
 */
package app.marketing;

import app.util.HashCombiner;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.s4_2;

public final class YouTubeConnectCard implements U6.n_2 {
    /**
     * $connected drives the title, the status line, the first button and CancelButtonLabel.
     * $canConnect changes only the status line, and $quotaPending feeds only the first button.
     */
    public final boolean $connected;
    public final String $channelName;
    public final boolean $canConnect;
    public final U6.a_2 $onConnect;
    public final boolean $quotaPending;
    public final U6.a_2 $onDisconnect;

    public YouTubeConnectCard(boolean z, String str, boolean z2, U6.a_2 function0, boolean z3, U6.a_2 function02) {
        this.$connected = z;
        this.$channelName = str;
        this.$canConnect = z2;
        this.$onConnect = function0;
        this.$quotaPending = z3;
        this.$onDisconnect = function02;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 3) == 2 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            J0.p_2 d = c5.w3_2.b(fillMaxWidth, h0.h_2.b(24));
            J0.p_2 b = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(d, s4_2.a(composer).p, Q0.i0_2.a), 16);
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int compositeKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 currentCompositionLocalScope = composerImpl.o();
            J0.p_2 d2 = J0.r_2.d(b, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null b ends in b5_2.c() and throw null before the column node is started.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b function2 = i1.l_2.f;
            x0.P1.a(function2, measurePolicy, composer);
            l_2$d function22 = i1.l_2.e_3;
            x0.P1.a(function22, currentCompositionLocalScope, composer);
            l_2$a function23 = i1.l_2.g;
            // The hash is written only when P is true or the stored T() differs from
            // compositeKeyHash.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, function23);
            }
            l_2$c function24 = i1.l_2.d_4;
            x0.P1.a(function24, d2, composer);
            String str = this.$channelName;
            // A null channel name becomes "your channel", giving "Connected as your channel. …".
            String str2 = str == null ? "your channel" : str;
            la.b(this.$connected ? "YouTube channel" : "YouTube", null, s4_2.a(composer).q, c5.z_2.b(16), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            long b2 = c5.z_2.b(12);
            long j = s4_2.a(composer).s;
            // Connected wins over the other flags. Otherwise $canConnect picks the OAuth prompt,
            // and connected=false with canConnect=false always shows the quota notice, whatever
            // $quotaPending is.
            la.b(this.$connected ? "Connected as " + str2 + ". Rendered reels auto-upload as Shorts." : this.$canConnect ? "Tap connect to OAuth your Google account." : "YouTube Shorts upload is pending YouTube Data API quota review.", androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 2, 0.0F, 0.0F, 13), j, b2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.p_2 fillMaxWidth2 = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The row reuses nodeFactory and the four setters taken for the column, with its own
            // measure policy and hash.
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int compositeKeyHash2 = b5_2.a(composer);
            x0.H0_2 currentCompositionLocalScope2 = composerImpl.o();
            J0.p_2 d3 = J0.r_2.d(fillMaxWidth2, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(function2, rowMeasurePolicy, composer);
            x0.P1.a(function22, currentCompositionLocalScope2, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), compositeKeyHash2)) {
                HashCombiner.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, function23);
            }
            x0.P1.a(function24, d3, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-333548261);
            // Only a connected card gets this button, which receives $onConnect, and its third
            // argument is !$quotaPending: quotaPending=true passes false.
            if (this.$connected) {
                C4_2.e(this.$onConnect, null, !this.$quotaPending, null, null, null, null, null, null, SetupComposables.disconnectButtonLambda, composer, 805306368, 506);
            }
            composerImpl.t(false);
            e5_2.a(rowScope.b(companion, 1.0F, true), composer);
            // The second button is always emitted, with $onDisconnect and false as its third
            // argument, and CancelButtonLabel built from $connected as content.
            C4_2.e(this.$onDisconnect, null, false, null, null, null, null, null, null, F0.e_2.c(-925978024, new CancelButtonLabel(this.$connected), composer), composer, 805306368, 510);
            // The first t(true) ends the row and the second ends the column, so they must stay in
            // this order.
            composerImpl.t(true);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}
