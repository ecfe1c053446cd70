/*
 * Lays out the detail sheet for one saved map location in a single pass. The constructor stores
 * every value the sheet shows and every action it can start. g is called with a column scope, a
 * composer and a change mask, and emits, top to bottom: a header with badge, title, status pill
 * and close control; a subtitle row with optional share progress; the photo section; share and
 * pick chips; an optional warning; detail rows; edit and optional delete buttons; and a navigate
 * button. Apart from the final fields, values survive between calls only through slots read with
 * T() and replaced through o0(). Every i0() is closed by a later v(), and every e0(key) by a later
 * w(), nested like brackets, so a section can only be moved or removed together with its closing
 * calls.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import C3.c1_2;

import kotlin.Unit;

import H6.y_2;

import Q0.C_2;

import app.networkmap.ComposableSingletonsTeam;
import app.networkmap.UiComponentsKt;
import app.networkmap.LaunchCameraAction;
import app.networkmap.GalleryLaunchAction;

import V.d1_2;
import V.u_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.R0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.w_2;
import app.layout.x_2;

import android.content.Context;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import c5.y3_2;
import app.compose.helpers.z3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.LocationImage;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import app.callcenter.ui.Z_2;

import l8.A_2;
import kotlin.text.StringsKt;

import r0.J1_2;
import r0.L1_2;
import r0.d2_2;
import r0.f0_2;
import r0.h1_2;
import r0.l0_2;

import t0.G0_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Holds all inputs in final fields and exposes them through g, the one U6.o_2 method implemented
 * here. Since no field can be reassigned, changed inputs mean a new instance.
 */
public final class LocationDetailSheet implements U6.o_2 {
    /**
     * Raw List handed unchanged to NetworkMapContentKt.photoSectionWithDefaults. g never reads its
     * elements, even though the constructor parameter is typed List<LocationImage>.
     */
    public final List images;
    public final boolean imagesLoading;
    public final String imageBaseUrl;
    public final kotlin.jvm.functions.Function1 onImageClick;
    /**
     * Only null hides the warning. Unlike the location text fields, an empty or blank message is
     * not filtered and still gets its box.
     */
    public final String warningMessage;
    /**
     * Source of the title, coordinates and the address, OLT, area, contact and notes rows. It is
     * also passed to h() beside the callback when the edit, delete and navigate handlers are
     * chosen.
     */
    public final SavedLocation location;
    public final U6.o_2 onNavigate;
    /**
     * Supplies getColor() for the badge, pin icon and pill, and the label that the pill shows
     * upper-cased.
     */
    public final NodeTypes.TypeStyle status;
    public final U6.a_2 onDismiss;
    /**
     * Only b() and c() are read: b() feeds the subtitle, progress and notes text, and c() the
     * notes box.
     */
    public final G0_2 colorScheme;
    /**
     * Read once per g call and used twice. It decides whether the progress row is added, and its
     * negation is the enabled flag for both action chips, so while it is true neither chip
     * receives true.
     */
    public final boolean isSharing;
    /**
     * shareProgress and shareTotal are read only as the two format arguments of
     * map_share_progress, in that order, and only while isSharing is true. No range check or
     * division happens here, so a total of zero passes through unchanged.
     */
    public final int shareProgress;
    public final int shareTotal;
    /**
     * context, shareLauncher and permissionLauncher are the three values checked with j() before
     * the share handler is reused. Together with shareState they are the constructor arguments of
     * LaunchCameraAction.
     */
    public final Context context;
    public final d.m_2 shareLauncher;
    public final d.m_2 permissionLauncher;
    /**
     * The only input checked for the pick handler, and the sole argument of GalleryLaunchAction.
     */
    public final d.m_2 pickerLauncher;
    /**
     * Passed only to LaunchCameraAction and never checked with j(), so a new shareState on its own
     * does not cause a new share handler to be built.
     */
    public final w0_2 shareState;
    /**
     * onCall, onEdit and onDelete are not handed to their rows directly. Each is wrapped, together
     * with contactNumber or location, in a handler object kept in a slot.
     */
    public final kotlin.jvm.functions.Function1 onCall;
    public final kotlin.jvm.functions.Function1 onEdit;
    /**
     * When false, the delete handler and button are not built and the edit button is the only
     * child of the buttons row. The e0/w pair around that section still runs.
     */
    public final boolean canDelete;
    public final kotlin.jvm.functions.Function1 onDelete;

    /**
     * Stores all 22 arguments as given, without checks; references are assigned, not copied. A
     * null only fails where g first uses it, for example a null status at status.getColor() or a
     * null location at getLabel().
     */
    public LocationDetailSheet(List<LocationImage> images, boolean imagesLoading, String imageBaseUrl, kotlin.jvm.functions.Function1 onImageClick, String warningMessage, SavedLocation location, U6.o_2 onNavigate, NodeTypes.TypeStyle status, U6.a_2 onDismiss, G0_2 colorScheme, boolean isSharing, int shareProgress, int shareTotal, Context context, d.m_2 shareLauncher, d.m_2 permissionLauncher, d.m_2 pickerLauncher, w0_2 shareState, kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function1 onEdit, boolean canDelete, kotlin.jvm.functions.Function1 onDelete) {
        this.images = images;
        this.imagesLoading = imagesLoading;
        this.imageBaseUrl = imageBaseUrl;
        this.onImageClick = onImageClick;
        this.warningMessage = warningMessage;
        this.location = location;
        this.onNavigate = onNavigate;
        this.status = status;
        this.onDismiss = onDismiss;
        this.colorScheme = colorScheme;
        this.isSharing = isSharing;
        this.shareProgress = shareProgress;
        this.shareTotal = shareTotal;
        this.context = context;
        this.shareLauncher = shareLauncher;
        this.permissionLauncher = permissionLauncher;
        this.pickerLauncher = pickerLauncher;
        this.shareState = shareState;
        this.onCall = onCall;
        this.onEdit = onEdit;
        this.canDelete = canDelete;
        this.onDelete = onDelete;
    }

