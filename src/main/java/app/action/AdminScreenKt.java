/*
 * Builds an admin screen with Jetpack Compose. AdminScreen takes the supplied AdminViewModel or
 * looks one up through the current ViewModelStoreOwner, collects its uiState, and passes both to
 * the AdminScreenContent and LinkAddBar content lambdas given to B7_2.a. The smaller composables
 * draw individual pieces: StatsRow turns four map counts into StatChip columns, DscmLinkCard lists
 * the accounts that share one login with owner badge and make-owner/revoke buttons, MasterRowCard
 * shows one master with status, contact, login count, action buttons and a delete confirmation
 * dialog, and SectionTitle draws a heading. Every composable here follows the same order: open a
 * group with g0, fold parameter change bits into a dirty mask, then emit content or call X(), and
 * finally give the scope returned by y() a lambda holding the same arguments. The three status
 * colour constants are shared across the cards.
 */
package app.action;

import Q0.h0_2;

import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.data.api.dto.DscmLinkUser;
import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;
import java.util.Map;

import t0.B7_2;
import t0.G0_2;
import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds only static composables and constants. No instance of it is created in this class.
 */
public abstract class AdminScreenKt {

    public static final int stability = 0;
    /**
     * Same value as stability, so also 0.
     */
    public static final int zeroCount = stability;

    // Status colours for active, pending and suspended masters.
    public static final long activeColor = Q0.E_2.c(4280982896L);

    /**
     * Used for the Pending stat chip and for the badge of masters whose status is "pending".
     */
    public static final long pendingColor = Q0.E_2.c(4294286859L);

    /**
     * Used for the Suspended chip, for any master status other than "active" or "pending"
     * (including null), and as the warning tint of every DscmLinkCard.
     */
    public static final long suspendedColor = Q0.E_2.c(4293083451L);

