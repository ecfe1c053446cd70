/*
 * Draws the TelneRex screen and its parts through a composer. TelneRexScreen resolves a
 * TelneRexViewModel, reads its uiState, and hands that state to B7_2.a through two lambdas; when
 * the state names a fault in sheetForFault, it also opens FaultEditDialog with cached dismiss and
 * confirm callbacks. renderFaultDetails turns one TelneRex into a card: it computes an SlaInfo
 * from the fault's deadline and the current clock, then calls renderPriorityBadge,
 * renderDeadlineBadge and renderState. renderState picks one of four layouts from the SyncState
 * subtype, and renderHeader, renderCallout and renderInfoRow build standalone blocks from their
 * own arguments.
 */
package app.telnerex.ui;

import Q0.h0_2;
import Q0.i0_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.lifecycle.p0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Date;
import java.util.Locale;

import r0.J1_2;
import r0.d1_2;
import r0.h2_2;
import r0.n0_2;
import r0.u2_2;

import t0.B7_2;
import t0.G0_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;

/**
 * Renderers for the TelneRex screen: the screen entry point, the fault card, the action pill
 * driven by SyncState, and the priority and deadline badges. Every renderer takes the composer and
 * a $changed bit field as its last two parameters, and the bit tests below all follow one slot
 * layout.
 */
public abstract class TelneRexComposables {

    /**
     * noneFlag is initialised from stability, so both constants hold 0.
     */
    public static final int stability = 0;
    public static final int noneFlag = stability;

    // Palette shared by the fault card, the action states and the badges.
    public static final long borderColor = Q0.E_2.c(4286331629L);

    /**
     * Read as the accent in renderHeader and as successColor in renderState's Success branch,
     * where it feeds the background and, unchanged, the icon and the label.
     */
    public static final long cardSurfaceColor = Q0.E_2.c(4280982896L);

    /**
     * The most widely read colour: the Idle and Running backgrounds, every error tint in the
     * Failed branch, renderCallout's accent, the P1 priority badge and the Breached deadline badge
     * all start from it.
     */
    public static final long breachedColor = Q0.E_2.c(4293083451L);

    /**
     * Used only as a background base: renderPriorityBadge for P2 and renderDeadlineBadge for
     * Urgent pass it to Q0.C_2.c and pair it with urgentTextColor for the text.
     */
    public static final long urgentColor = Q0.E_2.c(4294286859L);

    /**
     * Text colour for the same two cases as urgentColor, P2 priority and Urgent deadline, so those
     * two badges are built from identical values.
     */
    public static final long urgentTextColor = Q0.E_2.c(4292441862L);

    /**
     * Read only by renderDeadlineBadge's Soon case, for both its background base and its text.
     */
    public static final long soonColor = Q0.E_2.c(4279150057L);

    /**
     * Covers every upper-cased priority other than P1 and P2, null included, and the Neutral
     * deadline, so an empty or unparsable deadline and a low priority get the same colours.
     */
    public static final long neutralColor = Q0.E_2.c(4284773515L);

