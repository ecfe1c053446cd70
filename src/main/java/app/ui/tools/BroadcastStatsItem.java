/*
 * Draws one list item that summarizes a broadcast campaign: a rounded card column holds a header
 * row with a LIVE or DRY-RUN chip, a row of three count cells, an optional row of per-channel
 * chips and an optional last-run caption. The colors, run statistics and campaign are fixed at
 * construction and read on each call. Each layout node is opened with i0, given its measure
 * policy, locals, key hash and modifier in that order, filled, then closed with t(true), so opens
 * and closes must stay balanced.
 */
package app.ui.tools;

import app.ui.theme.AppColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.tools.BcLastCampaign;
import com.ixtevik.flow.operator.ui.screens.tools.BcRunStats;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Map;

import t0.la;

public final class BroadcastStatsItem implements U6.o_2 {
    /**
     * Must be non-null, because live and at are read from it without a check.
     */
    public final BcLastCampaign $campaign;
    public final t0.G0_2 $screenState;
    /**
     * May be null. Every count then falls back to 0 and the channel chips are left out.
     */
    public final BcRunStats $stats;

    public BroadcastStatsItem(t0.G0_2 uiState, BcRunStats bcRunStats, BcLastCampaign bcLastCampaign) {
        this.$screenState = uiState;
        this.$stats = bcRunStats;
        this.$campaign = bcLastCampaign;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipComposer;
        // The body is skipped only when bits 0x11 of the changed flags equal 16 and J() returns
        // true. Any other mask composes the whole card.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            // The same 14 is used for the clip shape, the border shape and the inner padding
            // below, so changing it changes all three.
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            t0.G0_2 colors = $screenState;
            // The card fill comes from field p of the screen colors, while the header title below
            // uses field q.
            J0.p_2 withBackground = androidx.compose.foundation.a_2.b(clipped, colors.p, Q0.i0_2.a);
            long accent = AppColors.accent;
            // Card with a faint accent border and inner padding
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(withBackground, 1, Q0.C_2.c(0.25F, accent), h0.h_2.b(cornerRadius)), cornerRadius);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // The column measure policy is built from a0.d_2.d and J0.b_2.n. Its children are the
            // header row, the stats row, the chip row and the caption.
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With no b on the composer, b5_2.c() is called. If it returns, throw null raises a
            // NullPointerException, so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // n(nodeFactory) runs when P is true and r0() runs otherwise. The setter calls that
            // follow run in both cases.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or the stored T() value differs from the
            // new hash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;