    /**
     * Requires a non-null onBack; checkNotNullParameter throws before anything is drawn. The
     * adminViewModel argument is kept when bit 1 of changed is set and H() is false, or when the
     * whole body is skipped. Otherwise a view model is obtained from the store owner. The chosen
     * instance is the one stored in the restart lambda.
     */
    public static final void AdminScreen(final U6.a_2 onBack, AdminViewModel adminViewModel, x0.n_2 composer, final int changed) {
        AdminViewModel viewModel;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(583669033);
        // Bits 2 and 4 (mask 6) describe onBack. If the caller set neither, j(onBack) decides:
        // true ORs in 4, false ORs in 2. For example, changed = 0 with j returning false gives
        // dirty = 2.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.j(onBack) ? 4 : 2) : changed;
        // The view model slot is never compared. Whenever the caller gives no bits for it, bit 16
        // is set unconditionally.
        if ((changed & 48) == 0) {
            dirty = dirty | 16;
        }
        // Mask 19 keeps bits 1, 2 and 16, and the body is skipped only when they read exactly 18
        // and J() is true. For example, changed = 0 with j false yields 2 | 16 = 18, which allows
        // a skip. Any j true adds 4, giving 20, so the content runs.
        if ((dirty & 19) != 18 || !composerImpl.J()) {
            composerImpl.Z();
            // Between Z() and u() the default value of the view model is resolved. This branch
            // keeps the caller's instance instead of creating one.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                viewModel = adminViewModel;
            } else {
                // f0 opens a group and t(false) closes it; the two f0 calls here are matched by
                // the two t(false) calls below in reverse order. Dropping either call would
                // unbalance the groups.
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // Without a store owner there is nowhere to keep the view model, so this fails
                // fast with an IllegalStateException rather than building an unscoped one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d(). Any
                // other owner gets the shared default p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                // Requests an AdminViewModel by class with a null key, using the owner's factory
                // and the extras chosen above. The result is cast back to AdminViewModel below.
                i0_2 created = b4_2.c(AdminViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                viewModel = (AdminViewModel) created;
            }
            // Ends the default-resolution section that Z() opened. It must run on both the keep
            // and the create paths.
            composerImpl.u();
            z0_2 compositionLocal = x0.s_2.a;
            // uiState is a state wrapper over the view model's flow. Passing the wrapper itself,
            // rather than a value read from it, means the content lambdas read the current value
            // whenever they run.
            w0_2 uiState = o2.f_2.a(viewModel.getUiState(), composerImpl);
            // B7_2.a receives two content lambdas built by F0.e_2.c. AdminScreenContent gets
            // onBack, the view model and uiState. LinkAddBar gets uiState and the view model.
            B7_2.a(null, F0.e_2.c(236441061, new AdminScreenContent(onBack, viewModel, uiState), composerImpl), null, null, null, 0, 0L, 0L, null, F0.e_2.c(-2142050758, new LinkAddBar(uiState, viewModel), composerImpl), composerImpl, 805306416, 509);
        } else {
            composerImpl.X();
            viewModel = adminViewModel;
        }
        // y() can return null; the restart lambda is attached only when a scope exists. It carries
        // the original changed value, not dirty.
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onBack, changed, 0, viewModel);
        }
    }

    /**
     * Reads "total", "active", "pending" and "suspended" from the map. A missing key or a null
     * value shows 0, a non-Integer value fails the cast with ClassCastException, and a null map
     * fails at the first get.
     */
    public static final void StatsRow(final Map map, x0.n_2 composer, final int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-437397189);
        // Only one parameter, so mask 3 with expected value 2 decides skipping. For example,
        // changed = 0 with j false gives dirty = 2, and the body is skipped when J() is true.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.j(map) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            z0_2 compositionLocal = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The row modifier is assembled inside out: fill width at fraction 1.0, then w3_2.b
            // with h0.h_2.b(14), then a background using colors.r adjusted by Q0.C_2.c(0.4f, …),
            // then the outer value 16.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(w3_2.b(fillWidth, h0.h_2.b(14)), Q0.C_2.c(0.4f, colors.r), Q0.i0_2.a), 16);
            a0.d_2.a.getClass();
            J0.e_2.a.getClass();
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.h, J0.b_2.k, composerImpl, 6);
            // Each emitted layout node uses the same sequence. Capture the group hash Q and the
            // locals from o(), materialize the modifier, check the applier, then i0(). Next, call
            // n(nodeFactory) when P is set or r0() otherwise, apply policy, locals, hash and
            // modifier through P1.a, emit the children, and close with t(true).
            int hash = composerImpl.Q;
            H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Stops when the composer has no applier: b5_2.c() is called and the following throw
            // null raises a NullPointerException if b5_2.c() returns.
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            // The hash setter runs only when P is set or the stored value from T() differs from
            // the current hash, so an unchanged hash is not rewritten.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, composerImpl, hash, setHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            Integer total = (Integer) map.get("total");
            // StatChip's second argument is its changed mask. A value of 6 marks the label as
            // fixed while still comparing value and colour. colors.q is read from s4_2 at runtime,
            // so its colour must still be compared.
            StatChip(total != null ? total.intValue() : 0, 6, colors.q, "Masters", composerImpl);
            Integer active = (Integer) map.get("active");
            // A value of 390 adds 384 to 6, which also marks the colour as fixed because
            // activeColor is a constant. Only the count is compared, through f(value).
            StatChip(active != null ? active.intValue() : 0, 390, activeColor, "Active", composerImpl);
            Integer pending = (Integer) map.get("pending");
            StatChip(pending != null ? pending.intValue() : 0, 390, pendingColor, "Pending", composerImpl);
            Integer suspended = (Integer) map.get("suspended");
            StatChip(suspended != null ? suspended.intValue() : 0, 390, suspendedColor, "Suspended", composerImpl);
            // Closes the row node opened by i0() above. The four chips are its only children.
            composerImpl.t(true);
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MapActionLambda(map, changed, 0);
        }
    }

    /**
     * Draws one card for a login shared by several accounts. pendingMasterId is non-null while an
     * action is in progress and then disables the buttons on every row. onMakeOwner and onRevoke
     * are wrapped per user in MasterIdAction.
     */
    public static final void DscmLinkCard(final DscmLink dscmLink, final String pendingMasterId, final kotlin.jvm.functions.Function1 onMakeOwner, final kotlin.jvm.functions.Function1 onRevoke, x0.n_2 composer, final int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(639050866);
        // Four parameters occupy bit pairs at 6, 48, 384 and 3072. pendingMasterId is compared
        // with h and the other three with j.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.j(dscmLink) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(pendingMasterId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onMakeOwner) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(onRevoke) ? 2048 : 1024;
        }
        // Mask 1171 is bits 1, 2, 16, 128 and 1024, and the skip value 1170 is 2 | 16 | 128 |
        // 1024, meaning each of the four parameters was reported unchanged. Any single change, for
        // example 32 for pendingMasterId, breaks the match.
        if ((dirty & 1171) != 1170 || !composerImpl.J()) {
            z0_2 compositionLocal = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            List<DscmLinkUser> users = dscmLink.getUsers();
            // A null user list counts as 0 accounts, so the badge reads "0 accounts".
            int size = users != null ? users.size() : 0;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            // The 12 serves both as the value passed to h0.h_2.b and as the outer padding value of
            // the card modifier.
            float cardRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cardRadius));
            long warnColor = suspendedColor;
            long tint = Q0.C_2.c(0.06f, warnColor);
            h0_2 shape = Q0.i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, tint, shape), cardRadius);
            a0.d_2 arrangement = a0.d_2.a;
            float smallSpacing = 6;
            arrangement.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(smallSpacing);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int hash = composerImpl.Q;
            H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // The applier is kept in a local because it is checked again before each non-owner's
            // action row is emitted.
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, composerImpl, hash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // The header is a nested row node inside the column, emitted with the same node
            // sequence, and it reuses the column's setters and nodeFactory.
            Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(headerHash))) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            String key = dscmLink.getKey();
            // A null key is shown as "?".
            String keyText = key == null ? "?" : key;
            w1.J_2.L.getClass();
            w1.J_2 keyWeight = w1.J_2.i0;
            w1.t_2.H.getClass();
            w1.M_2 keyFontFamily = w1.t_2.Q;
            long keySize = c5.z_2.b(13);
            // The key text gets weight 1.0 with fill true from the row scope, so the badge that
            // follows takes only the space that remains.
            la.b(keyText, rowScope.b(companion, 1.0f, true), 0L, keySize, null, keyWeight, keyFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130964);
            float badgeRadius = 8;
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(companion, h0.h_2.b(badgeRadius)), Q0.C_2.c(0.15f, warnColor), shape), badgeRadius, 3);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeHash = composerImpl.Q;
            H0_2 badgeLocals = composerImpl.o();
            J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, badgeLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(badgeHash))) {
                A.c_2.y(badgeHash, composerImpl, badgeHash, setHash);
            }
            P1.a(setModifier, badgeMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The badge text is the user count from above followed by " accounts". It is drawn in
            // the warning colour at 9.5.
            la.b(A.c_2.n(size, " accounts"), null, warnColor, c5.z_2.a(9.5d), null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The two t(true) calls close the badge node and then the header row, in that order.
            composerImpl.t(true);
            composerImpl.t(true);
            // The message includes the same size value as the badge, so both always show the same
            // count.
            String warning = "One DSCM login is being used by " + size + " accounts. Keep the real owner; revoke the rest.";
            long warningSize = c5.z_2.a(10.5d);
            la.b(warning, null, Q0.C_2.c(0.6f, colors.q), warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            // Opens the group that wraps the whole user loop; t(false) after the loop closes it.
            composerImpl.e0(2136657385);
            List<DscmLinkUser> linkUsers = dscmLink.getUsers();
            // A null user list is replaced with H6.M_2.H before iteration, so a null list never
            // reaches the loop.
            if (linkUsers == null) {
                linkUsers = (List) H6.M_2.H;
            }
            // Every account sharing the login; non-owners get make-owner and revoke actions.
            for (DscmLinkUser user : linkUsers) {
                // A user counts as owner only when their master id is non-null and equals the
                // link's owner. Two null ids therefore never mark an owner.
                boolean isOwner = user.getMasterId() != null && kotlin.jvm.internal.Intrinsics.areEqual(user.getMasterId(), dscmLink.getOwner());
                // isPending is true only when a non-null pendingMasterId equals this user's master
                // id. It changes only the revoke button's content, not whether the button is
                // enabled.
                boolean isPending = pendingMasterId != null && pendingMasterId.equals(user.getMasterId());
                J0.m_2 itemCompanion = J0.p_2.a_5;
                J0.p_2 itemClipped = w3_2.b(androidx.compose.foundation.layout.d_2.e(itemCompanion, 1.0f), h0.h_2.b(badgeRadius));
                h0_2 itemShape = Q0.i0_2.a;
                J0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(itemClipped, colors.p, itemShape), 10);
                a0.d_2.a.getClass();
                a0.d_2.h_2 itemSpacing = a0.d_2.j(4);
                J0.e_2.a.getClass();
                a0.v_2 itemPolicy = a0.t_2.a(itemSpacing, J0.b_2.n, composerImpl, 6);
                z0_2 itemLocal = x0.s_2.a;
                int itemHash = composerImpl.Q;
                H0_2 itemLocals = composerImpl.o();
                J0.p_2 itemMaterialized = J0.r_2.d(itemModifier, composerImpl);
                i1.m_2.O.getClass();
                H_2$a itemNodeFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$b itemSetPolicy = i1.l_2.f;
                P1.a(itemSetPolicy, itemPolicy, composerImpl);
                l_2$d itemSetLocals = i1.l_2.e_3;
                P1.a(itemSetLocals, itemLocals, composerImpl);
                l_2$a itemSetHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(itemHash))) {
                    A.c_2.y(itemHash, composerImpl, itemHash, itemSetHash);
                }
                l_2$c itemSetModifier = i1.l_2.d_4;
                P1.a(itemSetModifier, itemMaterialized, composerImpl);
                a0.x_2 itemColumnScope = a0.x_2.a;
                J0.g_2.b_2 itemCenterVertically = J0.b_2.l;
                Q0_2 nameRowPolicy = app.layout.O0_2.a(a0.d_2.b, itemCenterVertically, composerImpl, 48);
                int nameRowHash = composerImpl.Q;
                H0_2 nameRowLocals = composerImpl.o();
                J0.p_2 nameRowModifier = J0.r_2.d(itemCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(itemNodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(itemSetPolicy, nameRowPolicy, composerImpl);
                P1.a(itemSetLocals, nameRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(nameRowHash))) {
                    A.c_2.y(nameRowHash, composerImpl, nameRowHash, itemSetHash);
                }
                P1.a(itemSetModifier, nameRowModifier, composerImpl);
                S0_2 nameRowScope = S0_2.a;
                // A null name and a blank name both display as "(no name)"; any other name is
                // shown unchanged.
                String name = user.getName();
                String displayName = "(no name)";
                if (name != null) {
                    if (kotlin.text.StringsKt.isBlank(name)) {
                        name = "(no name)";
                    }
                    displayName = name;
                }
                w1.J_2.L.getClass();
                w1.J_2 nameWeight = w1.J_2.h0;
                long nameSize = c5.z_2.b(13);
                la.b(displayName, nameRowScope.b(itemCompanion, 1.0f, true), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
                // This group wraps the optional OWNER badge and is closed by t(false) whether or
                // not the badge was emitted, so the group structure stays the same for owners and
                // non-owners.
                composerImpl.e0(628150290);
                // The OWNER badge is another boxed node, built with the 6 spacing value as its
                // h0.h_2.b argument and padding.
                if (isOwner) {
                    J0.p_2 ownerClipped = w3_2.b(itemCompanion, h0.h_2.b(smallSpacing));
                    long ownerColor = activeColor;
                    J0.p_2 ownerModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(ownerClipped, Q0.C_2.c(0.18f, ownerColor), itemShape), smallSpacing, 2);
                    app.density.T_2 ownerPolicy = a0.n_2.e(J0.b_2.b, false);
                    int ownerHash = composerImpl.Q;
                    H0_2 ownerLocals = composerImpl.o();
                    J0.p_2 ownerMaterialized = J0.r_2.d(ownerModifier, composerImpl);
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(itemSetPolicy, ownerPolicy, composerImpl);
                    P1.a(itemSetLocals, ownerLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(ownerHash))) {
                        A.c_2.y(ownerHash, composerImpl, ownerHash, itemSetHash);
                    }
                    P1.a(itemSetModifier, ownerMaterialized, composerImpl);
                    androidx.compose.foundation.layout.c_2 ownerScope = androidx.compose.foundation.layout.c_2.a;
                    la.b("OWNER", null, ownerColor, c5.z_2.a(8.5d), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                    composerImpl.t(true);
                }
                // Closes the owner-badge group, then the t(true) closes the name row node.
                composerImpl.t(false);
                composerImpl.t(true);
                String email = user.getEmail();
                // A blank email is turned into null before the join, so it is treated like a
                // missing one.
                if (email == null || kotlin.text.StringsKt.isBlank(email)) {
                    email = null;
                }
                // The details line joins the email and the user's status with " · ".
                String details = H6.K_2.P(H6.y_2.s(new String[]{email, user.getStatus()}), " · ", null, null, null, 62);
                composerImpl.e0(-1581539481);
                // When the joined text is blank, no details line is emitted at all.
                if (!kotlin.text.StringsKt.isBlank(details)) {
                    long detailsSize = c5.z_2.b(10);
                    w1.t_2.H.getClass();
                    w1.M_2 detailsFontFamily = w1.t_2.Q;
                    la.b(details, null, Q0.C_2.c(0.6f, colors.q), detailsSize, null, null, detailsFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
                }
                // Closes the details group. Its own group keeps the optional text from shifting
                // the groups that follow.
                composerImpl.t(false);
                composerImpl.e0(-1581534327);
                // Owners get no buttons, so the action row appears only under non-owners.
                if (!isOwner) {
                    J0.p_2 actionsFill = androidx.compose.foundation.layout.d_2.e(itemCompanion, 1.0f);
                    D1.e_2.a_2 actionsDpCompanion = D1.e_2.L;
                    J0.p_2 actionsModifier = androidx.compose.foundation.layout.b_2.q(actionsFill, 0.0f, 2, 0.0f, 0.0f, 13);
                    Q0_2 actionsPolicy = app.layout.O0_2.a(a0.d_2.j(badgeRadius), J0.b_2.k, composerImpl, 6);
                    int actionsHash = composerImpl.Q;
                    H0_2 actionsLocals = composerImpl.o();
                    J0.p_2 actionsMaterialized = J0.r_2.d(actionsModifier, composerImpl);
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    composerImpl.i0();
                    if (composerImpl.P) {
                        composerImpl.n(itemNodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    P1.a(itemSetPolicy, actionsPolicy, composerImpl);
                    P1.a(itemSetLocals, actionsLocals, composerImpl);
                    if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(actionsHash))) {
                        A.c_2.y(actionsHash, composerImpl, actionsHash, itemSetHash);
                    }
                    P1.a(itemSetModifier, actionsMaterialized, composerImpl);
                    // Both buttons are disabled whenever any action is pending, not only the one
                    // for this user.
                    boolean makeOwnerEnabled = pendingMasterId == null;
                    J0.p_2 makeOwnerModifier = nameRowScope.b(itemCompanion, 1.0f, true);
                    composerImpl.e0(628173641);
                    // The remembered click action is rebuilt when h(user) reports a change or
                    // onMakeOwner's bits read 256 (mask 896). Otherwise the value from T() is
                    // reused, and x0.m_2.b marks that nothing has been stored yet.
                    boolean makeOwnerChanged = composerImpl.h(user) | ((dirty & 896) == 256);
                    Object makeOwnerRemembered = composerImpl.T();
                    if (makeOwnerChanged || makeOwnerRemembered == x0.m_2.b) {
                        // Tag 0 pairs this MasterIdAction with onMakeOwner. The revoke button uses
                        // the same class with tag 1.
                        makeOwnerRemembered = new MasterIdAction(user, onMakeOwner, 0);
                        composerImpl.o0(makeOwnerRemembered);
                    }
                    // The stored value is cast back to the click-action type that C4_2.d receives.
                    U6.a_2 makeOwnerAction = (U6.a_2) makeOwnerRemembered;
                    composerImpl.t(false);
                    AdminDialogs.instance.getClass();
                    C4_2.d(makeOwnerAction, makeOwnerModifier, makeOwnerEnabled, null, null, null, null, null, null, AdminDialogs.makeOwnerButton, composerImpl, 805306368, 504);
                    boolean revokeEnabled = pendingMasterId == null;
                    J0.p_2 revokeModifier = nameRowScope.b(itemCompanion, 1.0f, true);
                    composerImpl.e0(628181126);
                    // Same rule as for make-owner, but mask 7168 with 2048 tests onRevoke's bits.
                    boolean revokeChanged = composerImpl.h(user) | ((dirty & 7168) == 2048);
                    Object revokeRemembered = composerImpl.T();
                    if (revokeChanged || revokeRemembered == x0.m_2.b) {
                        revokeRemembered = new MasterIdAction(user, onRevoke, 1);
                        composerImpl.o0(revokeRemembered);
                    }
                    U6.a_2 revokeAction = (U6.a_2) revokeRemembered;
                    composerImpl.t(false);
                    // The revoke button's content is built from isPending, so only the row whose
                    // action is in progress gets a different label.
                    C4_2.d(revokeAction, revokeModifier, revokeEnabled, null, null, null, null, null, null, F0.e_2.c(-1864067148, new RevokeButtonContent(isPending), composerImpl), composerImpl, 805306368, 504);
                    // Closes the action row node before the item's groups are closed.
                    composerImpl.t(true);
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            // Closes the loop group opened before the first user, then the outer column node.
            composerImpl.t(false);
            composerImpl.t(true);
            z0_2 endLocal = x0.s_2.a;
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionLambda(dscmLink, pendingMasterId, onMakeOwner, onRevoke, changed, 0);
        }
    }

    /**
     * Shows one master. busy disables every action button. A null onApprove, onToggleSuspend or
     * onDelete removes that button instead of disabling it.
     */
    public static final void MasterRowCard(final MasterRow masterRow, final boolean busy, final U6.a_2 onApprove, final U6.a_2 onToggleSuspend, final U6.a_2 onDelete, x0.n_2 composer, final int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1383621471);
        // Bit pairs are 6 for masterRow (h), 48 for busy (i), 384 for onApprove, 3072 for a slot
        // compared against null, 24576 for onToggleSuspend, and 196608 for onDelete.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.h(masterRow) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.i(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.j(onApprove) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.j(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.j(onToggleSuspend) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 196608) == 0 ? dirty | (composerImpl.j(onDelete) ? 131072 : 65536) : dirty;
        // Mask 74899 covers bit 1 plus the high bit of each pair, and the skip value 74898 is 2 |
        // 16 | 128 | 1024 | 8192 | 65536. The body is skipped only when all six slots read
        // unchanged and J() is true.
        if ((dirtyAll & 74899) != 74898 || !composerImpl.J()) {
            z0_2 compositionLocal = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colors = s4_2.a(composerImpl);
            // "active" and "pending" pick their own colours. Every other value, null included,
            // uses suspendedColor.
            String status = masterRow.getStatus();
            long statusColor;
            if (kotlin.jvm.internal.Intrinsics.areEqual(status, "active")) {
                statusColor = activeColor;
            } else if (kotlin.jvm.internal.Intrinsics.areEqual(status, "pending")) {
                statusColor = pendingColor;
            } else {
                statusColor = suspendedColor;
            }
            composerImpl.e0(102660542);
            // A state holding FALSE is created once, the first time T() returns the empty marker,
            // and is reused afterwards. It drives both the delete button and the confirmation
            // dialog.
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (remembered == empty) {
                remembered = l5_2.g(Boolean.FALSE);
                composerImpl.o0(remembered);
            }
            w0_2 showDeleteDialog = (w0_2) remembered;
            // Delete confirmation dialog, shown while the flag is set.
            if ((Boolean) r0.r_2.c(composerImpl, false, 102662416, showDeleteDialog)) {
                composerImpl.e0(102664248);
                Object dismissRemembered = composerImpl.T();
                if (dismissRemembered == empty) {
                    // Tag 0 is the dismiss action on the shared state; the delete button below
                    // uses tag 1. Both actions are remembered once because they capture only the
                    // state object.
                    dismissRemembered = new StateToggleAction((androidx.compose.runtime.MutableState) showDeleteDialog, 0);
                    composerImpl.o0(dismissRemembered);
                }
                U6.a_2 onDismiss = (U6.a_2) dismissRemembered;
                composerImpl.t(false);
                // onDelete reaches only the confirm-button host, together with the state.
                F0.d_2 confirmButton = F0.e_2.c(638290990, new ConfirmDialogHost(onDelete, showDeleteDialog), composerImpl);
                F0.d_2 dismissButton = F0.e_2.c(728351280, new DeleteConfirmHost(showDeleteDialog), composerImpl);
                AdminDialogs.instance.getClass();
                // The dialog is given the dismiss action, both button hosts, the fixed prompt
                // AdminDialogs.deleteMasterPrompt, and a body built from masterRow.
                B4_2.a(onDismiss, confirmButton, null, dismissButton, null, AdminDialogs.deleteMasterPrompt, F0.e_2.c(-1284041933, new DeleteWarningText(masterRow), composerImpl), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
            }
            // Closes the dialog group whether the dialog was shown or not.
            composerImpl.t(false);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            float cardRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cardRadius));
            // Unlike DscmLinkCard's warning tint, the card background here is the theme colour
            // colors.p.
            long surfaceColor = colors.p;
            h0_2 shape = Q0.i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, surfaceColor, shape), cardRadius);
            a0.d_2 arrangement = a0.d_2.a;
            float spacing = 4;
            arrangement.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(spacing);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int hash = composerImpl.Q;
            H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, composerImpl, hash, setHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(companion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocals, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(headerHash))) {
                A.c_2.y(headerHash, composerImpl, headerHash, setHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            String name = masterRow.getName();
            // A null or blank name shows "(no name)".
            String displayName = name != null ? kotlin.text.StringsKt.isBlank(name) ? "(no name)" : name : "(no name)";
            w1.J_2.L.getClass();
            w1.J_2 nameWeight = w1.J_2.h0;
            long nameSize = c5.z_2.b(14);
            la.b(displayName, rowScope.b(companion, 1.0f, true), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131028);
            float badgeRadius = 8;
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(companion, h0.h_2.b(badgeRadius)), Q0.C_2.c(0.15f, statusColor), shape), badgeRadius, 3);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            z0_2 badgeLocal = x0.s_2.a;
            int badgeHash = composerImpl.Q;
            H0_2 badgeLocals = composerImpl.o();
            J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, badgeLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(badgeHash))) {
                A.c_2.y(badgeHash, composerImpl, badgeHash, setHash);
            }
            P1.a(setModifier, badgeMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            String statusText = masterRow.getStatus();
            // A null status shows "?" in suspendedColor, because null fell through to the last
            // colour branch above.
            la.b(statusText == null ? "?" : statusText, null, statusColor, c5.z_2.a(9.5d), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.t(true);
            composerImpl.t(true);
            String mobile = masterRow.getMobile();
            // A blank mobile or email becomes null before joining, so only non-blank values
            // appear, separated by " · ".
            String shownMobile = mobile == null || kotlin.text.StringsKt.isBlank(mobile) ? null : mobile;
            String email = masterRow.getEmail();
            String contact = H6.K_2.P(H6.y_2.s(new String[]{shownMobile, email != null && !kotlin.text.StringsKt.isBlank(email) ? email : null}), " · ", null, null, null, 62);
            composerImpl.e0(-668603624);
            // The contact line is drawn only when the joined text is not blank.
            boolean contactBlank = kotlin.text.StringsKt.isBlank(contact);
            long onSurfaceColor = colors.q;
            if (!contactBlank) {
                long contactSize = c5.z_2.b(11);
                w1.t_2.H.getClass();
                w1.M_2 contactFontFamily = w1.t_2.Q;
                la.b(contact, null, Q0.C_2.c(0.7f, onSurfaceColor), contactSize, null, null, contactFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            }
            composerImpl.t(false);
            Integer loginCount = masterRow.getLoginCount();
            // A null login count shows as 0.
            int logins = loginCount != null ? loginCount.intValue() : 0;
            String lastLoginAt = masterRow.getLastLoginAt();
            String lastLogin;
            // A null lastLoginAt yields an empty suffix. Otherwise the suffix starts with " · last
            // " followed by the result of l8.H_2.g0(10, lastLoginAt).
            if (lastLoginAt == null || (lastLogin = " · last ".concat(l8.H_2.g0(10, lastLoginAt))) == null) {
                lastLogin = "";
            }
            // Joins "logins: ", the count and the last-login suffix into the text of the third
            // line.
            String loginsText = app.callcenter.ui.Z_2.i(logins, "logins: ", lastLogin);
            long loginsSize = c5.z_2.b(10);
            la.b(loginsText, null, Q0.C_2.c(0.5f, onSurfaceColor), loginsSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            J0.p_2 actionsModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(companion, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            Q0_2 actionsPolicy = app.layout.O0_2.a(a0.d_2.j(6), J0.b_2.k, composerImpl, 6);
            int actionsHash = composerImpl.Q;
            H0_2 actionsLocals = composerImpl.o();
            J0.p_2 actionsMaterialized = J0.r_2.d(actionsModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, actionsPolicy, composerImpl);
            P1.a(setLocals, actionsLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(actionsHash))) {
                A.c_2.y(actionsHash, composerImpl, actionsHash, setHash);
            }
            P1.a(setModifier, actionsMaterialized, composerImpl);
            composerImpl.e0(257283029);
            // Approve appears only for a non-null callback. Shifting dirty right by 6 and masking
            // 14 moves onApprove's bits (256 and 128) down to 4 and 2, for example a changed
            // onApprove becomes 4.
            if (onApprove != null) {
                C4_2.a(onApprove, rowScope.b(companion, 1.0f, true), !busy, null, null, null, null, null, null, F0.e_2.c(1402962885, new ApproveButtonContent(busy), composerImpl), composerImpl, ((dirtyAll >> 6) & 14) | 805306368, 504);
            }
            composerImpl.t(false);
            composerImpl.e0(257293446);
            composerImpl.t(false);
            composerImpl.e0(257301447);
            if (onToggleSuspend != null) {
                // Shifting right by 12 moves onToggleSuspend's bits from 16384 and 8192 down to 4
                // and 2. The label is built from masterRow.
                C4_2.d(onToggleSuspend, rowScope.b(companion, 1.0f, true), !busy, null, null, null, null, null, null, F0.e_2.c(-164678837, new SuspendToggleText(masterRow), composerImpl), composerImpl, ((dirtyAll >> 12) & 14) | 805306368, 504);
            }
            composerImpl.t(false);
            composerImpl.e0(257310446);
            // The delete button does not call onDelete itself. It only sets the shared state
            // through the tag-1 action, which brings up the dialog.
            if (onDelete != null) {
                boolean deleteEnabled = !busy;
                J0.p_2 deleteModifier = rowScope.b(companion, 1.0f, true);
                composerImpl.e0(257312309);
                // Shares the empty marker with the earlier remember calls. The action captures
                // only the state object, so it is created once and never rebuilt.
                Object showRemembered = composerImpl.T();
                if (showRemembered == empty) {
                    showRemembered = new StateToggleAction((androidx.compose.runtime.MutableState) showDeleteDialog, 1);
                    composerImpl.o0(showRemembered);
                }
                U6.a_2 onShowDialog = (U6.a_2) showRemembered;
                composerImpl.t(false);
                AdminDialogs.instance.getClass();
                C4_2.d(onShowDialog, deleteModifier, deleteEnabled, null, null, null, null, null, null, AdminDialogs.deleteOutlinedButton, composerImpl, 805306374, 504);
            }
            r0.r_2.t(composerImpl, false, true, true);
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenCallbackLambda(masterRow, busy, onApprove, onToggleSuspend, onDelete, changed, 0);
        }
    }

    /**
     * Draws one text heading. Its only input is title, and the colour comes from the theme's q
     * colour adjusted by 0.65.
     */
    public static final void SectionTitle(final String title, x0.n_2 composer, final int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1906458362);
        // A single bit pair at 6, compared with h because the title is a String. Mask 3 with
        // expected value 2 decides skipping.
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.h(title) ? 4 : 2) : changed;
        if ((dirty & 3) != 2 || !composerImpl.J()) {
            z0_2 compositionLocal = x0.s_2.a;
            long textSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.h0;
            s4_2.a.getClass();
            long titleColor = Q0.C_2.c(0.65f, s4_2.a(composerImpl).q);
            J0.m_2 companion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // (dirty & 14) forwards the title's change bits to la.b in its first slot, so la.b can
            // skip its own comparison of the text.
            la.b(title, androidx.compose.foundation.layout.b_2.q(companion, 0.0f, 6, 0.0f, 0.0f, 13), titleColor, textSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 199728, 0, 131024);
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenSwitch(title, changed, 0);
        }
    }

    /**
     * Parameter order differs from the other composables here: changed comes second and the
     * composer last. The bit pairs are 6 for label, 48 for value and 384 for color.
     */
    public static final void StatChip(final int value, final int changed, final long color, final String label, x0.n_2 composer) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-359767338);
        int dirty = (changed & 6) == 0 ? changed | (composerImpl.h(label) ? 4 : 2) : changed;
        if ((changed & 48) == 0) {
            dirty |= composerImpl.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        // The test is written inverted: it skips only when bits 1, 2, 16 and 128 (mask 147) read
        // 146 and J() is true, otherwise it draws.
        if ((dirty & 147) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionLocal = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            J0.m_2 companion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composerImpl, 48);
            int hash = composerImpl.Q;
            H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(companion, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, locals, composerImpl);
            l_2$a setHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(hash))) {
                A.c_2.y(hash, composerImpl, hash, setHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The count is shown as plain decimal text, so a negative value keeps its minus sign.
            String valueText = String.valueOf(value);
            long valueSize = c5.z_2.b(22);
            w1.J_2.L.getClass();
            // (dirty & 896) passes the colour's bits unshifted, because la.b's colour slot uses
            // the same 384 range here.
            la.b(valueText, null, color, valueSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 896) | 199680, 0, 131026);
            long labelSize = c5.z_2.b(10);
            s4_2.a.getClass();
            // The label's bits (dirty & 14) go to la.b's first slot, and its colour is the theme's
            // q colour adjusted by 0.6.
            la.b(label, null, Q0.C_2.c(0.6f, s4_2.a(composerImpl).q), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, (dirty & 14) | 3072, 0, 131058);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda keeps the caller's changed value alongside label, value and
            // color, matching the order of the method's parameters.
            scope.d = new DeferredContent(label, value, color, changed, 0);
        }
    }
}