    @Override // U6.o_2
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        w_2 columnScope = (w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The message names the receiver $this$ModalBottomSheet. A null scope makes Intrinsics
        // throw before any composer call.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        x0.o_2 skipComposer;
        // Mask test: with changed = 16, 16 & 0x11 = 16, so if J() also returns true only X() runs
        // and the body is bypassed. With changed = 17 or 0 the masked value is 17 or 0, the body
        // runs, and && means J() is not even called.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            z0_2 traceStart = s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The literal 760 and flag 1 go to d_2.i on the full-width modifier, and the result
            // goes with d1_2.b(composer) to d1_2.c. This chain starts sheetModifier, which only
            // the outer column uses.
            J0.p_2 limitedHeight = d1_2.c(androidx.compose.foundation.layout.d_2.i(fullWidth, 0.0F, 760, 1), d1_2.b(composer));
            float dp16 = 16;
            float dp4 = 4;
            // dp16 and dp4 are reused further down: dp16 sizes the navigate icon and dp4 goes to
            // the contact row's b_2.o. Changing them here changes those too.
            J0.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.n(limitedHeight, dp16, dp4);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.c();
            J0.e_2.a.getClass();
            v_2 sheetPolicy = t_2.a(topArrangement, J0.b_2.d(), composer, 0);
            int sheetHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 sheetLocals = composerImpl.E();
            J0.p_2 sheetMaterialized = J0.r_2.d(sheetModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a sheetFactory = i1.l_2.a();
            // D() is checked before each i0() in this method. On null, b5_2.c() is called, and
            // should it return, throw null raises a NullPointerException, so i0() is never reached
            // with a null D().
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            // Opening sequence repeated for every block below: i0(), then n(factory) when I() is
            // true or r0() when it is false. Then comes the setter from A.c_2 and P1.a with the
            // materialized modifier. Each such i0() is matched by a later v().
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(sheetFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a sheetSetter = A.c_2.j(composerImpl, sheetPolicy, composerImpl, sheetLocals);
            // A.c_2.y runs when I() is true or when T() differs from the hash just taken from
            // b5_2.a. Intrinsics.areEqual uses equals, so an equal int boxed as a different
            // Integer instance still counts as the same and the call is skipped.
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), sheetHash)) {
                A.c_2.y(sheetHash, composerImpl, sheetHash, sheetSetter);
            }
            P1.a(i1.l_2.d(), sheetMaterialized, composerImpl);
            x_2 columnScopeInstance = x_2.a;

