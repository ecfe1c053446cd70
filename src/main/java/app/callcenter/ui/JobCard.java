/*
 * Draws one field job as a card body: an accent-coloured stripe beside a column that holds a
 * header row, an optional reason line, a technician row and a footer row. Its g method takes three
 * Objects, casts them to a scope, a composer and a change mask, and either takes the X() path or
 * emits every node in one pass. Each layout node is opened with the same fixed sequence on
 * composerImpl and later closed with t(true). Optional parts each sit between an e0(key) call and
 * a matching t(false). The text comes from FieldJob fields with fallbacks, and the ETA, SLA and
 * age labels are all measured against the single $nowMillis value.
 */
package app.callcenter.ui;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.callcenter.FieldJob;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import r0.I1_2;
import r0.h2_2;

import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.P1;

public final class JobCard implements U6.o_2 {
    /**
     * Colour value used in three places: the stripe background, the second argument of
     * JobStatusLabel and the SLA header whenever the deadline has not yet passed.
     */
    public final long $accentColor;
    public final FieldJob $job;
    /**
     * Reference time for every duration on the card; the ETA remaining time, the SLA difference
     * and the age are all computed against this one captured value, so the three agree with each
     * other within a card.
     */
    public final long $nowMillis;

    public JobCard(long j, FieldJob fieldJob, long j2) {
        this.$accentColor = j;
        this.$job = fieldJob;
        this.$nowMillis = j2;
    }

