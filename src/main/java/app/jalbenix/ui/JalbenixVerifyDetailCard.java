/*
 * Draws the body of a detail card for one JalbenixVerifyResponse. It shows a heading, then the
 * user id and the initially reported value through JalbenixVerifyScreens.showTitledText, then a
 * full-width row holding a last-report label and its value. Null fields are shown as "-". The row
 * node is built by hand between composerImpl.i0 and composerImpl.t(true), with its measure policy,
 * local map, key hash and modifier set in between, and both row texts are placed inside it. The
 * colour of the value text depends on getLastReportRecent.
 */
package app.jalbenix.ui;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse;

import i1.H_2$a;
import i1.l_2$a;

import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds only the response; g is called with the card scope, a composer and the changed flags, and
 * reads every displayed field from that response.
 */
public final class JalbenixVerifyDetailCard implements U6.o_2 {
    public final JalbenixVerifyResponse response;

    public JalbenixVerifyDetailCard(JalbenixVerifyResponse response) {
        this.response = response;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailCard");
        x0.o_2 skippingComposer;
        // Skipping needs bit 16 set and bit 1 clear. For example, changed 16 gives 16 & 17 = 16,
        // so J() is asked whether to skip through X(); changed 17 or 0 always draws.
        if ((changed & 0x11) == 16 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 marker = x0.s_2.a;
            JalbenixVerifyScreens.showUppercaseLabel(I3_2.c(composer, com.ixtevik.flow.operator.R.string.jalbenix_verify_details), composer, 0);
            String userIdLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.jalbenix_verify_user_id);
            JalbenixVerifyResponse result = response;
            String userid = result.getUserid();
            // A null user id shows as "-". This call passes true as the third argument with flags
            // 3456, whereas the reported-initially row passes false, 3072 and 4.
            JalbenixVerifyScreens.showTitledText(userIdLabel, userid == null ? "-" : userid, true, true, composer, 3456, 0);
            String reportedLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.jalbenix_verify_reported_initially);
            String reportedInitially = result.getReportedInitially();
            JalbenixVerifyScreens.showTitledText(reportedLabel, reportedInitially == null ? "-" : reportedInitially, false, true, composer, 3072, 4);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 3, 1);
            a0.d_2.a.getClass();
            var arrangement = a0.d_2.h;
            J0.e_2.a.getClass();
            // Row policy built from arrangement a0.d_2.h and alignment J0.b_2.k; it is written to
            // the node below through P1.a with i1.l_2.f.
            Q0_2 measurePolicy = O0_2.a(arrangement, J0.b_2.k, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // When composerImpl.b is missing, the method calls b5_2.c() and then throws, so
            // drawing never continues past this point.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Everything from here to composerImpl.t(true) at the end builds the row node. It is
            // created with n(constructor) when composerImpl.P is set, and r0 is called otherwise;
            // both texts below are emitted inside it.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(constructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is stored when P is set or when composerImpl.T() differs from keyHash,
            // so an unchanged hash is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composer);
            S0_2 rowScope = S0_2.a;
            String lastReportLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.jalbenix_verify_last_report);
            long labelSize = c5.z_2.b(13);
            s4_2.a.getClass();
            // The label uses theme colour s and size 13; the value below uses size 11.
            la.b(lastReportLabel, null, s4_2.a(composer).s, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131058);
            String lastReport = result.getLastReport();
            String lastReportText = lastReport == null ? "-" : lastReport;
            long valueSize = c5.z_2.b(11);
            C1.h_2.b.getClass();
            int textAlign = C1.h_2.h;
            // Colour example: getLastReportRecent() true gives verifiedColor and false gives
            // warningColor, even when the text is the "-" placeholder.
            long valueColor = result.getLastReportRecent() ? JalbenixVerifyScreens.verifiedColor : JalbenixVerifyScreens.warningColor;
            // Only the value text gets rowScope.b(modifier, 1.0F, true), a b_2.q padding with 12
            // as its first value, and the alignment C1.h_2.h.
            la.b(lastReportText, androidx.compose.foundation.layout.b_2.q(rowScope.b(modifier, 1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14), valueColor, valueSize,
                    null, null, null, 0L, null, C1.h_2.a(textAlign), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