            // Header: status icon, title, status pill and close button
            J0.g_2.b_2 headerAlignment = J0.b_2.c();
            // Rows pass 48 as the last argument to O0_2.a, the columns pass 0 to t_2.a, and the
            // two button rows pass 6 together with a0.d_2.j(dp8).
            Q0_2 headerPolicy = O0_2.a(a0.d_2.b(), headerAlignment, composerImpl, 48);
            int headerHash = b5_2.a(composerImpl);
            H0_2 headerLocals = composerImpl.E();
            J0.p_2 headerMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a headerFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(headerFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a headerSetter = A.c_2.k(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), headerHash)) {
                A.c_2.y(headerHash, composerImpl, headerHash, headerSetter);
            }
            P1.a(i1.l_2.d(), headerMaterialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            J0.p_2 badgeSize = androidx.compose.foundation.layout.d_2.o(modifier, 42);
            float dp13 = 13;
            J0.p_2 badgeClip = w3_2.b(badgeSize, h0.h_2.b(dp13));
            // The status colour goes to C_2.c twice, with 0.16F for the badge fill call and 0.32F
            // inside the u_2.a call. h0.h_2.b(dp13) is used both for the clip and for u_2.a.
            NodeTypes.TypeStyle status = this.status;
            J0.p_2 badgeBackground = androidx.compose.foundation.a_2.c(C_2.c(0.16F, status.getColor()), badgeClip);
            float dp1 = 1;
            long statusColor = status.getColor();
            J0.p_2 badgeModifier = u_2.a(badgeBackground, dp1, C_2.c(0.32F, statusColor), h0.h_2.b(dp13));
            T_2 badgePolicy = a0.n_2.e(J0.b_2.a(), false);
            int badgeHash = b5_2.a(composerImpl);
            H0_2 badgeLocals = composerImpl.E();
            J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composerImpl);
            H_2$a badgeFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(badgeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a badgeSetter = A.c_2.l(composerImpl, badgePolicy, composerImpl, badgeLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), badgeHash)) {
                A.c_2.y(badgeHash, composerImpl, badgeHash, badgeSetter);
            }
            P1.a(i1.l_2.d(), badgeMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            W0.d_2 pinIcon = r0.d1_2.a();
            J0.p_2 pinSize = androidx.compose.foundation.layout.d_2.o(modifier, 21);
            // The pin gets the status colour directly, without going through C_2.c, at size 21
            // inside the size-42 badge.
            m4_2.a(432, 0, status.getColor(), pinSize, pinIcon, null, composerImpl);
            composerImpl.v();
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 11), composerImpl);
            J0.p_2 titleColumnModifier = R0_2.a(rowScope, modifier, 1.0F);
            v_2 titlePolicy = t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
            int titleHash = b5_2.a(composerImpl);
            H0_2 titleLocals = composerImpl.E();
            J0.p_2 titleMaterialized = J0.r_2.d(titleColumnModifier, composerImpl);
            H_2$a titleFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(titleFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a titleSetter = A.c_2.j(composerImpl, titlePolicy, composerImpl, titleLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), titleHash)) {
                A.c_2.y(titleHash, composerImpl, titleHash, titleSetter);
            }
            P1.a(i1.l_2.d(), titleMaterialized, composerImpl);
            SavedLocation location = this.location;
            String label = location.getLabel();
            // A null label, or one for which StringsKt.isBlank returns true, is replaced by a string resource,
            // so the header never shows an empty title. The detail rows below apply the same
            // null-or-StringsKt.isBlank rule.
            if (label == null || StringsKt.isBlank(label)) {
                label = null;
            }
            // e0 with a fixed key and the matching w() bracket the resource lookup. Each e0 site
            // in this method uses a different constant.
            composerImpl.e0(1570302929);
            String title = label == null ? I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_untitled) : label;
            composerImpl.w();
            J_2.L.getClass();
            J_2 titleFont = J_2.a_2.c();
            // Every text size but one comes from z_2.b with a plain number: 16 title, 9 pill, 11
            // subtitle, warning and notes, 10 progress, 12 edit and delete, 13 navigate. The
            // contact number is the exception.
            long titleSize = z_2.b(16);
            C1.s_2.b.getClass();
            la.b(title, null, 0L, titleSize, null, titleFont, null, 0L, null, null, 0L, C1.s_2.a_2.a(), false, 1, 0, null, null, composerImpl,
                    199680, 3120, 120790);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 3), composerImpl);
            J0.p_2 pillClip = w3_2.b(modifier, h0.h_2.a());
            J0.p_2 pillBackground = androidx.compose.foundation.a_2.c(C_2.c(0.15F, statusColor), pillClip);
            float dp8 = 8;
            float dp2 = 2;
            J0.p_2 pillModifier = androidx.compose.foundation.layout.b_2.n(pillBackground, dp8, dp2);
            T_2 pillPolicy = a0.n_2.e(J0.b_2.f(), false);
            int pillHash = b5_2.a(composerImpl);
            H0_2 pillLocals = composerImpl.E();
            J0.p_2 pillMaterialized = J0.r_2.d(pillModifier, composerImpl);
            H_2$a pillFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(pillFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a pillSetter = A.c_2.l(composerImpl, pillPolicy, composerImpl, pillLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), pillHash)) {
                A.c_2.y(pillHash, composerImpl, pillHash, pillSetter);
            }
            P1.a(i1.l_2.d(), pillMaterialized, composerImpl);
            // Locale.ROOT makes the upper-casing independent of the device language, so a label
            // such as "idle" becomes "IDLE" even where the default locale has special case rules.
            // A null status.label throws here.
            String statusText = status.label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(statusText, "toUpperCase(...)");
            J_2 statusFont = J_2.a_2.c();
            long statusSize = z_2.b(9);
            long statusSpacing = z_2.a(0.8);
            la.b(statusText, null, status.getColor(), statusSize, null, statusFont, null, statusSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592,
                    0, 130898);
            // These two v() calls close the pill and then the title column. The header row itself
            // is closed after the close control.
            composerImpl.v();
            composerImpl.v();
            ComposableSingletonsTeam.instance.getClass();
            F0.d_2 closeContent = ComposableSingletonsTeam.emptyHeader;
            // onDismiss goes straight to i4_2.a with ComposableSingletonsTeam.emptyHeader as
            // content. Unlike the other actions, it is not wrapped in a slot-backed handler.
            i4_2.a(onDismiss, null, false, null, null, closeContent, composerImpl, 196608, 30);
            composerImpl.v();

            // Subtitle with optional share progress
            float dp14 = 14;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp14), composerImpl);
            J0.g_2.b_2 subtitleAlignment = J0.b_2.c();
            Q0_2 subtitlePolicy = O0_2.a(a0.d_2.b(), subtitleAlignment, composerImpl, 48);
            int subtitleHash = b5_2.a(composerImpl);
            H0_2 subtitleLocals = composerImpl.E();
            J0.p_2 subtitleMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a subtitleFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(subtitleFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a subtitleSetter = A.c_2.k(composerImpl, subtitlePolicy, composerImpl, subtitleLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), subtitleHash)) {
                A.c_2.y(subtitleHash, composerImpl, subtitleHash, subtitleSetter);
            }
            P1.a(i1.l_2.d(), subtitleMaterialized, composerImpl);
            // A fixed resource: the subtitle does not depend on the location, the status or the
            // sharing state.
            String subtitleText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_location_subtitle);
            long subtitleSize = z_2.b(11);
            J_2 subtitleFont = J_2.a_2.b();
            G0_2 colorScheme = this.colorScheme;
            la.b(subtitleText, null, C_2.c(0.7F, colorScheme.b()), subtitleSize, null, subtitleFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            // The spacer gets R0_2.a(rowScope, modifier, 1.0F), so the progress row, when present,
            // follows it in the same row.
            e5_2.a(R0_2.a(rowScope, modifier, 1.0F), composerImpl);
            // The e0/w pair encloses the isSharing test rather than sitting inside it. The group
            // is entered on every pass, and only its contents differ between sharing and not
            // sharing.
            composerImpl.e0(-921558132);
            boolean isSharing = this.isSharing;
            if (isSharing) {
                J0.g_2.b_2 progressAlignment = J0.b_2.c();
                Q0_2 progressPolicy = O0_2.a(a0.d_2.b(), progressAlignment, composerImpl, 48);
                int progressHash = b5_2.a(composerImpl);
                H0_2 progressLocals = composerImpl.E();
                J0.p_2 progressMaterialized = J0.r_2.d(modifier, composerImpl);
                H_2$a progressFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(progressFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a progressSetter = A.c_2.k(composerImpl, progressPolicy, composerImpl, progressLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), progressHash)) {
                    A.c_2.y(progressHash, composerImpl, progressHash, progressSetter);
                }
                P1.a(i1.l_2.d(), progressMaterialized, composerImpl);
                f7_2.a(dp2, 0, 390, 26, 0L, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 12), composerImpl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), composerImpl);
                // The values are boxed into the array in order, so with progress 3 and total 10
                // the resource gets 3 as its first argument and 10 as its second. Swapping them in
                // the array swaps them in the text.
                String progressText = I3_2.b(com.ixtevik.flow.operator.R.string.map_share_progress, new Object[]{shareProgress, shareTotal}, composerImpl);
                long progressSize = z_2.b(10);
                la.b(progressText, null, C_2.c(0.6F, colorScheme.b()), progressSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.v();
            float dp6 = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp6), composerImpl);
            String baseUrl = imageBaseUrl;
            kotlin.jvm.functions.Function1 imageClick = onImageClick;
            // Images, the loading flag, the base URL and the click handler are passed straight
            // through. Handling of empty lists and loading happens in NetworkMapContentKt.PhotoSection.
            NetworkMapContentKt.photoSectionWithDefaults(images, imagesLoading, baseUrl, imageClick, composerImpl);
            D1.e_2.a_2 dpUnit = D1.e_2.L;

            // Share and pick actions, disabled while sharing
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp8), composerImpl);
            // The same arrangement, alignment and flag trio as the edit/delete row, so the two
            // button rows are set up identically.
            Q0_2 actionsPolicy = O0_2.a(a0.d_2.j(dp8), J0.b_2.e(), composerImpl, 6);
            int actionsHash = b5_2.a(composerImpl);
            H0_2 actionsLocals = composerImpl.E();
            J0.p_2 actionsMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a actionsFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(actionsFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a actionsSetter = A.c_2.k(composerImpl, actionsPolicy, composerImpl, actionsLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), actionsHash)) {
                A.c_2.y(actionsHash, composerImpl, actionsHash, actionsSetter);
            }
            P1.a(i1.l_2.d(), actionsMaterialized, composerImpl);
            String shareText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_share);
            W0.d_2 shareIcon = r0.e_2.a();
            composerImpl.e0(-921521393);
            Context context = this.context;
            // The j() results are joined with the non-short-circuit |, so j() runs for context,
            // shareLauncher and permissionLauncher on every pass, even after an earlier call
            // returned true. With || the later calls would be skipped.
            boolean contextChanged = composerImpl.j(context);
            d.m_2 shareLauncher = this.shareLauncher;
            boolean launcherChanged = contextChanged | composerImpl.j(shareLauncher);
            d.m_2 permissionLauncher = this.permissionLauncher;
            boolean shareInputsChanged = launcherChanged | composerImpl.j(permissionLauncher);
            Object shareCached = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            shareRemember: {
                // The stored share function is reused only when no compared input changed and the
                // slot holds something other than x0.m_2.a(). Otherwise a new LaunchCameraAction is built and
                // stored with o0 before it is read below.
                if (!shareInputsChanged) {
                    composerCompanion.getClass();
                    if (shareCached != x0.m_2.a()) {
                        break shareRemember;
                    }
                }
                // LaunchCameraAction gets context, permissionLauncher, shareLauncher and
                // shareState in that order. shareState is captured when the handler is built, so a
                // later shareState is taken up only when a checked input or the slot test forces a
                // rebuild.
                shareCached = new LaunchCameraAction(context, permissionLauncher, shareLauncher, shareState);
                composerImpl.o0(shareCached);
            }
            // The slot value is cast to c7.g_2 and then to U6.a_2, so it must implement both types
            // or a ClassCastException is thrown. The pick slot goes through the same two casts.
            c7.g_2 shareFunction = (c7.g_2) shareCached;
            composerImpl.w();
            U6.a_2 onShare = (U6.a_2) shareFunction;
            // Both SelectableChip calls get this flag, so share and pick are enabled or disabled
            // together. Only isSharing decides it, not shareProgress or shareTotal.
            boolean buttonsEnabled = !isSharing;
            NetworkMapContentKt.SelectableChip(0, R0_2.a(rowScope, modifier, 1.0F), onShare, shareIcon, shareText, composerImpl, buttonsEnabled);
            String pickText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_pick_on_map);
            W0.d_2 pickIcon = L1_2.a();
            composerImpl.e0(-921511568);
            d.m_2 pickerLauncher = this.pickerLauncher;
            boolean pickerChanged = composerImpl.j(pickerLauncher);
            Object pickCached = composerImpl.T();
            pickRemember: {
                // Same reuse rule as for share, with pickerLauncher as the only checked input, so
                // a new context or shareState never rebuilds this handler.
                if (!pickerChanged) {
                    composerCompanion.getClass();
                    if (pickCached != x0.m_2.a()) {
                        break pickRemember;
                    }
                }
                pickCached = new GalleryLaunchAction(pickerLauncher);
                composerImpl.o0(pickCached);
            }
            c7.g_2 pickFunction = (c7.g_2) pickCached;
            composerImpl.w();
            U6.a_2 onPick = (U6.a_2) pickFunction;
            NetworkMapContentKt.SelectableChip(0, R0_2.a(rowScope, modifier, 1.0F), onPick, pickIcon, pickText, composerImpl, buttonsEnabled);
            composerImpl.v();
            // The warning group is entered whether or not warningMessage is null; only the box
            // inside it is conditional.
            composerImpl.e0(173134278);
            String warning = warningMessage;
            if (warning != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp6), composerImpl);
                J0.p_2 warningClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(modifier), h0.h_2.b(dp8));
                J0.p_2 warningModifier = androidx.compose.foundation.layout.b_2.n(u_2.a(androidx.compose.foundation.a_2.c(C_2.c(0.12F,
                        NetworkMapContentKt.getPlaceholderColor()), warningClip), dp1, C_2.c(0.4F, NetworkMapContentKt.getPlaceholderColor()), h0.h_2.b(dp8)), 10, 7);
                T_2 warningPolicy = a0.n_2.e(J0.b_2.f(), false);
                int warningHash = b5_2.a(composerImpl);
                H0_2 warningLocals = composerImpl.E();
                J0.p_2 warningMaterialized = J0.r_2.d(warningModifier, composerImpl);
                H_2$a warningFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(warningFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a warningSetter = A.c_2.l(composerImpl, warningPolicy, composerImpl, warningLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), warningHash)) {
                    A.c_2.y(warningHash, composerImpl, warningHash, warningSetter);
                }
                P1.a(i1.l_2.d(), warningMaterialized, composerImpl);
                long warningSize = z_2.b(11);
                la.b(warning, null, NetworkMapContentKt.getPlaceholderColor(), warningSize, null, null, null, 0L, null, null, 0L, C1.s_2.a_2.a(), false, 2, 0, null,
                        null, composerImpl, 3456, 3120, 120818);
                composerImpl.v();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();

            // Detail rows; blank fields are hidden
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp14), composerImpl);
            W0.d_2 coordsIcon = r0.d1_2.a();
            // Always shown, because the coordinates are doubles and have no blank rule. Each is
            // rounded half-up to six decimals, so 12.3456789 and 98.7654321 give "12.345679,
            // 98.765432". Without a Locale argument, String.format uses the default format locale,
            // so the decimal separator follows the device.
            String coordinates = String.format("%.6f, %.6f",
                    Arrays.copyOf(new Object[]{Double.valueOf(location.getLatitude()),
                    Double.valueOf(location.getLongitude())}, 2));
            w1.t_2.H.getClass();
            // The coordinates and OLT rows pass w1.t_2.a_2.a() with trailing 0, 0. The address and
            // area rows pass null with 0, 4.
            NetworkMapContentKt.ImageCaption(coordsIcon, coordinates, w1.t_2.a_2.a(), composerImpl, 0, 0);
            String address = location.getAddress();
            if (address == null || StringsKt.isBlank(address)) {
                address = null;
            }
            composerImpl.e0(173165648);
            if (address != null) {
                NetworkMapContentKt.ImageCaption(r0.d1_2.a(), address, null, composerImpl, 0, 4);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();
            String oltIp = location.getOltIp();
            if (oltIp == null || StringsKt.isBlank(oltIp)) {
                oltIp = null;
            }
            composerImpl.e0(173169098);
            if (oltIp != null) {
                String oltText = H6.K_2.P(y_2.s(new String[]{location.getOltName(), oltIp}), " \u00b7 ", null, null, null,
                        62);
                // This row uses d2_2.a() as its icon. The coordinates, address and area rows share
                // r0.d1_2.a(), the same call the badge pin uses.
                NetworkMapContentKt.ImageCaption(d2_2.a(), oltText, w1.t_2.a_2.a(), composerImpl, 0, 0);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();
            // Hidden when null, blank, or when A_2.r returns true for the literal "SaveLocation_"
            // or "KML_". The || chain stops at the first true, so A_2.r never receives a null
            // area.
            String area = location.getArea();
            // Generated area names are not shown
            if (area == null || StringsKt.isBlank(area) || A_2.r(area, "SaveLocation_") || A_2.r(area, "KML_")) {
                area = null;
            }
            composerImpl.e0(173179632);
            if (area != null) {
                NetworkMapContentKt.ImageCaption(r0.d1_2.a(), area, null, composerImpl, 0, 4);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();
            String contactNumber = location.getContactNumber();
            if (contactNumber == null || StringsKt.isBlank(contactNumber)) {
                contactNumber = null;
            }
            composerImpl.e0(173183728);
            if (contactNumber != null) {
                J0.p_2 contactPadding = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.f(modifier),
                        0.0F, dp4, 1);
                composerImpl.e0(-921450704);
                kotlin.jvm.functions.Function1 onCall = this.onCall;
                // h() runs on both onCall and contactNumber, joined with | so both calls happen. A
                // new O3.q_2 holding 2, contactNumber and onCall replaces the slot value when
                // either returns true or the slot holds x0.m_2.a().
                boolean contactChanged = composerImpl.h(onCall) | composerImpl.h(contactNumber);
                Object callCached = composerImpl.T();
                callRemember: {
                    if (!contactChanged) {
                        composerCompanion.getClass();
                        if (callCached != x0.m_2.a()) {
                            break callRemember;
                        }
                    }
                    callCached = new O3.q_2(2, contactNumber, onCall);
                    composerImpl.o0(callCached);
                }
                U6.a_2 onCallClick = (U6.a_2) callCached;
                composerImpl.w();
                // The handler goes into the row's own modifier, not into the icon or the text, so
                // it applies to the row holding both.
                J0.p_2 contactClickable = androidx.compose.foundation.d_2.c(contactPadding, false, null, onCallClick, 7);
                J0.g_2.b_2 contactAlignment = J0.b_2.c();
                Q0_2 contactPolicy = O0_2.a(a0.d_2.b(), contactAlignment, composerImpl, 48);
                int contactHash = b5_2.a(composerImpl);
                H0_2 contactLocals = composerImpl.E();
                J0.p_2 contactMaterialized = J0.r_2.d(contactClickable, composerImpl);
                H_2$a contactFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(contactFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a contactSetter = A.c_2.k(composerImpl, contactPolicy, composerImpl, contactLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), contactHash)) {
                    A.c_2.y(contactHash, composerImpl, contactHash, contactSetter);
                }
                P1.a(i1.l_2.d(), contactMaterialized, composerImpl);
                W0.d_2 phoneIcon = J1_2.a();
                // The icon and the number use getAccentColor(), the same colour as the edit button
                // and the navigate shadow.
                m4_2.a(3504, 0, NetworkMapContentKt.getAccentColor(), androidx.compose.foundation.layout.d_2.o(modifier, dp14), phoneIcon, null, composerImpl);
                // The size comes from V.Q0_2.c, called with the modifier, dp8, the composer and
                // 12; its long result is passed as the text size.
                long contactSize = V.Q0_2.c(modifier, dp8, composerImpl, 12);
                la.b(contactNumber, null, NetworkMapContentKt.getAccentColor(), contactSize, null, J_2.a_2.e(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 200064, 0, 131026);
                composerImpl.v();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();
            // Notes follow the same null-or-StringsKt.isBlank rule as the other fields. When there are no
            // notes the box and its spacer are both left out.
            String notes = location.getNotes();
            if (notes == null || StringsKt.isBlank(notes)) {
                notes = null;
            }
            composerImpl.e0(173204306);
            if (notes != null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp6), composerImpl);
                J0.p_2 notesClip = w3_2.b(androidx.compose.foundation.layout.d_2.f(modifier), h0.h_2.b(dp8));
                J0.p_2 notesModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.c(C_2.c(0.4F,
                        colorScheme.c()), notesClip), 10);
                T_2 notesPolicy = a0.n_2.e(J0.b_2.f(), false);
                int notesHash = b5_2.a(composerImpl);
                H0_2 notesLocals = composerImpl.E();
                J0.p_2 notesMaterialized = J0.r_2.d(notesModifier, composerImpl);
                H_2$a notesFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(notesFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a notesSetter = A.c_2.l(composerImpl, notesPolicy, composerImpl, notesLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), notesHash)) {
                    A.c_2.y(notesHash, composerImpl, notesHash, notesSetter);
                }
                P1.a(i1.l_2.d(), notesMaterialized, composerImpl);
                long notesSize = z_2.b(11);
                la.b(notes, null, C_2.c(0.8F, colorScheme.b()), notesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 3072, 0, 131058);
                composerImpl.v();
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.w();

            // Edit and optional delete buttons
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp14), composerImpl);
            Q0_2 buttonsPolicy = O0_2.a(a0.d_2.j(dp8), J0.b_2.e(), composerImpl, 6);
            int buttonsHash = b5_2.a(composerImpl);
            H0_2 buttonsLocals = composerImpl.E();
            J0.p_2 buttonsMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a buttonsFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(buttonsFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a buttonsSetter = A.c_2.k(composerImpl, buttonsPolicy, composerImpl, buttonsLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), buttonsHash)) {
                A.c_2.y(buttonsHash, composerImpl, buttonsHash, buttonsSetter);
            }
            P1.a(i1.l_2.d(), buttonsMaterialized, composerImpl);
            J0.p_2 editClip = w3_2.b(R0_2.a(rowScope, modifier, 1.0F), h0.h_2.b(dp8));
            J0.p_2 editBorder = u_2.a(androidx.compose.foundation.a_2.c(C_2.c(0.1F, NetworkMapContentKt.getAccentColor()), editClip), dp1, C_2.c(0.4F, NetworkMapContentKt.getAccentColor()),
                    h0.h_2.b(dp8));
            composerImpl.e0(-921403723);
            kotlin.jvm.functions.Function1 onEdit = this.onEdit;
            // onEdit and location both go to h(). R3.n_2 is built with 1 as its third argument;
            // the delete handler uses the same class with onDelete and 2.
            boolean editChanged = composerImpl.h(onEdit) | composerImpl.h(location);
            Object editCached = composerImpl.T();
            editRemember: {
                if (!editChanged) {
                    composerCompanion.getClass();
                    if (editCached != x0.m_2.a()) {
                        break editRemember;
                    }
                }
                editCached = new R3.n_2(onEdit, location, 1);
                composerImpl.o0(editCached);
            }
            U6.a_2 onEditClick = (U6.a_2) editCached;
            composerImpl.w();
            // foundation.d_2.c gets the same false, null and 7 as the contact row, and dp10 is
            // then applied through b_2.o with 0.0F.
            J0.p_2 editClickable = androidx.compose.foundation.d_2.c(editBorder, false, null, onEditClick, 7);
            float dp10 = 10;
            J0.p_2 editModifier = androidx.compose.foundation.layout.b_2.o(editClickable, 0.0F, dp10, 1);
            T_2 editBoxPolicy = a0.n_2.e(J0.b_2.a(), false);
            int editBoxHash = b5_2.a(composerImpl);
            H0_2 editBoxLocals = composerImpl.E();
            J0.p_2 editBoxMaterialized = J0.r_2.d(editModifier, composerImpl);
            H_2$a editBoxFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(editBoxFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a editBoxSetter = A.c_2.l(composerImpl, editBoxPolicy, composerImpl, editBoxLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), editBoxHash)) {
                A.c_2.y(editBoxHash, composerImpl, editBoxHash, editBoxSetter);
            }
            P1.a(i1.l_2.d(), editBoxMaterialized, composerImpl);
            J0.g_2.b_2 editRowAlignment = J0.b_2.c();
            Q0_2 editRowPolicy = O0_2.a(a0.d_2.b(), editRowAlignment, composerImpl, 48);
            int editRowHash = b5_2.a(composerImpl);
            H0_2 editRowLocals = composerImpl.E();
            J0.p_2 editRowMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a editRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(editRowFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a editRowSetter = A.c_2.k(composerImpl, editRowPolicy, composerImpl, editRowLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), editRowHash)) {
                A.c_2.y(editRowHash, composerImpl, editRowHash, editRowSetter);
            }
            P1.a(i1.l_2.d(), editRowMaterialized, composerImpl);
            W0.d_2 editIcon = l0_2.a();
            m4_2.a(3504, 0, NetworkMapContentKt.getAccentColor(), androidx.compose.foundation.layout.d_2.o(modifier, dp14), editIcon, null, composerImpl);
            // A.c_2.C takes the modifier, dp6 and map_edit and returns the label. Delete calls it
            // with dp6 and map_delete, and navigate with dp8 and map_navigate.
            String editText = A.c_2.C(modifier, dp6, composerImpl, com.ixtevik.flow.operator.R.string.map_edit, composerImpl);
            J_2 editFont = J_2.a_2.e();
            la.b(editText, null, NetworkMapContentKt.getAccentColor(), z_2.b(12), null, editFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            // Closes the edit row and then the edit box, in that nesting order.
            composerImpl.v();
            composerImpl.v();
            composerImpl.e0(-921383981);
            // Mirrors the edit section step for step, with getPlaceholderColor(), f0_2.a() and
            // map_delete in place of getAccentColor(), l0_2.a() and map_edit.
            if (canDelete) {
                J0.p_2 deleteClip = w3_2.b(R0_2.a(rowScope, modifier, 1.0F), h0.h_2.b(dp8));
                J0.p_2 deleteBorder = u_2.a(androidx.compose.foundation.a_2.c(C_2.c(0.1F, NetworkMapContentKt.getPlaceholderColor()), deleteClip), dp1,
                        C_2.c(0.4F, NetworkMapContentKt.getPlaceholderColor()), h0.h_2.b(dp8));
                composerImpl.e0(-921372553);
                kotlin.jvm.functions.Function1 onDelete = this.onDelete;
                // Keyed on onDelete and location through h(), with | so both run; R3.n_2 gets 2 as
                // its third argument.
                boolean deleteChanged = composerImpl.h(onDelete) | composerImpl.h(location);
                Object deleteCached = composerImpl.T();
                deleteRemember: {
                    if (!deleteChanged) {
                        composerCompanion.getClass();
                        if (deleteCached != x0.m_2.a()) {
                            break deleteRemember;
                        }
                    }
                    deleteCached = new R3.n_2(onDelete, location, 2);
                    composerImpl.o0(deleteCached);
                }
                U6.a_2 onDeleteClick = (U6.a_2) deleteCached;
                composerImpl.w();
                J0.p_2 deleteModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(deleteBorder, false,
                        null, onDeleteClick, 7), 0.0F, dp10, 1);
                T_2 deleteBoxPolicy = a0.n_2.e(J0.b_2.a(), false);
                int deleteBoxHash = b5_2.a(composerImpl);
                H0_2 deleteBoxLocals = composerImpl.E();
                J0.p_2 deleteBoxMaterialized = J0.r_2.d(deleteModifier, composerImpl);
                H_2$a deleteBoxFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(deleteBoxFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a deleteBoxSetter = A.c_2.l(composerImpl, deleteBoxPolicy, composerImpl, deleteBoxLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), deleteBoxHash)) {
                    A.c_2.y(deleteBoxHash, composerImpl, deleteBoxHash, deleteBoxSetter);
                }
                P1.a(i1.l_2.d(), deleteBoxMaterialized, composerImpl);
                J0.g_2.b_2 deleteRowAlignment = J0.b_2.c();
                Q0_2 deleteRowPolicy = O0_2.a(a0.d_2.b(), deleteRowAlignment, composerImpl, 48);
                int deleteRowHash = b5_2.a(composerImpl);
                H0_2 deleteRowLocals = composerImpl.E();
                J0.p_2 deleteRowMaterialized = J0.r_2.d(modifier, composerImpl);
                H_2$a deleteRowFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(deleteRowFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a deleteRowSetter = A.c_2.k(composerImpl, deleteRowPolicy, composerImpl, deleteRowLocals);
                if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), deleteRowHash)) {
                    A.c_2.y(deleteRowHash, composerImpl, deleteRowHash, deleteRowSetter);
                }
                P1.a(i1.l_2.d(), deleteRowMaterialized, composerImpl);
                W0.d_2 deleteIcon = f0_2.a();
                m4_2.a(3504, 0, NetworkMapContentKt.getPlaceholderColor(), androidx.compose.foundation.layout.d_2.o(modifier, dp14), deleteIcon, null, composerImpl);
                String deleteText = A.c_2.C(modifier, dp6, composerImpl, com.ixtevik.flow.operator.R.string.map_delete, composerImpl);
                J_2 deleteFont = J_2.a_2.e();
                la.b(deleteText, null, NetworkMapContentKt.getPlaceholderColor(), z_2.b(12), null, deleteFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.v();
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.v();

            // Main button, scaled while pressed
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, dp8), composerImpl);
            // The pair's a() is read as the float given to y3_2.b on the full-width modifier. Its
            // b() is the Z.l_2 passed to foundation.d_2.b together with the navigate handler.
            G6.p_2 pressPair = UiComponentsKt.rememberPressScale(0.97F, composerImpl, 0);
            float pressScale = ((Number) pressPair.a()).floatValue();
            Z.l_2 interactionSource = (Z.l_2) pressPair.b();
            J0.p_2 navShadow = Z_2.b(dp14,
                    z3_2.b(y3_2.b(androidx.compose.foundation.layout.d_2.f(modifier), pressScale), dp14, h0.h_2.b(dp14),
                    C_2.c(0.35F, NetworkMapContentKt.getAccentColor()), C_2.c(0.4F, NetworkMapContentKt.getAccentColor()), 4), composerImpl, 173305706);
            // This slot has no inputs to check. RowMapperLambda(29) is built only when T() returns
            // x0.m_2.a(), and the same object is reused on every later pass.
            Object layerCached = composerImpl.T();
            composerCompanion.getClass();
            if (layerCached == x0.m_2.a()) {
                layerCached = new app.action.RowMapperLambda(29);
                composerImpl.o0(layerCached);
            }
            kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) layerCached;
            composerImpl.w();
            J0.p_2 navLayer = androidx.compose.ui.draw.a_2.a(navShadow, layerBlock);
            composerImpl.e0(173309877);
            U6.o_2 onNavigate = this.onNavigate;
            boolean navChanged = composerImpl.h(onNavigate) | composerImpl.h(location);
            Object navCached = composerImpl.T();
            // The same reuse rule written as one if: a new c1_2 holding 19, onNavigate and
            // location is built when navChanged is true or the slot holds x0.m_2.a(). navChanged
            // was computed first, so both h() calls ran even though || short-circuits here.
            if (navChanged || navCached == x0.m_2.a()) {
                navCached = new c1_2(19, onNavigate, location);
                composerImpl.o0(navCached);
            }
            U6.a_2 onNavigateClick = (U6.a_2) navCached;
            composerImpl.w();
            // The handler and the pair's Z.l_2 go into one foundation.d_2.b call with 28 as its
            // last argument; dp13 is then applied through b_2.o.
            J0.p_2 navModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.b(navLayer, interactionSource, null,
                    false, null, onNavigateClick, 28), 0.0F, dp13, 1);
            T_2 navBoxPolicy = a0.n_2.e(J0.b_2.a(), false);
            int navBoxHash = b5_2.a(composerImpl);
            H0_2 navBoxLocals = composerImpl.E();
            J0.p_2 navBoxMaterialized = J0.r_2.d(navModifier, composerImpl);
            H_2$a navBoxFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(navBoxFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a navBoxSetter = A.c_2.l(composerImpl, navBoxPolicy, composerImpl, navBoxLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), navBoxHash)) {
                A.c_2.y(navBoxHash, composerImpl, navBoxHash, navBoxSetter);
            }
            P1.a(i1.l_2.d(), navBoxMaterialized, composerImpl);
            J0.g_2.b_2 navRowAlignment = J0.b_2.c();
            Q0_2 navRowPolicy = O0_2.a(a0.d_2.b(), navRowAlignment, composerImpl, 48);
            int navRowHash = b5_2.a(composerImpl);
            H0_2 navRowLocals = composerImpl.E();
            J0.p_2 navRowMaterialized = J0.r_2.d(modifier, composerImpl);
            H_2$a navRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(navRowFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a navRowSetter = A.c_2.k(composerImpl, navRowPolicy, composerImpl, navRowLocals);
            if (composerImpl.I() || !Intrinsics.areEqual(composerImpl.T(), navRowHash)) {
                A.c_2.y(navRowHash, composerImpl, navRowHash, navRowSetter);
            }
            P1.a(i1.l_2.d(), navRowMaterialized, composerImpl);
            W0.d_2 navIcon = h1_2.a();
            C_2.b.getClass();
            // C_2.a_2.c() is read for the icon and again for the text, so both get one colour that
            // depends on neither the status nor colorScheme.
            m4_2.a(3504, 0, C_2.a_2.c(), androidx.compose.foundation.layout.d_2.o(modifier, dp16), navIcon, null, composerImpl);
            String navText = A.c_2.C(modifier, dp8, composerImpl, com.ixtevik.flow.operator.R.string.map_navigate, composerImpl);
            long navTextColor = C_2.a_2.c();
            J_2 navFont = J_2.a_2.c();
            la.b(navText, null, navTextColor, z_2.b(13), null, navFont, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            composerImpl.v();
            composerImpl.v();
            // A spacer of 20 follows the navigate button. The v() after it closes the outer column
            // opened before the header.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), composerImpl);
            composerImpl.v();
            // The method returns Unit.INSTANCE on both paths, whether the body was skipped or drawn.
            z0_2 traceEnd = s_2.a;
        }
        return Unit.INSTANCE;
    }
}
