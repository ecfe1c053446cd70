/*
 * Builds one technician card from sixteen values that the constructor only stores; j reads them
 * once per call and lays the card out from top to bottom. A header row holds an initials avatar
 * with a status dot, a column with the name, a status chip and the last-seen age, and an info
 * button. A stats row follows with the count and an optional battery badge, then optional job and
 * fault rows, and finally an action row with call, navigate, track and details buttons. j never
 * invokes a callback field: each one is passed on, and onFaultClick and onCall are first wrapped
 * together with the fault or the mobile in objects that are kept through composerImpl's T and o0
 * calls. Each conditional part sits between an e0 call with its own number and a matching closing
 * call on composerImpl.
 */
package app.networkmap;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;
import java.util.Locale;

import t0.la;

/**
 * All sixteen fields are final and j only reads them, so showing a changed value needs a new
 * TechnicianCard. j receives the composer and an int flag as plain Objects and casts both itself.
 */
public final class TechnicianCard implements U6.n_2 {
    /**
     * When null, the job row is left out; otherwise its label and meters become the two arguments
     * of the tech_job string.
     */
    public final NearestLocation currentJob;
    /**
     * Three colors are read from it: p goes on the 13 ring behind the status dot, q colors the
     * name and is the base of the faded texts, and r is the base of the info button and job row
     * backgrounds.
     */
    public final t0.G0_2 colorScheme;
    /**
     * Null leaves out the clickable fault row; otherwise meters, label and etaMinutes build its
     * text, and the object itself is captured together with onFaultClick.
     */
    public final FaultEta faultEta;
    /**
     * Never called here; it goes with faultEta into the remembered ScreenActions object that
     * serves as the fault row's click.
     */
    public final kotlin.jvm.functions.Function1 onFaultClick;
    /**
     * Color given to the 44 circle that holds the initials.
     */
    public final long avatarColor;
    /**
     * Handed to the 30 round info button at the right of the header.
     */
    public final U6.a_2 onInfoClick;
    /**
     * Passed as given at size 18, bold, in Q0.C_2.e; the code applies no length limit or case
     * change and no null check.
     */
    public final String initials;
    /**
     * One value used in three places: the 9 inner dot, the chip background at 0.16 and the status
     * label text.
     */
    public final long statusColor;
    public final TechnicianPosition position;
    public final DeviceStatus status;
    /**
     * The only format argument of the tech_speed string; any int, including zero or a negative
     * value, is passed unchanged.
     */
    public final int count;
    /**
     * Reached only through the remembered StringCallbackAction, and wired up only when the
     * position's mobile is non-blank.
     */
    public final kotlin.jvm.functions.Function1 onCall;
    public final U6.a_2 onNavigateClick;
    /**
     * Chooses the toggle label (tech_tracking when true, tech_track when false) and is passed as
     * the toggle button's last argument, where the other buttons pass false.
     */
    public final boolean selected;
    public final U6.a_2 onToggle;
    public final U6.a_2 onDetailsClick;