    @Override
    public final Object g(Object $this$Card, Object composer, Object changed) {
        a0.w_2 cardScope = (a0.w_2) $this$Card;
        x0.n_2 $composer = (x0.n_2) composer;
        int $changed = ((Number) changed).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        x0.o_2 skippingComposer;
        // X() replaces the body only when the mask has bit 0x10 set and bit 0x01 clear and J()
        // returns true. For changed = 16, 16 & 0x11 is 16 and J() is consulted; for changed = 17
        // the result is 17 and the whole card is emitted. The cast to x0.o_2 happens only after
        // the first test passes.
        if (($changed & 0x11) == 16 && (skippingComposer = (x0.o_2) $composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 localContentColor = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 cardRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    a0.o0_2.Min);
            a0.d_2.a.getClass();
            a0.e_2 horizontalArrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            // Card row: accent stripe on the left, job details on the right
            app.layout.Q0_2 cardRowPolicy = app.layout.O0_2.a(horizontalArrangement, J0.b_2.k, $composer, 0);
            // The key hash is taken from b5_2.a before the node is opened, then compared with T()
            // further down.
            int cardRowKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            x0.H0_2 cardRowLocalMap = composerImpl.o();
            J0.p_2 cardRowMaterialized = J0.r_2.d(cardRowModifier, $composer);
            i1.m_2.O.getClass();
            // nodeFactory and the four setters fetched just below are reused by all six nodes this
            // method opens, so these reads must stay ahead of the first node block.
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // techLabel starts as null. A techName flagged by kotlin.text.StringsKt.isBlank leaves it null, which makes
            // the technician block fall through to techNumber.
            String techLabel = null;
            // If composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no node is opened in that case.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            // Node opening order, repeated for every nested row and column below: i0(), then
            // n(nodeFactory) when P is true or r0() otherwise, then the measure policy, the
            // composition locals, the key hash if needed and finally the materialized modifier.
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, cardRowPolicy, $composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, cardRowLocalMap, $composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when P is true or when the value from T() differs from
            // cardRowKeyHash; otherwise the write is skipped.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), cardRowKeyHash)) {
                A.c_2.y(cardRowKeyHash, composerImpl, cardRowKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardRowMaterialized, $composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            J0.p_2 stripeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(companion, 5),
                    1.0F);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            // Read once into a local and reused for the stripe, the status label and the
            // non-overdue SLA header.
            long accentColor = $accentColor;
            a0.n_2.a(androidx.compose.foundation.a_2.b(stripeModifier, accentColor, rectangleShape), $composer, 0);
            // The rowScope.b(companion, 1.0F, true) call here is repeated with the same arguments
            // for the title column, the technician label and the footer filler.
            J0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(rowScope.b(companion, 1.0F, true), 14);
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.g_2.a_2 alignStart = J0.b_2.n;
            a0.v_2 contentPolicy = a0.t_2.a(verticalArrangement, alignStart, $composer, 0);
            int contentKeyHash = b5_2.a($composer);
            x0.H0_2 contentLocalMap = composerImpl.o();
            J0.p_2 contentMaterialized = J0.r_2.d(contentModifier, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, contentPolicy, $composer);
            P1.a(setCompositionLocals, contentLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contentKeyHash)) {
                A.c_2.y(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, contentMaterialized, $composer);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Header row: title and area on the left, job state label on the right
            app.layout.Q0_2 headerRowPolicy = app.layout.O0_2.a(horizontalArrangement, centerVertically, $composer, 48);
            int headerRowKeyHash = b5_2.a($composer);
            x0.H0_2 headerRowLocalMap = composerImpl.o();
            J0.p_2 headerRowMaterialized = J0.r_2.d(companion, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, $composer);
            P1.a(setCompositionLocals, headerRowLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerRowKeyHash)) {
                A.c_2.y(headerRowKeyHash, composerImpl, headerRowKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, headerRowMaterialized, $composer);
            J0.p_2 titleColumnModifier = rowScope.b(companion, 1.0F, true);
            a0.v_2 titleColumnPolicy = a0.t_2.a(verticalArrangement, alignStart, $composer, 0);
            int titleColumnKeyHash = b5_2.a($composer);
            x0.H0_2 titleColumnLocalMap = composerImpl.o();
            J0.p_2 titleColumnMaterialized = J0.r_2.d(titleColumnModifier, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titleColumnPolicy, $composer);
            P1.a(setCompositionLocals, titleColumnLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleColumnKeyHash)) {
                A.c_2.y(titleColumnKeyHash, composerImpl, titleColumnKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, titleColumnMaterialized, $composer);
            FieldJob job = $job;
            String title = job.customerName;
            String area = job.area;
            // Title fallback: customerName unless null or blank by kotlin.text.StringsKt.isBlank,
            // then area under the same test, then callerPhone, then "Fault". Example: customerName
            // null, area "  ", callerPhone "555" gives "555". callerPhone is only null-checked, so
            // an empty phone string is used as the title.
            titleBlock: {
                if (title != null) {
                    if (kotlin.text.StringsKt.isBlank(title)) {
                        title = null;
                    }
                    if (title != null) {
                        break titleBlock;
                    }
                }
                if (area != null && !kotlin.text.StringsKt.isBlank(area)) {
                    title = area;
                } else {
                    title = null;
                }
                if (title == null) {
                    title = job.callerPhone;
                    if (title == null) {
                        title = "Fault";
                    }
                }
            }
            s4_2.a.getClass();
            app.platform.text.K0_2 titleStyle = s4_2.c($composer).h;
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.i0;
            la.b(title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, $composer, 196608, 3072, 57310);
            // The area line has its own e0/t(false) pair and is emitted only for a non-null,
            // non-blank area. When the title already fell back to area, the same text appears
            // twice: once as the title and once after the fixed prefix.
            composerImpl.e0(321447838);
            if (area != null && !kotlin.text.StringsKt.isBlank(area)) {
                String formattedString = "\ud83d\udccd ".concat(area);
                app.platform.text.K0_2 labelStyle = s4_2.c($composer).l;
                la.b(formattedString, null, ThemeColors.outlineColor($composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, $composer, 0,
                        3072, 57338);
            }
            composerImpl.t(false);
            // This t(true) closes the title column and the one after JobStatusLabel closes the
            // header row, so JobStatusLabel is the header row's second child.
            composerImpl.t(true);
            FieldJobsComposables.JobStatusLabel(job.state, accentColor, $composer, 0);
            composerImpl.t(true);
            // The optional reason line has its own e0/t(false) pair. It is shown only when reason
            // is non-null and not flagged by kotlin.text.StringsKt.isBlank.
            composerImpl.e0(-786657826);
            String reason = job.reason;
            if (reason != null && !kotlin.text.StringsKt.isBlank(reason)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 6), $composer);
                app.platform.text.K0_2 captionStyle = s4_2.c($composer).l;
                long outlineColor = ThemeColors.outlineColor($composer);
                la.b(job.reason, null, outlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, captionStyle, $composer, 0, 3072,
                        57338);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 10), $composer);
            // Technician row: icon, technician and the urgency marker
            app.layout.Q0_2 techRowPolicy = app.layout.O0_2.a(horizontalArrangement, centerVertically, $composer, 48);
            int techRowKeyHash = b5_2.a($composer);
            x0.H0_2 techRowLocalMap = composerImpl.o();
            J0.p_2 techRowMaterialized = J0.r_2.d(companion, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, techRowPolicy, $composer);
            P1.a(setCompositionLocals, techRowLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), techRowKeyHash)) {
                A.c_2.y(techRowKeyHash, composerImpl, techRowKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, techRowMaterialized, $composer);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 techIcon = r0.W_2.a();
            long primary = ThemeColors.primary;
            // Shared by the technician icon and the urgent icon.
            float iconSize = 15;
            m4_2.a(3504, 0, primary, androidx.compose.foundation.layout.d_2.o(companion, iconSize), techIcon, null, $composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 6), $composer);
            String techName = job.techName;
            // Technician fallback: techName when non-null and not blank, else techNumber, else the
            // fixed placeholder. Example: techName "" and techNumber "T7" gives "T7". techNumber
            // is only null-checked, so an empty techNumber yields an empty label.
            techBlock: {
                if (techName != null) {
                    if (!kotlin.text.StringsKt.isBlank(techName)) {
                        techLabel = techName;
                    }
                    if (techLabel != null) {
                        break techBlock;
                    }
                }
                techLabel = job.techNumber;
                if (techLabel == null) {
                    techLabel = "\u2014";
                }
            }
            app.platform.text.K0_2 bodyStyle = s4_2.c($composer).k;
            w1.J_2 medium = w1.J_2.h0;
            la.b(techLabel, rowScope.b(companion, 1.0F, true), 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, bodyStyle, $composer,
                    196608, 3072, 57308);
            // The urgent marker sits in its own e0/t(false) pair. Intrinsics.areEqual compares
            // exactly and returns false for null, so only the string "high" shows it; "High" or a
            // null urgency shows nothing. Icon and text both use ThemeColors.overlay.
            composerImpl.e0(1087673643);
            if (kotlin.jvm.internal.Intrinsics.areEqual(job.urgency, "high")) {
                W0.d_2 urgentIcon = r0.A_2.a();
                long overlay = ThemeColors.overlay;
                m4_2.a(3504, 0, overlay, androidx.compose.foundation.layout.d_2.o(companion, iconSize), urgentIcon, null, $composer);
                la.b("Urgent", null, overlay, c5.z_2.b(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 200070, 0, 131026);
            }
            composerImpl.t(false);
            // Closes the technician row; chipGap is used again for the gap after the ETA header.
            composerImpl.t(true);
            float chipGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, chipGap), $composer);
            // Footer row: ETA, SLA and the job age
            app.layout.Q0_2 footerRowPolicy = app.layout.O0_2.a(horizontalArrangement, centerVertically, $composer, 48);
            int footerRowKeyHash = b5_2.a($composer);
            x0.H0_2 footerRowLocalMap = composerImpl.o();
            J0.p_2 footerRowMaterialized = J0.r_2.d(companion, $composer);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, footerRowPolicy, $composer);
            P1.a(setCompositionLocals, footerRowLocalMap, $composer);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), footerRowKeyHash)) {
                A.c_2.y(footerRowKeyHash, composerImpl, footerRowKeyHash, setCompositeKeyHash);
            }
            P1.a(setModifier, footerRowMaterialized, $composer);
            // The ETA header and its trailing gap share one e0/t(false) pair, matched whether or
            // not the header is emitted.
            composerImpl.e0(1087687857);
            long nowMillis = $nowMillis;
            Integer etaMin = job.etaMin;
            // ETA needs etaMin non-null and above zero, so an etaAt on its own never shows an ETA.
            // With etaAt set, the remaining time etaAt minus nowMillis is formatted and a value of
            // zero or less shows "now"; without etaAt the minute count is used as it stands.
            // Example: etaMin 12 with etaAt null gives "12m", and etaMin 12 with etaAt equal to
            // nowMillis gives "now".
            if (etaMin != null && etaMin.intValue() > 0) {
                W0.d_2 etaIcon = I1_2.a();
                Long etaAt = job.etaAt;
                String etaText;
                if (etaAt != null) {
                    long remaining = etaAt - nowMillis;
                    etaText = remaining <= 0L ? "now" : FieldJobsComposables.formatDuration(remaining);
                } else {
                    etaText = etaMin + "m";
                }
                String etaLabel = A.c_2.r("ETA ", etaText);
                FieldJobsComposables.SectionHeader(384, ThemeColors.shadow, etaIcon, etaLabel, $composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, chipGap), $composer);
            }
            composerImpl.t(false);
            // The SLA text and overdue flag are packed into a G6.p_2 and read back from H and L
            // below. With no deadline the result is the placeholder and false. A deadline at or
            // before nowMillis counts as overdue: a difference of 0 takes that branch, and a
            // difference of -90000 passes 90000 to formatDuration. A later deadline passes the
            // difference with " left" to V.Q0_2.p.
            Long slaDeadline = job.slaDeadline;
            G6.p_2 slaInfo;
            if (slaDeadline == null) {
                Boolean overdueFlag = Boolean.FALSE;
                slaInfo = new G6.p_2("\u2014", overdueFlag);
            } else {
                long millis = slaDeadline - nowMillis;
                if (millis <= 0L) {
                    String overdueText = A.c_2.r("overdue ", FieldJobsComposables.formatDuration(-millis));
                    Boolean overdueFlag = Boolean.TRUE;
                    slaInfo = new G6.p_2(overdueText, overdueFlag);
                } else {
                    String leftText = V.Q0_2.p(FieldJobsComposables.formatDuration(millis), " left");
                    Boolean overdueFlag = Boolean.FALSE;
                    slaInfo = new G6.p_2(leftText, overdueFlag);
                }
            }
            String text = (String) slaInfo.H;
            boolean overdue = (Boolean) slaInfo.L;
            W0.d_2 slaIcon = h2_2.a();
            // The overdue flag selects ThemeColors.warning; otherwise the header uses the card's
            // accent colour, the same one as the stripe.
            FieldJobsComposables.SectionHeader(0, overdue ? ThemeColors.warning : accentColor, slaIcon, text, $composer);
            e5_2.a(rowScope.b(companion, 1.0F, true), $composer);
            Long createdAt = job.createdAt;
            // Age is the empty string when createdAt is null; otherwise nowMillis minus createdAt
            // goes to formatDuration and then to V.Q0_2.p with " ago".
            String ageText = createdAt == null ? "" : V.Q0_2.p(FieldJobsComposables.formatDuration(nowMillis - createdAt.longValue()), " ago");
            app.platform.text.K0_2 smallStyle = s4_2.c($composer).l;
            la.b(ageText, null, ThemeColors.outlineColor($composer), c5.z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, smallStyle,
                    $composer, 3072, 0, 65522);
            // Three nodes are still open at this point: the footer row, the content column and the
            // card row. This call receives composerImpl with three true flags, and every e0 above
            // has already been matched by a t(false).
            r0.r_2.t(composerImpl, true, true, true);
            x0.z0_2 localContentColorEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