    /**
     * Chooses one of four layouts from syncState. Idle shows the moa_clear label with
     * onPrimaryClick attached, and Running shows f7_2.a beside the moa_clearing label with neither
     * callback attached. Success shows an icon and the moa_moved_to text with onSecondaryClick
     * attached. Failed shows the error with an outlined moa_error_message button on
     * onSecondaryClick and a filled common_retry button on onPrimaryClick. A syncState that
     * matches none of the four reaches the throw built by r0.r_2.b.
     */
    public static final void renderState(SyncState syncState, U6.a_2 onPrimaryClick, U6.a_2 onSecondaryClick, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(543975194);
        int dirty;
        // syncState's slot is mask 6 (bits 1 and 2). When the caller left it empty, it is filled
        // with 4 or 2 from a composer check, and bit 3 (value 8) decides whether composer.h or
        // composer.j makes that check. Example: $changed 0 with composer.h returning false gives
        // dirty = 2.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.h(syncState) : composer.j(syncState)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onPrimaryClick's slot is mask 0x30 and gets 32 or 16. onSecondaryClick's slot, folded
        // into the test below, is mask 0x180 and gets 256 or 128.
        if (($changed & 0x30) == 0) {
            dirty |= composer.j(onPrimaryClick) ? 32 : 16;
        }
        // 0x93 keeps bit 0 plus the low bit of each slot (2, 16, 128), and 146 is 2 + 16 + 128. So
        // composer.X() runs instead of the body only when bit 0 is clear, every slot holds its low
        // value and composer.J() also returns true. Example: 2 | 16 | 128 = 146 qualifies; 4 | 16
        // | 128 = 148 masks to 144 and does not.
        if (((($changed & 0x180) == 0 ? dirty | (composer.j(onSecondaryClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            // Idle and Running are compared by equality with their INSTANCE. Success and Failed
            // are matched with instanceof, and their fields toState and error are read after the
            // cast.
            boolean idle = kotlin.jvm.internal.Intrinsics.areEqual(syncState, Idle.INSTANCE);
            long breached = breachedColor;
            // applier is read once from composer.b and then checked before most of the nodes this
            // method opens.
            x0.f_2 applier = composer.b;
            if (idle) {
                composer.e0(-135058561);
                // Idle: the modifier chain starts from fillWidth and 40 and then takes breached
                // and onPrimaryClick. The filled retry button in the Failed branch is the only
                // other place this method uses onPrimaryClick.
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                J0.p_2 button = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth,
                        40), h0.h_2.b(10)), breached, i0_2.a), false, null, onPrimaryClick, 7);
                T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxHash = composer.Q;
                H0_2 boxLocals = composer.o();
                J0.p_2 boxModifier = J0.r_2.d(button, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                // If applier is null, b5_2.c() runs; should it return normally, throw null raises
                // a NullPointerException. The same guard precedes many node openings below.
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                // Each node follows one fixed order: composer.i0(), then composer.n(nodeFactory)
                // when composer.P holds or composer.r0() otherwise, then P1.a with i1.l_2.f,
                // i1.l_2.e_3, the hash step and i1.l_2.d_4. Later, exactly one composer.t(true)
                // matches each node, so adding or removing a node means adding or removing its
                // closing call too.
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, composer);
                P1.a(i1.l_2.e_3, boxLocals, composer);
                l_2$a setHash = i1.l_2.g;
                // A.c_2.y runs when composer.P holds or when composer.T() differs from boxHash,
                // the composer.Q value captured before the node was opened.
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxHash)) {
                    A.c_2.y(boxHash, composer, boxHash, setHash);
                }
                P1.a(i1.l_2.d_4, boxModifier, composer);
                String label = I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_clear);
                long textColor = Q0.C_2.e;
                w1.J_2 fontWeight = w1.J_2.i0;
                la.b(label, null, textColor, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // composer.t(true) closes the box opened above, and composer.t(false) closes the
                // group started by composer.e0 at the top of this branch. Every branch ends with
                // that composer.t(false) for its own composer.e0 group.
                composer.t(true);
                composer.t(false);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(syncState, Running.INSTANCE)) {
                // Neither onPrimaryClick nor onSecondaryClick is attached anywhere in this branch.
                composer.e0(108612319);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                J0.p_2 background = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 40),
                        h0.h_2.b(10)), Q0.C_2.c(0.55F, breached), i0_2.a);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                Q0_2 rowPolicy = O0_2.a(a0.d_2.f, centerVertically, composer, 54);
                int rowHash = composer.Q;
                H0_2 rowLocals = composer.o();
                J0.p_2 rowModifier = J0.r_2.d(background, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composer);
                P1.a(i1.l_2.e_3, rowLocals, composer);
                l_2$a setHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowHash)) {
                    A.c_2.y(rowHash, composer, rowHash, setHash);
                }
                P1.a(i1.l_2.d_4, rowModifier, composer);
                J0.p_2 progressModifier = androidx.compose.foundation.layout.d_2.o(modifier, 14);
                long textColor = Q0.C_2.e;
                // f7_2.a receives textColor and progressModifier, so it is given the same colour
                // as the moa_clearing label that follows.
                f7_2.a((float) 1.5, 0, 438, 24, textColor, 0L, progressModifier, composer);
                // The moa_clearing label comes from A.c_2.C, which also receives modifier and 8
                // along with the composer.
                String label = A.c_2.C(modifier, 8, composer, com.ixtevik.flow.operator.R.string.moa_clearing, composer);
                w1.J_2 fontWeight = w1.J_2.h0;
                la.b(label, null, textColor, c5.z_2.b(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.t(true);
                composer.t(false);
            } else if (syncState instanceof Success) {
                // Success: successColor is cardSurfaceColor. It feeds Q0.C_2.c for the background,
                // and it is passed unchanged to the icon and the label.
                composer.e0(109330868);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                J0.p_2 clipped = w3_2.b(androidx.compose.foundation.layout.d_2.g(fillWidth, 40), h0.h_2.b(10));
                long successColor = cardSurfaceColor;
                // The click target here is onSecondaryClick. When renderFaultDetails calls this
                // method, that parameter receives onCardClick.
                J0.p_2 button = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                        Q0.C_2.c(0.18F, successColor), i0_2.a), false, null, onSecondaryClick, 7);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                Q0_2 rowPolicy = O0_2.a(a0.d_2.f, centerVertically, composer, 54);
                int rowHash = composer.Q;
                H0_2 rowLocals = composer.o();
                J0.p_2 rowModifier = J0.r_2.d(button, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composer);
                P1.a(i1.l_2.e_3, rowLocals, composer);
                l_2$a setHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowHash)) {
                    A.c_2.y(rowHash, composer, rowHash, setHash);
                }
                P1.a(i1.l_2.d_4, rowModifier, composer);
                W0.d_2 icon = r0.N_2.a();
                m4_2.a(3504, 0, successColor, androidx.compose.foundation.layout.d_2.o(modifier, 16), icon, null, composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composer);
                String code = ((Success) syncState).toState;
                // A null toState is replaced by the literal "FE007" before being passed as the
                // single format argument of moa_moved_to. An empty toState is passed as it is.
                String label = I3_2.b(com.ixtevik.flow.operator.R.string.moa_moved_to, new Object[]{code == null ? "FE007" : code}, composer);
                w1.J_2 fontWeight = w1.J_2.h0;
                la.b(label, null, successColor, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                composer.t(true);
                composer.t(false);
            } else {
                // Reaching here means syncState is none of Idle, Running or Success. Any other
                // value, null included, makes r0.r_2.b build the exception that is thrown.
                if (!(syncState instanceof Failed)) {
                    throw r0.r_2.b(-135055990, composer, false);
                }
                // Failed: a column holding a header row (icon and moa_section_pending title), the
                // error message, a spacer, and a buttons row with the outlined and filled boxes.
                // It is the only branch that nests nodes, so its closing calls at the end unwind
                // them innermost first.
                composer.e0(-134990710);
                J0.m_2 modifier = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                float corner = 10;
                // Unlike the other branches' containers, this one is not passed through
                // androidx.compose.foundation.layout.d_2.g with 40. It is instead wrapped by
                // V.u_2.a with borderWidth and corner.
                J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(corner));
                long errorColor = breachedColor;
                long errorTint = Q0.C_2.c(0.1F, errorColor);
                h0_2 rectangle = i0_2.a;
                J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, errorTint, rectangle);
                // borderWidth 1 is reused later for the outlined button's V.u_2.a call, so
                // changing it changes both borders.
                float borderWidth = 1;
                J0.p_2 container = androidx.compose.foundation.layout.b_2.m(V.u_2.a(background, borderWidth, Q0.C_2.c(0.35F, errorColor),
                        h0.h_2.b(corner)), corner);
                a0.f_2 top = a0.d_2.d;
                a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
                int columnHash = composer.Q;
                H0_2 columnLocals = composer.o();
                J0.p_2 columnModifier = J0.r_2.d(container, composer);
                H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                // The four i1.l_2 setters are held in locals because the header, buttons, outlined
                // and filled nodes below reuse them.
                l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, columnPolicy, composer);
                l_2$d setLocals = i1.l_2.e_3;
                P1.a(setLocals, columnLocals, composer);
                l_2$a setHash = i1.l_2.g;
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnHash)) {
                    A.c_2.y(columnHash, composer, columnHash, setHash);
                }
                l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, columnModifier, composer);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
                int headerHash = composer.Q;
                H0_2 headerLocals = composer.o();
                J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, headerPolicy, composer);
                P1.a(setLocals, headerLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerHash)) {
                    A.c_2.y(headerHash, composer, headerHash, setHash);
                }
                P1.a(setModifier, headerModifier, composer);
                W0.d_2 icon = n0_2.a();
                m4_2.a(3504, 0, errorColor, androidx.compose.foundation.layout.d_2.o(modifier, 14), icon, null, composer);
                float spacing = 6;
                String title = A.c_2.C(modifier, spacing, composer, com.ixtevik.flow.operator.R.string.moa_section_pending, composer);
                w1.J_2 fontWeight = w1.J_2.h0;
                la.b(title, null, errorColor, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        200064, 0, 131026);
                // Closes the header row; the message text and the buttons row that follow are
                // children of the column.
                composer.t(true);
                // error is read from the Failed cast and drawn as it is; this method does no null
                // or blank handling for it.
                String message = ((Failed) syncState).error;
                long messageSize = c5.z_2.b(11);
                la.b(message, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor, messageSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                // buttonsPolicy is built from a0.d_2.j(spacing), so changing spacing affects the
                // title call, the spacer above and this row together.
                Q0_2 buttonsPolicy = O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composer, 6);
                int buttonsHash = composer.Q;
                H0_2 buttonsLocals = composer.o();
                J0.p_2 buttonsModifier = J0.r_2.d(modifier, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, buttonsPolicy, composer);
                P1.a(setLocals, buttonsLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), buttonsHash)) {
                    A.c_2.y(buttonsHash, composer, buttonsHash, setHash);
                }
                P1.a(setModifier, buttonsModifier, composer);
                float buttonHeight = 30;
                J0.p_2 outlinedHeight = androidx.compose.foundation.layout.d_2.g(modifier, buttonHeight);
                float buttonCorner = 8;
                // The outlined box is wired to onSecondaryClick. It shares buttonHeight 30,
                // buttonCorner 8 and buttonPadding 12 with the filled box below, so both boxes are
                // built from identical values.
                J0.p_2 outlinedButton = androidx.compose.foundation.d_2.c(V.u_2.a(w3_2.b(outlinedHeight, h0.h_2.b(buttonCorner)), borderWidth,
                        Q0.C_2.c(0.4F, errorColor), h0.h_2.b(buttonCorner)), false, null, onSecondaryClick, 7);
                float buttonPadding = 12;
                J0.p_2 outlinedPadded = androidx.compose.foundation.layout.b_2.o(outlinedButton, buttonPadding, 0.0F, 2);
                J0.g_2 center = J0.b_2.f;
                T_2 outlinedPolicy = a0.n_2.e(center, false);
                int outlinedHash = composer.Q;
                H0_2 outlinedLocals = composer.o();
                J0.p_2 outlinedModifier = J0.r_2.d(outlinedPadded, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, outlinedPolicy, composer);
                P1.a(setLocals, outlinedLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), outlinedHash)) {
                    A.c_2.y(outlinedHash, composer, outlinedHash, setHash);
                }
                P1.a(setModifier, outlinedModifier, composer);
                la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_error_message), null, errorColor, c5.z_2.b(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 200064, 0, 131026);
                composer.t(true);
                // The filled box is built from errorColor and onPrimaryClick, with the same
                // height, corner and padding values as the outlined box.
                J0.p_2 filledButton = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(modifier,
                        buttonHeight), h0.h_2.b(buttonCorner)), errorColor, rectangle), false, null, onPrimaryClick, 7), buttonPadding, 0.0F, 2);
                T_2 filledPolicy = a0.n_2.e(center, false);
                int filledHash = composer.Q;
                H0_2 filledLocals = composer.o();
                J0.p_2 filledModifier = J0.r_2.d(filledButton, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, filledPolicy, composer);
                P1.a(setLocals, filledLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), filledHash)) {
                    A.c_2.y(filledHash, composer, filledHash, setHash);
                }
                P1.a(setModifier, filledModifier, composer);
                String action = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_retry);
                la.b(action, null, Q0.C_2.e, c5.z_2.b(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200064, 0, 131026);
                // Unwinds in order: the filled box, the buttons row and the column; the final
                // composer.t(false) closes the Failed branch's composer.e0 group.
                composer.t(true);
                composer.t(true);
                composer.t(true);
                composer.t(false);
            }
        }
        // Restart with the same arguments when this scope is invalidated.
        x0.O0_2 scope = composer.y();
        // The restart object receives the caller's original $changed, not the computed dirty
        // value.
        if (scope != null) {
            scope.d = new D3.l_2(syncState, onPrimaryClick, onSecondaryClick, $changed, 7);
        }
    }

    /**
     * Draws a column with an icon, the moa_header_title text and the moa_header_subtitle text. It
     * takes no data arguments, so its $changed has no argument slots to fill.
     */
    public static final void renderHeader(x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-742891485);
        // With no arguments to compare, any non-zero $changed sends control into the body. Only a
        // 0 together with composer.J() returning true reaches composer.X().
        if ($changed == 0 && composer.J()) {
            composer.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // accent is cardSurfaceColor. It feeds both tints through Q0.C_2.c and is passed
            // unchanged to the icon.
            long accent = cardSurfaceColor;
            long borderTint = Q0.C_2.c(0.25F, accent);
            float corner = 12;
            J0.p_2 container = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(V.u_2.a(fillWidth, 1, borderTint,
                    h0.h_2.b(corner)), Q0.C_2.c(0.06F, accent), h0.h_2.b(corner)), 16);
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composer, 48);
            int columnHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(container, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, columnLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnHash)) {
                A.c_2.y(columnHash, composer, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            W0.d_2 icon = r0.N_2.a();
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 28), icon, null, composer);
            String title = A.c_2.p(modifier, 6, composer, com.ixtevik.flow.operator.R.string.moa_header_title, composer);
            w1.J_2 fontWeight = w1.J_2.h0;
            long titleSize = c5.z_2.b(13);
            // The title passes 0L as its colour, whereas the subtitle passes an explicit
            // subtitleColor.
            la.b(title, null, 0L, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131030);
            String subtitle = I3_2.c(composer, com.ixtevik.flow.operator.R.string.moa_header_subtitle);
            long subtitleSize = c5.z_2.b(11);
            // subtitleColor starts from the q colour of the object s4_2.a(composer) returns, not
            // from this class's constants, so it follows whatever that object supplies.
            long subtitleColor = Q0.C_2.c(0.55F, s4_2.a(composer).q);
            la.b(subtitle, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The restart object receives only the original $changed, since this method has no
            // other arguments.
            scope.d = new C3.g_2($changed, 6);
        }
    }

    /**
     * Draws a column with a header row (icon plus the moa_section_cleared title in breachedColor),
     * then the deadline string as body text, then a common_retry box wired to onClick on a
     * borderColor background. deadline is drawn verbatim; this method does no null or blank check
     * on it.
     */
    public static final void renderCallout(String deadline, U6.a_2 onClick, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(-86419242);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(deadline) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // onClick's slot is 0x30. The test below masks with 0x13 (bits 0, 1 and 4) and compares
        // with 18 = 2 + 16. So the body is skipped only when both slots hold their low values, bit
        // 0 is clear and composer.J() returns true.
        int dirtyAll = ($changed & 0x30) == 0 ? dirty | (composer.j(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            long accent = breachedColor;
            long borderTint = Q0.C_2.c(0.35F, accent);
            float corner = 10;
            J0.p_2 container = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(V.u_2.a(fillWidth, 1, borderTint,
                    h0.h_2.b(corner)), Q0.C_2.c(0.08F, accent), h0.h_2.b(corner)), 12);
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(container, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnHash)) {
                A.c_2.y(columnHash, composer, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int headerHash = composer.Q;
            H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocals, headerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerHash)) {
                A.c_2.y(headerHash, composer, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, composer);
            W0.d_2 icon = n0_2.a();
            // iconSize 14 and spacing 6 are reused as the two b_2.n arguments of the retry box, so
            // resizing the icon or the title's spacing value also changes that box.
            float iconSize = 14;
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), icon, null, composer);
            float spacing = 6;
            String title = A.c_2.C(modifier, spacing, composer, com.ixtevik.flow.operator.R.string.moa_section_cleared, composer);
            w1.J_2 fontWeight = w1.J_2.h0;
            la.b(title, null, accent, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.t(true);
            long messageSize = c5.z_2.b(11);
            long messageColor = Q0.C_2.c(0.65F, s4_2.a(composer).q);
            // dirtyAll & 0xe keeps bits 1 to 3, the deadline's slot, and ORs in 0xc30. If deadline
            // moves to another parameter position, this mask has to move with it.
            la.b(deadline, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 4, 0.0F, 0.0F, 13), messageColor, messageSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirtyAll & 0xe | 0xc30, 0, 131056);
            // gap 8 is used both for the spacer before the retry box and as that box's h0.h_2.b
            // corner value.
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(gap));
            h0_2 rectangle = i0_2.a;
            J0.p_2 button = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    borderColor, rectangle), false, null, onClick, 7), iconSize, spacing);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(button, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxHash)) {
                A.c_2.y(boxHash, composer, boxHash, setHash);
            }
            P1.a(setModifier, boxModifier, composer);
            String action = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_retry);
            la.b(action, null, Q0.C_2.e, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200064, 0, 131026);
            composer.t(true);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The restart object captures deadline and onClick with the original $changed.
            scope.d = new O3.j_2(deadline, onClick, $changed, 2);
        }
    }

    /**
     * Builds one fault card. It has a title row with the priority badge and customer name, an
     * optional landline row, and a contact row holding the mobile number, a spacer and the CFS
     * count. Below come the optional description and address, a footer with the created date and
     * deadline badge, and renderState last. fault must be non-null, because getDeadLine is called
     * on it without a check.
     */
    public static final void renderFaultDetails(TelneRex fault, SyncState actionSyncState, U6.a_2 onPrimaryClick, U6.a_2 onCardClick, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(821865916);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(fault) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // actionSyncState's slot is 0x30, and bit 6 (0x40) chooses composer.h over composer.j for
        // it. onPrimaryClick's slot is 0x180 and onCardClick's is 0xc00.
        if (($changed & 0x30) == 0) {
            dirty |= (($changed & 0x40) == 0 ? composer.h(actionSyncState) : composer.j(actionSyncState)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.j(onPrimaryClick) ? 256 : 128;
        }
        int dirtyAll = ($changed & 0xc00) == 0 ? dirty | (composer.j(onCardClick) ? 2048 : 1024) : dirty;
        // 0x493 = 1171 covers bit 0 and the low bit of all four slots, while 1170 = 2 + 16 + 128 +
        // 1024. So skipping needs all four slots at their low values, bit 0 clear and composer.J()
        // returning true.
        if ((dirtyAll & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            G0_2 colors = s4_2.a(composer);
            // A null deadline and one that trims to nothing both end up as the empty string, which
            // selects the em dash placeholder below. Example: "  " trims to "" and gives
            // SlaInfo("—", Neutral).
            String deadLine = fault.getDeadLine();
            String trimmed;
            if (deadLine != null) {
                trimmed = kotlin.text.StringsKt.trim(deadLine).toString();
            } else {
                trimmed = null;
            }
            if (trimmed == null) {
                trimmed = "";
            }
            SlaInfo sla;
            if (trimmed.length() == 0) {
                sla = new SlaInfo("\u2014", SlaUrgency.Neutral);
            } else {
                // An unparsable deadline keeps its trimmed text and is shown with Neutral urgency,
                // so the text the fault carried is still displayed.
                Date due = FaultDates.parse(trimmed);
                if (due == null) {
                    sla = new SlaInfo(trimmed, SlaUrgency.Neutral);
                } else {
                    // The clock is read each time this body runs. Nothing in this method schedules
                    // another run, so the badge text and urgency change only when the body runs
                    // again.
                    long currentTimeMillis = System.currentTimeMillis();
                    // remaining is due minus now, in milliseconds. Example: due 90 minutes ahead
                    // gives 5,400,000, which is Urgent; due 3 hours ahead gives 10,800,000, which
                    // is Soon. Exactly 7,200,000 is not below 7,200,000, so it is Soon, and
                    // exactly 0 is not below 0, so it is Urgent. Ten minutes past due gives
                    // −600,000, which is Breached, and formatDuration then receives the positive
                    // 600,000.
                    long remaining = due.getTime() - currentTimeMillis;
                    // Overdue, under two hours, under six hours, or later.
                    sla = remaining < 0L ? new SlaInfo(A.c_2.r("BREACHED ", FaultDates.formatDuration(-remaining)), SlaUrgency.Breached)
                            : remaining < 7200000L ? new SlaInfo(V.Q0_2.p(FaultDates.formatDuration(remaining), " left"), SlaUrgency.Urgent)
                            : remaining < 21600000L ? new SlaInfo(V.Q0_2.p(FaultDates.formatDuration(remaining), " left"), SlaUrgency.Soon)
                            : new SlaInfo(V.Q0_2.p(FaultDates.formatDuration(remaining), " left"), SlaUrgency.Neutral);
                }
            }
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float borderWidth = 1;
            // The border is derived from colors.A and the card background is colors.p, both from
            // s4_2.a(composer). The card therefore follows that object rather than this class's
            // palette.
            long borderTint = Q0.C_2.c(0.18F, colors.A);
            float corner = 14;
            J0.p_2 bordered = V.u_2.a(fillWidth, borderWidth, borderTint, h0.h_2.b(corner));
            h0.g_2 shape = h0.h_2.b(corner);
            J0.p_2 card = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(bordered, colors.p, shape), corner);
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(card, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnHash)) {
                A.c_2.y(columnHash, composer, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            Q0_2 titlePolicy = O0_2.a(start, centerVertically, composer, 48);
            int titleHash = composer.Q;
            H0_2 titleLocals = composer.o();
            J0.p_2 titleModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composer);
            P1.a(setLocals, titleLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleHash)) {
                A.c_2.y(titleHash, composer, titleHash, setHash);
            }
            P1.a(setModifier, titleModifier, composer);
            S0_2 rowScope = S0_2.a;
            // renderPriorityBadge is called with $changed 0, so it fills its own slot itself.
            renderPriorityBadge(fault.getPriority(), composer, 0);
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, gap), composer);
            String customerName = fault.getCustomerName();
            // Only a null name becomes the em dash. An empty or whitespace name is passed through
            // unchanged.
            String name = customerName == null ? "\u2014" : customerName;
            w1.J_2 nameWeight = w1.J_2.i0;
            long nameSize = c5.z_2.b(14);
            J0.p_2 nameModifier = rowScope.b(modifier, 1.0F, true);
            // overflow is read once and reused by the description and address texts further down.
            int overflow = C1.s_2.d;
            la.b(name, nameModifier, 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, overflow, false, 1, 0, null, null, composer, 199680, 3120,
                    120788);
            composer.t(true);
            String landline = fault.getLandline();
            // A null landline, or one for which kotlin.text.StringsKt.isBlank holds, is dropped and its whole row is
            // left out.
            if (landline == null || kotlin.text.StringsKt.isBlank(landline)) {
                landline = null;
            }
            // composer.e0(1318581822) runs whether or not landline is present and is closed by the
            // composer.t(false) after the if, so the group exists in both cases. The mobile, CFS,
            // description and address blocks are bracketed the same way.
            composer.e0(1318581822);
            if (landline != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), composer);
                Q0_2 landlinePolicy = O0_2.a(start, centerVertically, composer, 48);
                int landlineHash = composer.Q;
                H0_2 landlineLocals = composer.o();
                J0.p_2 landlineModifier = J0.r_2.d(modifier, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, landlinePolicy, composer);
                P1.a(setLocals, landlineLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), landlineHash)) {
                    A.c_2.y(landlineHash, composer, landlineHash, setHash);
                }
                P1.a(setModifier, landlineModifier, composer);
                W0.d_2 landlineIcon = J1_2.a();
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 13);
                // The landline icon uses borderColor, the only use of that colour inside the card.
                m4_2.a(3504, 0, borderColor, iconModifier, landlineIcon, null, composer);
                long landlineSize = V.Q0_2.c(modifier, 5, composer, 13);
                w1.M_2 fontFamily = w1.t_2.Q;
                w1.J_2 landlineWeight = w1.J_2.h0;
                la.b(landline, null, colors.q, landlineSize, null, landlineWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        199680, 0, 130962);
                composer.t(true);
            }
            composer.t(false);
            float spacing = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            Q0_2 contactPolicy = O0_2.a(start, centerVertically, composer, 48);
            int contactHash = composer.Q;
            H0_2 contactLocals = composer.o();
            J0.p_2 contactModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, contactPolicy, composer);
            P1.a(setLocals, contactLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), contactHash)) {
                A.c_2.y(contactHash, composer, contactHash, setHash);
            }
            P1.a(setModifier, contactModifier, composer);
            // customerMobile gets the same null-or-blank rule as landline, but only its icon and
            // text are dropped. The contact row itself, the spacer and the CFS count are still
            // drawn.
            String customerMobile = fault.getCustomerMobile();
            if (customerMobile == null || kotlin.text.StringsKt.isBlank(customerMobile)) {
                customerMobile = null;
            }
            composer.e0(340907113);
            long contentColor = colors.q;
            if (customerMobile != null) {
                W0.d_2 mobileIcon = u2_2.a();
                J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 12);
                m4_2.a(432, 0, Q0.C_2.c(0.55F, contentColor), iconModifier, mobileIcon, null, composer);
                long mobileSize = V.Q0_2.c(modifier, 4, composer, 12);
                w1.M_2 fontFamily = w1.t_2.Q;
                la.b(customerMobile, null, Q0.C_2.c(0.75F, contentColor), mobileSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3072, 0, 130994);
            }
            composer.t(false);
            // This spacer sits between the mobile number and the CFS text. It is built with the
            // same rowScope.b arguments as the customer name in the title row.
            e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
            composer.e0(340925687);
            Integer cfsCount = fault.getCfsCount();
            // A null count is treated as 0, so the label appears only for counts of 1 or more, and
            // zero or negative values are hidden. The getter is called again to build the text;
            // for example, 3 gives "3 CFS".
            if ((cfsCount != null ? cfsCount.intValue() : 0) > 0) {
                String cfsLabel = fault.getCfsCount() + " CFS";
                long cfsSize = c5.z_2.b(10);
                la.b(cfsLabel, null, Q0.C_2.c(0.55F, contentColor), cfsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131058);
            }
            composer.t(false);
            // Closes the contact row opened above.
            composer.t(true);
            composer.e0(1318633244);
            String description = fault.getDescription();
            // The description appears only when it is non-null and kotlin.text.StringsKt.isBlank does not hold for it.
            if (description != null && !kotlin.text.StringsKt.isBlank(description)) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
                String descriptionText = fault.getDescription();
                long descriptionSize = c5.z_2.b(11);
                la.b(descriptionText, null, Q0.C_2.c(0.7F, contentColor), descriptionSize, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0,
                        null, null, composer, 3072, 3120, 120818);
            }
            composer.t(false);
            composer.e0(1318645163);
            String address = fault.getAddress();
            // Same null-or-blank rule as the description. The value 5 is used for both the spacer
            // above the row and the spacer between the icon and the address text.
            if (address != null && !kotlin.text.StringsKt.isBlank(address)) {
                float addressGap = 5;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, addressGap), composer);
                Q0_2 addressPolicy = O0_2.a(start, J0.b_2.k, composer, 48);
                int addressHash = composer.Q;
                H0_2 addressLocals = composer.o();
                J0.p_2 addressModifier = J0.r_2.d(modifier, composer);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, addressPolicy, composer);
                P1.a(setLocals, addressLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), addressHash)) {
                    A.c_2.y(addressHash, composer, addressHash, setHash);
                }
                P1.a(setModifier, addressModifier, composer);
                W0.d_2 addressIcon = d1_2.a();
                J0.p_2 iconModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.o(modifier, 12),
                        0.0F, borderWidth, 0.0F, 0.0F, 13);
                m4_2.a(432, 0, Q0.C_2.c(0.45F, contentColor), iconModifier, addressIcon, null, composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, addressGap), composer);
                String addressText = fault.getAddress();
                long addressSize = c5.z_2.b(11);
                la.b(addressText, null, Q0.C_2.c(0.65F, contentColor), addressSize, null, null, null, 0L, null, null, 0L, overflow, false, 2, 0,
                        null, null, composer, 3072, 3120, 120818);
                composer.t(true);
            }
            composer.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composer);
            Q0_2 footerPolicy = O0_2.a(start, centerVertically, composer, 48);
            int footerHash = composer.Q;
            H0_2 footerLocals = composer.o();
            J0.p_2 footerModifier = J0.r_2.d(modifier, composer);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, footerPolicy, composer);
            P1.a(setLocals, footerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), footerHash)) {
                A.c_2.y(footerHash, composer, footerHash, setHash);
            }
            P1.a(setModifier, footerModifier, composer);
            W0.d_2 createdIcon = h2_2.a();
            J0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, 11);
            m4_2.a(432, 0, Q0.C_2.c(0.4F, contentColor), iconModifier, createdIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 3), composer);
            // createDate is passed straight to FaultDates.formatDate; unlike the other fields,
            // this method does no null or blank check on it.
            String created = FaultDates.formatDate(fault.getCreateDate());
            long createdSize = c5.z_2.b(10);
            la.b(created, null, Q0.C_2.c(0.45F, contentColor), createdSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
            // sla, computed at the top of the body, is drawn here, and renderDeadlineBadge is
            // given $changed 0.
            renderDeadlineBadge(sla, composer, 0);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 12), composer);
            // dirtyAll >> 3 & 0x3fe realigns this method's slots to renderState's: 0x30 becomes 6,
            // the 0x40 choice bit becomes 8, 0x180 becomes 0x30 and 0xc00 becomes 0x180, and bit 0
            // is dropped. Example: a dirtyAll holding 32 for actionSyncState yields 4 in
            // renderState's first slot. onCardClick lands in renderState's onSecondaryClick
            // position.
            renderState(actionSyncState, onPrimaryClick, onCardClick, composer, dirtyAll >> 3 & 0x3fe);
            // Closes the card column opened at the top of the body.
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The restart object carries all four arguments with the original $changed.
            scope.d = new A3.b_2(fault, actionSyncState, onPrimaryClick, onCardClick, $changed, 4);
        }
    }

    /**
     * Entry point for the screen. onBack is compared via composer.j, while viewModel is never
     * compared. Unless the caller's bit 0 and composer.H() keep it, viewModel is replaced by one
     * obtained from the current owner. The resolved model's uiState is read through o2.f_2.a, and
     * the result drives both B7_2.a lambdas and the optional FaultEditDialog.
     */
    public static final void TelneRexScreen(U6.a_2 onBack, TelneRexViewModel viewModel, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(650784893);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.j(onBack) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        TelneRexViewModel resolvedModel;
        // When the viewModel slot (0x30) is empty, it is set to 16 without any check. The test of
        // 0x13 against 18 then depends only on onBack's slot holding 2, bit 0 being clear and
        // composer.J() returning true. Example: onBack at its low value gives 2 | 16 = 18.
        if ((((($changed & 0x30) == 0) ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
            resolvedModel = viewModel;
        } else {
            // composer.Z() here is paired with the composer.u() that follows model resolution.
            composer.Z();
            // With bit 0 set and composer.H() false, the passed viewModel is kept as it is and no
            // owner lookup happens.
            if (($changed & 1) != 0 && !composer.H()) {
                composer.X();
                resolvedModel = viewModel;
            } else {
                // Default argument: the view model from the current store owner.
                composer.f0(1890788296);
                p0_2 owner = q2.a_2.a(composer);
                // A missing owner aborts with IllegalStateException; the viewModel argument is not
                // used as a fallback.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, composer);
                composer.f0(1729797275);
                // extras come from the owner itself when it is an androidx.lifecycle.n_2;
                // otherwise they are p2.a_2.a_3.b.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(TelneRexViewModel.class, owner, null, factory, extras, composer);
                // These two composer.t(false) calls close the two composer.f0 groups opened above,
                // innermost first.
                composer.t(false);
                composer.t(false);
                resolvedModel = (TelneRexViewModel) created;
            }
            composer.u();
            K1_2 state = o2.f_2.a(resolvedModel.uiState, composer);
            // Both lambdas capture state, so they read the current TelneRexUi when they run. z_2
            // also captures onBack and the model, and FaultListContent captures the model.
            B7_2.a(null, F0.e_2.c(-612585671, new z_2(state, onBack, resolvedModel), composer), null, null, null, 0, 0L, 0L, null,
                    F0.e_2.c(1196748814, new FaultListContent(state, resolvedModel), composer), composer, 805306416, 509);
            // When sheetForFault is null, FaultEditDialog is not called at all in that run.
            TelneRex selectedFault = ((TelneRexUi) state.getValue()).sheetForFault;
            if (selectedFault != null) {
                // A null status code falls back to the literal "TFOK" before reaching the dialog.
                String code = ((TelneRexUi) state.getValue()).status.getCode();
                if (code == null) {
                    code = "TFOK";
                }
                composer.e0(1118591910);
                // onDismiss is rebuilt and passed to composer.o0 only when
                // composer.j(resolvedModel) returns true or composer.T() returned the x0.m_2.b
                // object. Otherwise the object from composer.T() is reused, so the dialog keeps
                // the same callback instance across runs.
                boolean modelChanged = composer.j(resolvedModel);
                Object dismissCallback = composer.T();
                if (modelChanged || dismissCallback == x0.m_2.b) {
                    dismissCallback = new TelneRexViewModelAction(resolvedModel, 0);
                    composer.o0(dismissCallback);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissCallback;
                composer.t(false);
                composer.e0(1118593588);
                // onConfirm depends on both the model and the selected fault. The single | means
                // composer.j is called for both even when the first call returns true; changing it
                // to || would skip the second call.
                boolean inputsChanged = composer.j(resolvedModel) | composer.j(selectedFault);
                Object confirmCallback = composer.T();
                if (inputsChanged || confirmCallback == x0.m_2.b) {
                    confirmCallback = new app.disconnection.ui.ViewModelActions(3, resolvedModel, selectedFault);
                    composer.o0(confirmCallback);
                }
                U6.n_2 onConfirm = (U6.n_2) confirmCallback;
                composer.t(false);
                FaultComposablesKt.FaultEditDialog(selectedFault, code, onDismiss, onConfirm, composer, 0);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            // The restart object stores resolvedModel rather than the viewModel argument, so a
            // restart reuses the model resolved in this run.
            scope.d = new A3.h_2(onBack, $changed, 24, resolvedModel);
        }
    }

    /**
     * Draws a one-text box for a priority string. Example traces: "p1" upper-cases to "P1" and
     * takes the breachedColor palette; "P3" and null take neutralColor; a blank "  " is also
     * neutral, and the label rules below turn it into "?".
     */
    public static final void renderPriorityBadge(String priority, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(1010599881);
        // Single slot: mask 3 keeps bits 0 and 1, and 2 means the check returned false with bit 0
        // clear. Only then, with composer.J() true, is the body skipped.
        if (((($changed & 6) == 0 ? (composer.h(priority) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            String label = null;
            String normalized;
            if (priority != null) {
                // Locale.ROOT makes the upper-casing independent of the default locale, so the P1
                // and P2 matches give the same result on every device.
                normalized = priority.toUpperCase(Locale.ROOT);
            } else {
                normalized = null;
            }
            // P1 and P2 have their own colours, every other priority is neutral.
            G6.p_2 palette;
            if (kotlin.jvm.internal.Intrinsics.areEqual(normalized, "P1")) {
                long color = breachedColor;
                Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, color));
                Q0.C_2 content = Q0.C_2.a(color);
                palette = new G6.p_2(background, content);
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(normalized, "P2")) {
                Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, urgentColor));
                Q0.C_2 content = Q0.C_2.a(urgentTextColor);
                palette = new G6.p_2(background, content);
            } else {
                long color = neutralColor;
                Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, color));
                Q0.C_2 content = Q0.C_2.a(color);
                palette = new G6.p_2(background, content);
            }
            // backgroundColor and contentColor are unpacked from palette.H and palette.L, each
            // cast to Q0.C_2, the type every branch above wraps its values in.
            long backgroundColor = ((Q0.C_2) palette.H).a;
            long contentColor = ((Q0.C_2) palette.L).a;
            J0.m_2 modifier = J0.p_2.a_5;
            // renderDeadlineBadge builds its box from the same chain and values (6, 7 and 2). Keep
            // the two in step if both badges should be built alike.
            J0.p_2 chip = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(6)), backgroundColor, i0_2.a), 7, 2);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(chip, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, boxLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxHash)) {
                A.c_2.y(boxHash, composer, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composer);
            // The chip shows the original string, not the upper-cased one: "p2" is displayed as
            // "p2" with P2 colours. A null priority, or one for which kotlin.text.StringsKt.isBlank holds, is shown as
            // "?".
            if (priority != null) {
                if (!kotlin.text.StringsKt.isBlank(priority)) {
                    label = priority;
                }
                // label starts as null and is set only from a non-blank priority, so this second
                // test is what turns the blank case into "?".
                if (label == null) {
                    label = "?";
                }
            } else {
                label = "?";
            }
            long labelSize = c5.z_2.b(10);
            la.b(label, null, contentColor, labelSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new A3.f_2(priority, $changed, 10);
        }
    }

    /**
     * Draws a column. It holds a row with label and a box showing value in valueColor, then a
     * details line when subtitle yields non-blank text. value is drawn with String.valueOf, so 0
     * and negative numbers print as they are.
     */
    public static final void renderInfoRow(String label, int value, long valueColor, String subtitle, String relativeTime, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(2144690826);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // value and valueColor are primitives, so they are checked with composer.f and
            // composer.g rather than composer.h or composer.j.
            dirty |= composer.f(value) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(valueColor) ? 256 : 128;
        }
        // relativeTime's slot (0x6000) is forced on without any check. The mask 0x2493 against
        // 9362 then needs the low bits of the label, value, valueColor and subtitle slots (2, 16,
        // 128, 1024), plus bit 13 (always present), and bit 0 clear. Example: 2 + 16 + 128 + 1024
        // + 8192 = 9362.
        int dirtyAll = (($changed & 0xc00) == 0 ? dirty | (composer.h(subtitle) ? 2048 : 1024) : dirty) | 0x6000;
        String restartRelativeTime;
        if ((dirtyAll & 0x2493) == 9362 && composer.J()) {
            composer.X();
            restartRelativeTime = relativeTime;
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnHash = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnHash)) {
                A.c_2.y(columnHash, composer, columnHash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowHash = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocals, rowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowHash)) {
                A.c_2.y(rowHash, composer, rowHash, setHash);
            }
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            w1.J_2 fontWeight = w1.J_2.i0;
            long labelSize = c5.z_2.b(14);
            la.b(label, rowScope.b(modifier, 1.0F, true), 0L, labelSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirtyAll | 0x30c00, 0, 131028);
            // corner 8 goes to h0.h_2.b and is also the first b_2.n argument. verticalPadding 2 is
            // reused for the details line below, so changing either value affects two places.
            float corner = 8;
            J0.p_2 chipBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifier, h0.h_2.b(corner)), Q0.C_2.c(0.15F, valueColor), i0_2.a);
            float verticalPadding = 2;
            J0.p_2 chip = androidx.compose.foundation.layout.b_2.n(chipBackground, corner, verticalPadding);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(chip, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composer);
            P1.a(setLocals, boxLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxHash)) {
                A.c_2.y(boxHash, composer, boxHash, setHash);
            }
            P1.a(setModifier, boxModifier, composer);
            la.b(String.valueOf(value), null, valueColor, c5.z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0x380 | 0x30c00, 0, 131026);
            // The box and row opened above get no composer.t(true) calls of their own. Before the
            // column's closing call, only this call and the two composer.t(false) calls below
            // appear.
            r0.r_2.s(composer, true, true, -668116700);
            String formattedSubtitle;
            // A null subtitle leaves formattedSubtitle null. Otherwise subtitle is passed through
            // FaultDates.formatDate and becomes the one format argument of moa_reported_on.
            if (subtitle == null) {
                formattedSubtitle = null;
            } else {
                formattedSubtitle = I3_2.b(com.ixtevik.flow.operator.R.string.moa_reported_on, new Object[]{FaultDates.formatDate(subtitle)}, composer);
            }
            composer.t(false);
            // The array handed to H6.y_2.s has a fixed null first entry and formattedSubtitle
            // second. The result goes through H6.K_2.P with " · ", and the blank test below
            // decides whether anything is drawn.
            String details = H6.K_2.P(H6.y_2.s(new String[]{null, formattedSubtitle}), " \u00b7 ", null, null, null, 62);
            composer.e0(-668112590);
            // The details line and its top padding are drawn only when the joined text does not
            // satisfy kotlin.text.StringsKt.isBlank.
            if (!kotlin.text.StringsKt.isBlank(details)) {
                long detailsSize = c5.z_2.b(10);
                long detailsColor = Q0.C_2.c(0.5F, s4_2.a(composer).q);
                la.b(details, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, verticalPadding, 0.0F, 0.0F, 13), detailsColor, detailsSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.t(false);
            composer.t(true);
            restartRelativeTime = null;
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new t_2(label, value, valueColor, subtitle, restartRelativeTime, $changed, 0);
        }
    }

    /**
     * Draws slaInfo.display in a box coloured by slaInfo.urgency, using the same shape values as
     * renderPriorityBadge. Breached uses exactly the P1 colours and Urgent exactly the P2 colours.
     */
    public static final void renderDeadlineBadge(SlaInfo slaInfo, x0.n_2 $composer, int $changed) {
        x0.o_2 composer = (x0.o_2) $composer;
        composer.g0(1539413116);
        if (((($changed & 6) == 0 ? (composer.h(slaInfo) ? 4 : 2) | $changed : $changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            G6.p_2 palette;
            // A null slaInfo fails as soon as its urgency field is read, and a null urgency throws
            // NullPointerException at the switch itself. Only a value outside the four listed
            // cases reaches default.
            switch (slaInfo.urgency) {
                case Breached:
                    {
                        long color = breachedColor;
                        Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, color));
                        Q0.C_2 content = Q0.C_2.a(color);
                        palette = new G6.p_2(background, content);
                        break;
                    }
                case Urgent:
                    {
                        Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, urgentColor));
                        Q0.C_2 content = Q0.C_2.a(urgentTextColor);
                        palette = new G6.p_2(background, content);
                        break;
                    }
                case Soon:
                    {
                        // This is the only use of soonColor, for both the background base and the
                        // text.
                        long color = soonColor;
                        Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, color));
                        Q0.C_2 content = Q0.C_2.a(color);
                        palette = new G6.p_2(background, content);
                        break;
                    }
                case Neutral:
                    {
                        long color = neutralColor;
                        Q0.C_2 background = Q0.C_2.a(Q0.C_2.c(0.15F, color));
                        Q0.C_2 content = Q0.C_2.a(color);
                        palette = new G6.p_2(background, content);
                        break;
                    }
                default:
                    throw new G6.n_2();
            }
            long backgroundColor = ((Q0.C_2) palette.H).a;
            long contentColor = ((Q0.C_2) palette.L).a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 chip = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(6)), backgroundColor, i0_2.a), 7, 2);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composer.Q;
            H0_2 boxLocals = composer.o();
            J0.p_2 boxModifier = J0.r_2.d(chip, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composer.b == null) {
                b5_2.c();
                throw null;
            }
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composer);
            P1.a(i1.l_2.e_3, boxLocals, composer);
            l_2$a setHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), boxHash)) {
                A.c_2.y(boxHash, composer, boxHash, setHash);
            }
            P1.a(i1.l_2.d_4, boxModifier, composer);
            long textSize = c5.z_2.b(10);
            w1.J_2 fontWeight = w1.J_2.h0;
            // display is drawn exactly as renderFaultDetails built it. For example, an empty
            // deadline shows the em dash and an unparsable one shows its trimmed text unchanged.
            la.b(slaInfo.display, null, contentColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                    131026);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new B3.d_2(slaInfo, $changed, 26);
        }
    }
}