    /**
     * Stores every argument as given with no null or range checks, so a null position or status
     * fails only later, when j reads it.
     */
    public TechnicianCard(NearestLocation currentJob, t0.G0_2 colorScheme, FaultEta faultEta, kotlin.jvm.functions.Function1 onFaultClick,
            long avatarColor, U6.a_2 onInfoClick, String initials, long statusColor, TechnicianPosition position,
            DeviceStatus status, int count, kotlin.jvm.functions.Function1 onCall, U6.a_2 onNavigateClick, boolean selected,
            U6.a_2 onToggle, U6.a_2 onDetailsClick) {
        this.currentJob = currentJob;
        this.colorScheme = colorScheme;
        this.faultEta = faultEta;
        this.onFaultClick = onFaultClick;
        this.avatarColor = avatarColor;
        this.onInfoClick = onInfoClick;
        this.initials = initials;
        this.statusColor = statusColor;
        this.position = position;
        this.status = status;
        this.count = count;
        this.onCall = onCall;
        this.onNavigateClick = onNavigateClick;
        this.selected = selected;
        this.onToggle = onToggle;
        this.onDetailsClick = onDetailsClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // Example: changedArg 6 gives 6 & 3 = 2, so J() is asked, and if it returns true only X()
        // runs and nothing below is built. changedArg 3 gives 3 and always takes the else path.
        // The && keeps J() from being called when the bits differ.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionLocal = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpUnit = D1.e_2.L;
            // 14 is reused below as the gap after the header, the size of the job and fault icons,
            // and the size argument after the fault row.
            float verticalPadding = 14;
            // Only the outer column gets this 16 and 14 padding; every inner node starts again
            // from the bare modifier.
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(modifier, 16, verticalPadding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(paddedModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // When the applier is null, b5_2.c() is called; if it returns, throw null raises
            // NullPointerException, so no node is created without an applier. The same check comes
            // before every node below.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // Each node in the method follows this order: read the key and locals, resolve the
            // modifier, check the applier, call i0, then n(nodeConstructor) when P is true or r0
            // otherwise, then set the measure policy, locals, key and modifier.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The key is written only when P is true or the value from T() differs from columnKey,
            // so an unchanged key is not set again.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 startArrangement = a0.d_2.b;
            // The header, status, job and fault rows pass 48 with the start arrangement, while the
            // stats and action rows pass 6 with an 8 spacing arrangement.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.Q;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            x0.P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, setCompositeKey);
            }
            x0.P1.a(setModifier, headerModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Round avatar with initials
            J0.p_2 avatarSize = androidx.compose.foundation.layout.d_2.o(modifier, 44);
            h0.g_2 circleShape = h0.h_2.a;
            J0.p_2 avatarClip = c5.w3_2.b(avatarSize, circleShape);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 avatarModifier = androidx.compose.foundation.a_2.b(avatarClip, avatarColor, rectangleShape);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 avatarPolicy = a0.n_2.e(center, false);
            int avatarKey = composerImpl.Q;
            x0.H0_2 avatarLocals = composerImpl.o();
            J0.p_2 avatarNodeModifier = J0.r_2.d(avatarModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, avatarPolicy, composerImpl);
            x0.P1.a(setLocals, avatarLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), avatarKey)) {
                A.c_2.y(avatarKey, composerImpl, avatarKey, setCompositeKey);
            }
            x0.P1.a(setModifier, avatarNodeModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            w1.J_2.L.getClass();
            w1.J_2 bold = w1.J_2.j0;
            // Size 18 with bold for the initials; the status label later uses w1.J_2.i0 at size 10
            // instead.
            long initialsFontSize = c5.z_2.b(18);
            la.b(initials, null, white, initialsFontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 200064, 0, 131026);
            // Status dot in the avatar's corner
            J0.p_2 dotAligned = boxScope.a(modifier, J0.b_2.j);
            // 13 sets the ring behind the status dot and, in the fault row, the chevron size.
            float dotSize = 13;
            J0.p_2 dotClip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(dotAligned, dotSize), circleShape);
            t0.G0_2 colors = colorScheme;
            // colors.p goes on the 13 circle, and statusColor goes on the 9 circle placed inside
            // it.
            J0.p_2 dotModifier = androidx.compose.foundation.a_2.b(dotClip, colors.p, rectangleShape);
            app.density.T_2 dotPolicy = a0.n_2.e(center, false);
            x0.z0_2 dotCompositionLocal = x0.s_2.a;
            int dotKey = composerImpl.Q;
            x0.H0_2 dotLocals = composerImpl.o();
            J0.p_2 dotNodeModifier = J0.r_2.d(dotModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, dotPolicy, composerImpl);
            x0.P1.a(setLocals, dotLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), dotKey)) {
                A.c_2.y(dotKey, composerImpl, dotKey, setCompositeKey);
            }
            x0.P1.a(setModifier, dotNodeModifier, composerImpl);
            D1.e_2.a_2 dotDpUnit = D1.e_2.L;
            J0.p_2 innerDotClip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 9), circleShape);
            // A local copy of the field of the same name; the chip and the status label below read
            // this local.
            long statusColor = this.statusColor;
            a0.n_2.a(androidx.compose.foundation.a_2.b(innerDotClip, statusColor, rectangleShape), composerImpl, 0);
            // These two t(true) calls close the dot node and then the avatar node, before the gap
            // and the info column are added to the header row.
            composerImpl.t(true);
            composerImpl.t(true);
            // A 12 gap node sits between the avatar and the info column.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 12), composerImpl);
            J0.p_2 infoWeight = rowScope.b(modifier, 1.0F, true);
            a0.v_2 infoPolicy = a0.t_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int infoKey = composerImpl.Q;
            x0.H0_2 infoLocals = composerImpl.o();
            J0.p_2 infoNodeModifier = J0.r_2.d(infoWeight, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, infoPolicy, composerImpl);
            x0.P1.a(setLocals, infoLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), infoKey)) {
                A.c_2.y(infoKey, composerImpl, infoKey, setCompositeKey);
            }
            x0.P1.a(setModifier, infoNodeModifier, composerImpl);
            TechnicianPosition position = this.position;
            String technicianName = position.getTechnicianName();
            composerImpl.e0(1340555123);
            // Only null falls back to the tech_unnamed string; an empty or blank name is shown as
            // it is. The e0 call with 1340555123 and the t(false) after it bracket this lookup.
            String displayName = technicianName == null ? app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_unnamed) : technicianName;
            composerImpl.t(false);
            long nameFontSize = c5.z_2.b(15);
            C1.s_2.b.getClass();
            int ellipsis = C1.s_2.d;
            la.b(displayName, null, colors.q, nameFontSize, null, bold, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, null, composerImpl, 199680, 3120, 120786);
            // A 3 gap separates the name from the status row.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 3), composerImpl);
            app.layout.Q0_2 statusRowPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int statusRowKey = composerImpl.Q;
            x0.H0_2 statusRowLocals = composerImpl.o();
            J0.p_2 statusRowModifier = J0.r_2.d(modifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, statusRowPolicy, composerImpl);
            x0.P1.a(setLocals, statusRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statusRowKey)) {
                A.c_2.y(statusRowKey, composerImpl, statusRowKey, setCompositeKey);
            }
            x0.P1.a(setModifier, statusRowModifier, composerImpl);
            // Status chip tinted with the status color
            float chipRadius = 6;
            // Chip background: statusColor at 0.16 over a shape of radius 6, followed by padding
            // of 7 and 2.
            J0.p_2 chipBackground = androidx.compose.foundation.a_2.b(c5.w3_2.b(modifier, h0.h_2.b(chipRadius)),
                    Q0.C_2.c(0.16F, statusColor), rectangleShape);
            float chipPadding = 7;
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(chipBackground, chipPadding, 2);
            app.density.T_2 chipPolicy = a0.n_2.e(J0.b_2.b, false);
            int chipKey = composerImpl.Q;
            x0.H0_2 chipLocals = composerImpl.o();
            J0.p_2 chipNodeModifier = J0.r_2.d(chipModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, chipPolicy, composerImpl);
            x0.P1.a(setLocals, chipLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipKey)) {
                A.c_2.y(chipKey, composerImpl, chipKey, setCompositeKey);
            }
            x0.P1.a(setModifier, chipNodeModifier, composerImpl);
            int zeroValue = com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.STABILITY;
            composerImpl.e0(-945504912);
            String statusLabel;
            // Each status has its own e0 group key. A DeviceStatus constant with no case here
            // reaches default and throws during composition. A null status throws
            // NullPointerException, because Java switches on enums cannot take null.
            switch (this.status) {
                case Active:
                    statusLabel = app.callcenter.ui.Z_2.n(composerImpl, 1913830103, com.ixtevik.flow.operator.R.string.tech_status_active, composerImpl, false);
                    break;
                case Idle:
                    statusLabel = app.callcenter.ui.Z_2.n(composerImpl, 1913831989, com.ixtevik.flow.operator.R.string.tech_status_idle, composerImpl, false);
                    break;
                case Offline:
                    statusLabel = app.callcenter.ui.Z_2.n(composerImpl, 1913833912, com.ixtevik.flow.operator.R.string.tech_status_offline, composerImpl, false);
                    break;
                default:
                    throw r0.r_2.b(1913829109, composerImpl, false);
            }
            composerImpl.t(false);
            la.b(statusLabel, null, statusColor, c5.z_2.b(10), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 131026);
            V.Q0_2.B(composerImpl, true, modifier, chipRadius, composerImpl);
            // A middle-dot prefix separates the age from the chip; the age comes from
            // DeviceStatusUtils.formatAge applied to the position's recordedAt, whatever that
            // value is.
            String lastSeen = A.c_2.r("\u00b7 ", DeviceStatusUtils.formatAge(position.getRecordedAt()));
            long lastSeenFontSize = c5.z_2.b(10);
            long onSurface = colors.q;
            // Drawn at size 10 in onSurface at 0.5, with no font weight given.
            la.b(lastSeen, null, Q0.C_2.c(0.5F, onSurface), lastSeenFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(true);
            // Round info button
            J0.p_2 buttonClip = c5.w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 30), circleShape);
            // colors.r at 0.5 fills the info button; the job row uses the same base at 0.4.
            long surfaceVariant = colors.r;
            // onInfoClick is passed on directly with false, null and 7; the fault row passes its
            // remembered click through the same call.
            J0.p_2 buttonModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(buttonClip,
                    Q0.C_2.c(0.5F, surfaceVariant), rectangleShape), false, null, onInfoClick, 7);
            app.density.T_2 buttonPolicy = a0.n_2.e(center, false);
            x0.z0_2 buttonCompositionLocal = x0.s_2.a;
            int buttonKey = composerImpl.Q;
            x0.H0_2 buttonLocals = composerImpl.o();
            J0.p_2 buttonNodeModifier = J0.r_2.d(buttonModifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, buttonPolicy, composerImpl);
            x0.P1.a(setLocals, buttonLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonKey)) {
                A.c_2.y(buttonKey, composerImpl, buttonKey, setCompositeKey);
            }
            x0.P1.a(setModifier, buttonNodeModifier, composerImpl);
            p0.b_2.a_2 defaultIcons = p0.b_2.a_2.a;
            W0.d_2 infoIcon = r0.T_2.a();
            String infoDescription = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_info);
            long infoTint = Q0.C_2.c(0.7F, onSurface);
            D1.e_2.a_2 iconDpUnit = D1.e_2.L;
            // A 17 icon tinted with onSurface at 0.7 and described by the tech_info string; it is
            // the only icon in the card that gets a description.
            t0.m4_2.a(384, 0, infoTint, androidx.compose.foundation.layout.d_2.o(modifier, 17), infoIcon,
                    infoDescription, composerImpl);
            composerImpl.t(true);
            composerImpl.t(true);
            // The 14 gap sets the header apart from the stats row.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, verticalPadding), composerImpl);
            // Stats row: count and battery level
            float spacing = 8;
            // Stats items get 8 spacing from a0.d_2.j and J0.b_2.k alignment.
            app.layout.Q0_2 statsPolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composerImpl, 6);
            int statsKey = composerImpl.Q;
            x0.H0_2 statsLocals = composerImpl.o();
            J0.p_2 statsModifier = J0.r_2.d(modifier, composerImpl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(setMeasurePolicy, statsPolicy, composerImpl);
            x0.P1.a(setLocals, statsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statsKey)) {
                A.c_2.y(statsKey, composerImpl, statsKey, setCompositeKey);
            }
            x0.P1.a(setModifier, statsModifier, composerImpl);
            W0.d_2 countIcon = r0.w2_2.a();
            // count is boxed as the only argument of tech_speed, and the badge text uses colors.q.
            String countText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.tech_speed, new Object[]{count}, composerImpl);
            J0.p_2 countWeight = rowScope.b(modifier, 1.0F, true);
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.LabelBadge(countIcon, countText, colors.q,
                    countWeight, composerImpl, 0);
            // A null battery level leaves only the count badge in the row. getBatteryLevel returns
            // a Number, so intValue() drops any fraction; for example, 35.9 becomes 35 and takes
            // the middle color.
            Number batteryLevel = position.getBatteryLevel();
            composerImpl.e0(-1583754374);
            if (batteryLevel != null) {
                Object[] batteryArgs = new Object[1];
                int level = batteryLevel.intValue();
                W0.d_2 batteryIcon = r0.A_2.a();
                // Example: level 15 takes the first color, 20 or 35 the second, and 36 or 100 the
                // third. Nothing is clamped, so a negative level takes the first color and a level
                // over 100 the third.
                batteryArgs[0] = level;
                // Red at 15% or less, amber at 35% or less, green otherwise
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.LabelBadge(batteryIcon,
                        app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.tech_battery, batteryArgs, composerImpl),
                        level <= 15 ? Q0.E_2.c(4293083451L)
                        : level <= 35 ? Q0.E_2.c(4294286859L) : Q0.E_2.c(4280468830L), rowScope.b(modifier, 1.0F, true),
                        composerImpl, 0);
                kotlin.Unit batteryUnit = kotlin.Unit.INSTANCE;
            }
            r0.r_2.s(composerImpl, false, true, -1276037058);
            NearestLocation job = currentJob;
            // The fault row below is tested separately, so the job row and the fault row can each
            // appear with or without the other.
            if (job != null) {
                // Job row background: corner radius 10 and colors.r at 0.4, then padding of 11 and
                // 8; the fault row uses the same radius and padding.
                J0.p_2 jobModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                        c5.w3_2.b(A.c_2.g(modifier, spacing, composerImpl, modifier, 1.0F), h0.h_2.b(10)),
                        Q0.C_2.c(0.4F, surfaceVariant), rectangleShape), 11, spacing);
                app.layout.Q0_2 jobPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
                x0.z0_2 jobCompositionLocal = x0.s_2.a;
                int jobKey = composerImpl.Q;
                x0.H0_2 jobLocals = composerImpl.o();
                J0.p_2 jobNodeModifier = J0.r_2.d(jobModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, jobPolicy, composerImpl);
                x0.P1.a(setLocals, jobLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), jobKey)) {
                    A.c_2.y(jobKey, composerImpl, jobKey, setCompositeKey);
                }
                x0.P1.a(setModifier, jobNodeModifier, composerImpl);
                W0.d_2 jobIcon = r0.N1_2.a();
                long jobTint = app.theme.ThemeColors.infoColor;
                D1.e_2.a_2 jobDpUnit = D1.e_2.L;
                J0.p_2 jobIconSize = androidx.compose.foundation.layout.d_2.o(modifier, verticalPadding);
                Object[] jobArgs = new Object[2];
                // The job icon is 14 in size, tinted with ThemeColors.infoColor, and has no
                // description.
                t0.m4_2.a(3504, 0, jobTint, jobIconSize, jobIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, chipPadding), composerImpl);
                // The arguments go in the order label, then meters.
                jobArgs[0] = job.label;
                jobArgs[1] = job.meters;
                // tech_job receives meters as given; unlike the fault row, no conversion to
                // kilometers is made here.
                String jobText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.tech_job, jobArgs, composerImpl);
                long jobFontSize = c5.z_2.b(11);
                la.b(jobText, null, Q0.C_2.c(0.8F, onSurface), jobFontSize, null, null, null, 0L, null, null, 0L,
                        ellipsis, false, 1, 0, null, null, composerImpl, 3072, 3120, 120818);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.e0(-1276001342);
            x0.m_2 composerCompanion = x0.n_2.a;
            FaultEta fault = faultEta;
            if (fault != null) {
                // One constant colors the fault background at 0.12, the leading icon and the
                // chevron.
                long faultColor = Q0.E_2.c(4293870660L);
                J0.p_2 faultBackground = androidx.compose.foundation.a_2.b(c5.w3_2.b(A.c_2.g(modifier, spacing,
                        composerImpl, modifier, 1.0F), h0.h_2.b(10)), Q0.C_2.c(0.12F, faultColor), rectangleShape);
                composerImpl.e0(-1275991882);
                kotlin.jvm.functions.Function1 faultClickHandler = onFaultClick;
                // Bitwise | makes both h calls run on every pass, even when the first returns
                // true; || would skip the second call in that case.
                boolean faultChanged = composerImpl.h(faultClickHandler) | composerImpl.h(fault);
                Object rememberedFaultClick = composerImpl.T();
                cachedFaultClick: {
                    if (!faultChanged) {
                        composerCompanion.getClass();
                        // When both h calls return false and the value from T() is not x0.m_2.b,
                        // that value is kept; otherwise a new ScreenActions(23, faultClickHandler,
                        // fault) is created and handed to o0.
                        if (rememberedFaultClick != x0.m_2.b) {
                            break cachedFaultClick;
                        }
                    }
                    rememberedFaultClick = new app.attendance.ScreenActions(23, faultClickHandler, fault);
                    composerImpl.o0(rememberedFaultClick);
                }
                // The cast requires the kept value to be a U6.a_2; any other object in this slot
                // throws ClassCastException.
                U6.a_2 faultClick = (U6.a_2) rememberedFaultClick;
                composerImpl.t(false);
                // The 11 and 8 padding is added after the click step, as in the job row.
                J0.p_2 faultModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                        faultBackground, false, null, faultClick, 7), 11, spacing);
                app.layout.Q0_2 faultPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
                int faultKey = composerImpl.Q;
                x0.H0_2 faultLocals = composerImpl.o();
                J0.p_2 faultNodeModifier = J0.r_2.d(faultModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, faultPolicy, composerImpl);
                x0.P1.a(setLocals, faultLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), faultKey)) {
                    A.c_2.y(faultKey, composerImpl, faultKey, setCompositeKey);
                }
                x0.P1.a(setModifier, faultNodeModifier, composerImpl);
                W0.d_2 faultIcon = r0.c3_2.a();
                t0.m4_2.a(3504, 0, faultColor, androidx.compose.foundation.layout.d_2.o(modifier, verticalPadding),
                        faultIcon, null, composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, chipPadding), composerImpl);
                // Distance in meters below 1 km, otherwise in kilometers
                int distance = fault.meters;
                String distanceText;
                // Example: 850 gives "850 m"; 1000 gives 1.0 and "1.0 km"; 1234 gives 1.234 and
                // "1.2 km". A negative distance also takes the meters branch.
                if (distance < 1000) {
                    distanceText = A.c_2.n(distance, " m");
                } else {
                    V6.N_2 stringCompanion = V6.N_2.a;
                    // Locale.US keeps the decimal separator a dot whatever the device locale, and
                    // the 1000.0 divisor makes the division floating point, so 1500 gives 1.5
                    // rather than 1.
                    distanceText = String.format(Locale.US, "%.1f km",
                            Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1));
                }
                // tech_fault_assignment receives label, then distance text, then ETA; etaMinutes
                // is an Integer and goes in unchanged even when it is null.
                Object[] faultArgs = new Object[3];
                Integer eta = fault.etaMinutes;
                faultArgs[0] = fault.label;
                faultArgs[1] = distanceText;
                faultArgs[2] = eta;
                String faultText = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.tech_fault_assignment, faultArgs, composerImpl);
                long faultFontSize = c5.z_2.b(11);
                w1.J_2 mediumWeight = w1.J_2.h0;
                long faultTextColor = Q0.C_2.c(0.9F, onSurface);
                // Within the fault row, only the text gets rowScope.b with 1.0F; it is drawn in
                // medium weight, in onSurface at 0.9, with the same ellipsis setting and 1 as the
                // name and the job text.
                la.b(faultText, rowScope.b(modifier, 1.0F, true), faultTextColor, faultFontSize, null, mediumWeight,
                        null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composerImpl, 199680, 3120,
                        120784);
                W0.d_2 chevronIcon = r0.s1_2.a();
                D1.e_2.a_2 chevronDpUnit = D1.e_2.L;
                // The chevron uses r0.s1_2.a(), the same icon call as the navigate button, at size
                // 13 in faultColor.
                t0.m4_2.a(3504, 0, faultColor, androidx.compose.foundation.layout.d_2.o(modifier, dotSize),
                        chevronIcon, null, composerImpl);
                composerImpl.t(true);
            }
            V.Q0_2.D(composerImpl, false, modifier, verticalPadding, composerImpl);
            // Action buttons row
            app.layout.Q0_2 actionsPolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.e(), composerImpl, 6);
            // The action row opens its node through accessor calls (b5_2.a, E(), i1.l_2.a(), D(),
            // I(), i1.l_2.d()) instead of the fields used above, but in the same order; A.c_2.k
            // returns the key setter checked just below.
            int actionsKey = b5_2.a(composerImpl);
            x0.H0_2 actionsLocals = composerImpl.E();
            J0.p_2 actionsModifier = J0.r_2.d(modifier, composerImpl);
            H_2$a actionsConstructor = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(actionsConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$a actionsSetKey = A.c_2.k(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), actionsKey)) {
                A.c_2.y(actionsKey, composerImpl, actionsKey, actionsSetKey);
            }
            x0.P1.a(i1.l_2.d(), actionsModifier, composerImpl);
            String mobile = position.getMobile();
            // A null mobile, or one for which kotlin.text.StringsKt.isBlank returns true, is treated as absent. In that
            // case the call button is left out and the action row holds three buttons instead of
            // four.
            if (mobile == null || kotlin.text.StringsKt.isBlank(mobile)) {
                mobile = null;
            }
            composerImpl.e0(-1583657452);
            if (mobile != null) {
                W0.d_2 callIcon = r0.G_2.a();
                String callLabel = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_call);
                J0.p_2 callWeight = app.layout.R0_2.a(rowScope, modifier, 1.0F);
                composerImpl.e0(-1583652824);
                kotlin.jvm.functions.Function1 callHandler = this.onCall;
                // As in the fault block, | runs both h calls. mobile is the original string and is
                // not trimmed, so " 555 " keeps its spaces.
                boolean callChanged = composerImpl.h(callHandler) | composerImpl.h(mobile);
                Object rememberedCall = composerImpl.T();
                cachedCall: {
                    if (!callChanged) {
                        composerCompanion.getClass();
                        // The marker here comes from x0.m_2.a() rather than from the x0.m_2.b
                        // field read in the fault block.
                        if (rememberedCall != x0.m_2.a()) {
                            break cachedCall;
                        }
                    }
                    // The arguments are 3, mobile, callHandler, with the mobile before the
                    // handler, whereas ScreenActions takes the handler first.
                    rememberedCall = new app.marketing.StringCallbackAction(3, mobile, callHandler);
                    composerImpl.o0(rememberedCall);
                }
                U6.a_2 callClick = (U6.a_2) rememberedCall;
                // This w() closes the group opened by e0(-1583652824); the w() after the if closes
                // the group from e0(-1583657452), which is opened whether or not a mobile exists.
                composerImpl.w();
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.actionButton(3072, callWeight, callClick,
                        callIcon, callLabel, composerImpl, false);
            }
            composerImpl.w();
            // Navigate, track and details always appear; onNavigateClick is passed to actionButton
            // without any wrapping.
            W0.d_2 navigateIcon = r0.s1_2.a();
            String navigateLabel = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_navigate);
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.actionButton(3072,
                    app.layout.R0_2.a(rowScope, modifier, 1.0F), onNavigateClick, navigateIcon, navigateLabel, composerImpl,
                    false);
            W0.d_2 toggleIcon = r0.r1_2.a();
            boolean selected = this.selected;
            int toggleGroupKey;
            int toggleLabelRes;
            // Each branch supplies its own group key together with its label resource, and A.c_2.v
            // receives both, so flipping selected changes the key and the label together.
            if (selected) {
                toggleGroupKey = -1583642596;
                toggleLabelRes = com.ixtevik.flow.operator.R.string.tech_tracking;
            } else {
                toggleGroupKey = -1583641191;
                toggleLabelRes = com.ixtevik.flow.operator.R.string.tech_track;
            }
            String toggleLabel = A.c_2.v(composerImpl, toggleGroupKey, toggleLabelRes, composerImpl);
            // The toggle passes 0 as the first argument where the other buttons pass 3072, and it
            // is the only button whose last argument can be true.
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.actionButton(0,
                    app.layout.R0_2.a(rowScope, modifier, 1.0F), onToggle, toggleIcon, toggleLabel, composerImpl, selected);
            W0.d_2 detailsIcon = r0.J0_2.a();
            String detailsLabel = app.compose.helpers.I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_details);
            com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapUtils.actionButton(3072,
                    app.layout.R0_2.a(rowScope, modifier, 1.0F), onDetailsClick, detailsIcon, detailsLabel, composerImpl,
                    false);
            composerImpl.v();
            composerImpl.v();
        }
        // Both branches return the same kotlin.Unit.INSTANCE value.
        return kotlin.Unit.INSTANCE;
    }
}