            // Header row: icon, title and the live / dry-run badge
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header row uses a0.d_2.b with the J0.b_2.l alignment and repeats the column's
            // open, set and close sequence.
            app.layout.Q0_2 headerRowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int headerRowKeyHash = b5_2.a(composer);
            x0.H0_2 headerRowLocals = composerImpl.o();
            J0.p_2 headerRowModifier = J0.r_2.d(baseModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, headerRowPolicy, composer);
            x0.P1.a(setLocals, headerRowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerRowKeyHash)) {
                A.c_2.y(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, headerRowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            int iconSet = p0.a_2.a;
            W0.d_2 headerIcon = q0.g_2.a();
            t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(baseModifier, 16), headerIcon, null, composer);
            float smallGap = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(baseModifier, smallGap), composer);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            long titleSize = c5.z_2.b(13);
            la.b("Live sends this month", null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199686, 0, 131026);
            // The spacer between the title and the chip takes rowScope.b with 1.0F and true, the
            // same modifier the stat cells use.
            e5_2.a(rowScope.b(baseModifier, 1.0F, true), composer);
            BcLastCampaign campaign = $campaign;
            // Only Boolean.TRUE counts as live, so false and null both show DRY-RUN. Each branch
            // opens e0 with its own key, and the t(false) below closes whichever branch ran.
            if (kotlin.jvm.internal.Intrinsics.areEqual(campaign.live, Boolean.TRUE)) {
                composerImpl.e0(-368124245);
                BroadcastWidgets.chip("LIVE", AppColors.alert, composer, 54);
            } else {
                composerImpl.e0(-368123130);
                BroadcastWidgets.chip("DRY-RUN", BroadcastWidgets.neutralTone, composer, 54);
            }
            composerImpl.t(false);
            // Closes the header row opened by its i0. The card column stays open.
            composerImpl.t(true);

            // Stats row: sent, eligible and failed counts
            float rowGap = 10;
            // A spacer rowGap high separates the header from the stats row, and the same 10 sets
            // the gap between the cells.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, rowGap), composer);
            J0.p_2 statsRowWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            a0.d_2.h_2 statsSpacing = a0.d_2.j(rowGap);
            J0.g_2.b_2 topAlignment = J0.b_2.k;
            app.layout.Q0_2 statsRowPolicy = app.layout.O0_2.a(statsSpacing, topAlignment, composer, 6);
            int statsRowKeyHash = b5_2.a(composer);
            x0.H0_2 statsRowLocals = composerImpl.o();
            J0.p_2 statsRowModifier = J0.r_2.d(statsRowWidth, composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, statsRowPolicy, composer);
            x0.P1.a(setLocals, statsRowLocals, composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statsRowKeyHash)) {
                A.c_2.y(statsRowKeyHash, composerImpl, statsRowKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, statsRowModifier, composer);
            BcRunStats stats = $stats;
            Integer sentValue;
            int sent;
            // A null stats object or a null count gives 0. For example, stats with sent 12 and
            // eligible null produce cells that read 12 and 0.
            if (stats != null && (sentValue = stats.sent) != null) {
                sent = sentValue;
            } else {
                sent = 0;
            }
            // All three cells share the rowScope.b(baseModifier, 1.0F, true) modifier and the flag
            // value 390. Only the label, text and color differ.
            BroadcastWidgets.statCell("Sent", String.valueOf(sent), accent, rowScope.b(baseModifier, 1.0F, true), composer, 390);
            Integer eligibleValue;
            int eligible;
            if (stats != null && (eligibleValue = stats.eligible) != null) {
                eligible = eligibleValue;
            } else {
                eligible = 0;
            }
            String eligibleText = String.valueOf(eligible);
            long neutralTone = BroadcastWidgets.neutralTone;
            BroadcastWidgets.statCell("Eligible", eligibleText, neutralTone, rowScope.b(baseModifier, 1.0F, true), composer, 390);
            Integer failedValue;
            int failed;
            if (stats != null && (failedValue = stats.failed) != null) {
                failed = failedValue;
            } else {
                failed = 0;
            }
            BroadcastWidgets.statCell("Failed", String.valueOf(failed), AppColors.alert, rowScope.b(baseModifier, 1.0F, true), composer, 390);
            // Closes the stats row. The card column stays open for the chip row and the caption.
            composerImpl.t(true);

            // Per-channel chips, shown only for channels with a positive count
            Map byChannel;
            if (stats != null) {
                byChannel = stats.sentBy;
            } else {
                byChannel = null;
            }
            // This e0 group opens whether or not a channel map exists. It is closed by the
            // t(false) after the if block, which keeps opens and closes equal.
            composerImpl.e0(11701507);
            if (byChannel != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, 8), composer);
                app.layout.Q0_2 chipRowPolicy = app.layout.O0_2.a(a0.d_2.j(smallGap), topAlignment, composer, 6);
                int chipRowKeyHash = b5_2.a(composer);
                x0.H0_2 chipRowLocals = composerImpl.o();
                J0.p_2 chipRowModifier = J0.r_2.d(baseModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, chipRowPolicy, composer);
                x0.P1.a(setLocals, chipRowLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipRowKeyHash)) {
                    A.c_2.y(chipRowKeyHash, composerImpl, chipRowKeyHash, setKeyHash);
                }
                x0.P1.a(setModifier, chipRowModifier, composer);
                composerImpl.e0(-368097988);
                // Each chip treats a missing key as 0 and appears only for a count above 0. Its
                // label reads the key again, so sms mapped to 3 gives SMS 3. A value that is not
                // an Integer makes the cast throw ClassCastException.
                Integer whatsapp = (Integer) byChannel.get("whatsapp");
                if ((whatsapp != null ? whatsapp.intValue() : 0) > 0) {
                    BroadcastWidgets.chip("WhatsApp " + byChannel.get("whatsapp"), accent, composer, 48);
                }
                composerImpl.t(false);
                composerImpl.e0(-368094573);
                Integer cloud = (Integer) byChannel.get("wacloud");
                if ((cloud != null ? cloud.intValue() : 0) > 0) {
                    BroadcastWidgets.chip("Cloud " + byChannel.get("wacloud"), neutralTone, composer, 48);
                }
                composerImpl.t(false);
                composerImpl.e0(-368091443);
                Integer sms = (Integer) byChannel.get("sms");
                if ((sms != null ? sms.intValue() : 0) > 0) {
                    BroadcastWidgets.chip("SMS " + byChannel.get("sms"), AppColors.highlight, composer, 48);
                }
                composerImpl.t(false);
                composerImpl.e0(-368088493);
                Integer email = (Integer) byChannel.get("email");
                if ((email != null ? email.intValue() : 0) > 0) {
                    // Email is the only chip tinted with AppColors.mutedText(composer), and it
                    // passes 0 instead of 48 as its last argument.
                    BroadcastWidgets.chip("Email " + byChannel.get("email"), AppColors.mutedText(composer), composer, 0);
                }
                composerImpl.t(false);
                // Closes the chip row node. The t(false) that follows closes the e0 group around
                // the whole block.
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(11721078);
            // A null at skips both the spacer and the last-run caption, leaving an empty e0 group.
            String lastRunAt = campaign.at;
            if (lastRunAt != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(baseModifier, smallGap), composer);
                // First 16 characters of the timestamp, with the date/time separator shown as a space
                String lastRunText = "last run: ".concat(l8.A_2.o(l8.H_2.g0(16, lastRunAt), "T", " "));
                // Size 9 and the muted tint are the only styling set on the caption. The other
                // arguments stay at their null or zero values.
                long captionSize = c5.z_2.b(9);
                la.b(lastRunText, null, AppColors.mutedText(composer), captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        3072, 0, 131058);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.t(false);
            // Closes the card column opened by the first i0, after the caption group's t(false).
            composerImpl.t(true);
            x0.z0_2 endMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
