/*
 * Draws a GPON OLT detail screen with Jetpack Compose and a Hilt view model. OltDetailScreen
 * resolves a GponOltDetailViewModel keyed by the OLT's ip, reads its list, sheet, selection,
 * detail and optical-loading states, and keeps four local states of its own: a menu flag, a
 * selected PON id, a status filter and search text. From the ONU list in the list state it
 * derives, in order, per-PON counts, the ONUs of the selected PON, their online count, and the
 * list left after the status filter and search text. Each of these is stored and rebuilt only when
 * its inputs change. The header, tiles, chips, search field, list body and an optional bottom
 * panel all read those derived values, while the smaller functions draw single rows, tiles, chips
 * and labelled readings. Each function that takes a composer starts with g0 and a fixed key, may
 * skip its body, and ends by storing a restart object on the scope returned by y().
 */
package com.ixtevik.flow.operator.ui.screens.neural;


import app.networkmap.ScreenContentDispatcher;
import app.networkmap.ComposableDispatcher;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.compose.helpers.a3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.data.api.dto.GponOnuOpticalResponse;
import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.neural.ui.StatusFilter;

import r0.G2_2;
import r0.Z1_2;
import r0.d2_2;
import r0.e3_2;
import r0.p1_2;

import t0.F6_2;
import t0.I5_2;
import t0.T7_2;
import t0.W9;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Abstract and holding only static members, the class serves as a namespace. OltDetailScreen calls
 * FilterChip, StatTile, FilterTabs, unwrapPonId and OnuDetailPanel, and OpticalStats calls
 * LabeledValue and formatDb.
 */
public abstract class GponOltDetailScreens {
    /**
     * Stacks an upper-cased caption over a value inside a column that uses the caller's modifier.
     * The changed argument carries the caller's bits in slots: mask 6 for label, 0x30 for value
     * and 0x180 for modifier. Where a slot is zero, it is filled here from h(...): 4, 32 or 256
     * when h returns true, and 2, 16 or 128 otherwise. Slots the caller already set are kept as
     * given.
     */
    public static final void InfoField(String label, String value, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(886922774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        // Worked check: with changed 0 and h returning false for all three arguments, dirty is
        // 2|16|128 = 146, and 146 & 0x93 = 146, so the body is skipped through X() when J() is
        // also true. If h(label) returned true instead, dirty is 4|16|128 = 148, and 148 & 0x93 =
        // 144, so the body runs.
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // If composerImpl.b is null, b5_2.c() runs and the following throw null ends the call
            // with an exception. Nothing below this point runs in that case, and the same guard
            // opens every layout block in this class.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // P selects between n(nodeFactory) and r0(). The policy, locals and modifier writes
            // after it run on both paths. The key write runs only when P is set or when T()
            // returns something other than columnKey, so a reused node whose stored key already
            // matches skips it.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, columnLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composerImpl);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale. A
            // default-locale call could map a lowercase i to a dotted capital under a Turkish
            // locale, giving a caption that differs from the one on other devices.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = p4.a_2.f(composerImpl);
            long labelSize = c5.z_2.b(8);
            w1.J_2 semiBold = w1.J_2.j0;
            la.b(upperLabel, null, labelColor, labelSize, null, semiBold, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            long valueSize = c5.z_2.b(11);
            // The value's own slot is forwarded to the text call: dirty >> 3 moves bits 4-5 down
            // to bits 1-2, and & 0xe keeps only them. For example, a dirty value slot of 32
            // arrives as 4 in the callee's first slot, and 0x30c00 is then ORed on top.
            la.b(value, null, 0L, valueSize, null, semiBold, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 3120, 120790);
            composerImpl.t(true);
        }
        // y() may return null, and then nothing is stored. Otherwise the scope receives a
        // GponDetailRestart holding tag 0 and the same label, value, modifier and changed.
        // OltDetailScreen, OnuDetailPanel and StatTile pass tags 1, 2 and 3 to the same class, and
        // the unused fourth field is null here.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new GponDetailRestart(0, label, value, modifier, null, changed);
        }
    }

    /**
     * Draws a pill-shaped label whose background and text color switch on selected, with onClick
     * as its tap action. The slot layout matches InfoField's, except that i(selected) and
     * j(onClick) fill the second and third slots instead of h.
     */
    public static final void FilterChip(String label, boolean selected, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(527716173);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.p_2 clipped = w3_2.b(J0.p_2.a_5, h0.h_2.a());
            composerImpl.e0(1537709511);
            long background;
            // Selected chips use p4.a_2.h as their background. Other chips use the theme color r
            // at 60% alpha through Q0.C_2.c(0.6F, ...). The e0 call before this choice is paired
            // with the t(false) after it, so keep that pair balanced on both branches if the
            // choice changes.
            if (selected) {
                background = p4.a_2.h;
            } else {
                background = Q0.C_2.c(0.6F, s4_2.a(composerImpl).r);
            }
            composerImpl.t(false);
            // The chain order matters: the shape from w3_2.b comes first, then the background,
            // then ClickableKt.c with onClick, then padding of 10 and 5. Because the padding is
            // chained after the click modifier, the padded area is part of what reacts to taps.
            J0.p_2 clickable = ClickableKt.c(BackgroundKt.b(clipped, background, Q0.i0_2.a), false,
                    null, onClick, 7);
            J0.p_2 padded = PaddingKt.n(clickable, 10, 5);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(padded, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, boxLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, boxModifier, composerImpl);
            composerImpl.e0(-2115965994);
            long textColor;
            // Text color follows the same switch as the background. Selected chips use Q0.C_2.e,
            // and others use p4.a_2.f(composerImpl), the caption color InfoField also uses.
            if (selected) {
                textColor = Q0.C_2.e;
            } else {
                textColor = p4.a_2.f(composerImpl);
            }
            composerImpl.t(false);
            long textSize = c5.z_2.b(10);
            // dirty & 0xe passes the label's own slot unchanged, because label already sits in
            // bits 1-3, the first slot of the text call.
            la.b(label, null, textColor, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // This chip's restart is an app.invoice.ui.MultiScreenContent carrying label,
            // selected, onClick, changed and 2, not a GponDetailRestart like the other functions
            // here.
            scope.d = new app.invoice.ui.MultiScreenContent(label, selected, onClick, changed, 2);
        }
    }

    /**
     * Renders the detail screen for one OLT. The ip from summary keys the view model and is the
     * last fallback for the title, and onBack becomes the back button's click action. Only two
     * slots are tracked, mask 6 filled from j(summary) and mask 0x30 from j(onBack), so the skip
     * test needs both to be in their "2" and "16" states.
     */
    public static final void OltDetailScreen(OltSummary summary, U6.a_2 onBack, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-587767505);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        // Example: with both j checks false, dirty is 2|16 = 18, and 18 & 0x13 = 18, so the body
        // is skipped when J() also returns true. If j(summary) were true, dirty would be 4|16 =
        // 20, and 20 & 0x13 = 16, so the screen is drawn.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            String ip = summary.getIp();
            // An OLT without an ip draws nothing. The restart is registered with the same
            // arguments and the method returns before any view model is looked up, so every later
            // step may assume ip is non-null.
            if (ip == null) {
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.f(new GponDetailRestart(1, summary, onBack, null, null, changed));
                }
                return;
            }
            // The key is built per ip, for example ip "olt-a" gives "gpon-detail-olt-a". It is
            // passed with the class to b4_2.c, so screens for different OLTs are looked up under
            // different keys.
            String viewModelKey = "gpon-detail-".concat(ip);
            composerImpl.e0(-1333512951);
            boolean ipChanged = composerImpl.h(ip);
            Object callback = composerImpl.T();
            // The creation callback is kept in the slot read by T(). It is rebuilt only when h(ip)
            // reports a change or the slot still holds the x0.m_2.a() marker, and each new
            // instance is stored with o0. The same read, test and store pattern, bracketed by e0
            // and w(), is used for every remembered value below.
            if (ipChanged || callback == x0.m_2.a()) {
                callback = new app.marketing.ParameterizedLambda(ip, 4);
                composerImpl.o0(callback);
            }
            kotlin.jvm.functions.Function1 creationCallback = (kotlin.jvm.functions.Function1) callback;
            composerImpl.w();
            composerImpl.f0(-83599083);
            ViewModelStoreOwner storeOwner = q2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner the screen cannot look up its view model, so it stops
            // with IllegalStateException instead of continuing with no model.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
            // Owners that implement HasDefaultViewModelProviderFactory keep their default creation
            // extras, with the creation callback added through Hilt's withCreationCallback. Any
            // other owner gets the callback added to p2.a_2.a_3.b instead.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? HiltViewModelExtensions.withCreationCallback(((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras(), creationCallback)
                    : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, creationCallback);
            composerImpl.f0(1729797275);
            // The lookup receives the class, the owner, the per-ip key, the factory from m2.a_2.a
            // and the extras. Two f0 calls were opened above and two x() calls follow, so keep
            // them paired if this block is reorganised.
            ViewModel resolved = b4_2.c(GponOltDetailViewModel.class, storeOwner, viewModelKey, factory, extras, composerImpl);
            composerImpl.x();
            composerImpl.x();
            GponOltDetailViewModel model = (GponOltDetailViewModel) resolved;
            // Five model properties are read through o2.f_2.a. listState and opticalLoading come
            // back as x0.w0_2 and the other three as K1_2, and every use below reads them through
            // getValue().
            x0.w0_2 listState = o2.f_2.a(model.listState, composerImpl);
            K1_2 sheetState = o2.f_2.a(model.sheetState, composerImpl);
            K1_2 selection = o2.f_2.a(model.selection, composerImpl);
            K1_2 detail = o2.f_2.a(model.detail, composerImpl);
            x0.w0_2 opticalLoading = o2.f_2.a(model.opticalLoading, composerImpl);
            // The context from LocalContext is handed to the detail and selection blocks below.
            // Both are rebuilt when it changes, because it is part of their change test.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.getLocalContext());
            String detailValue = (String) detail.getValue();
            composerImpl.e0(-1333499854);
            // OpenLinkCoroutine gets the model, the detail holder and the context. It is rebuilt
            // when detail, context or model changes, and it is handed to x0.X_2.e together with
            // the current detail string.
            boolean detailChanged = composerImpl.h(detail) | composerImpl.j(context) | composerImpl.j(model);
            Object detailEffect = composerImpl.T();
            if (detailChanged || detailEffect == x0.m_2.a()) {
                detailEffect = new app.neural.ui.OpenLinkCoroutine(model, detail, context, null);
                composerImpl.o0(detailEffect);
            }
            U6.n_2 detailBlock = (U6.n_2) detailEffect;
            composerImpl.w();
            x0.X_2.e(detailBlock, detailValue, composerImpl);
            String selectionValue = (String) selection.getValue();
            composerImpl.e0(-1333488593);
            // ErrorToastAction follows the same pattern for the selection holder. It is rebuilt
            // when selection, context or model changes, and it is passed to x0.X_2.e with the
            // current selection string.
            boolean selectionChanged = composerImpl.h(selection) | composerImpl.j(context) | composerImpl.j(model);
            Object selectionEffect = composerImpl.T();
            if (selectionChanged || selectionEffect == x0.m_2.a()) {
                selectionEffect = new app.neural.ui.ErrorToastAction(context, model, selection, null);
                composerImpl.o0(selectionEffect);
            }
            U6.n_2 selectionBlock = (U6.n_2) selectionEffect;
            composerImpl.w();
            x0.X_2.e(selectionBlock, selectionValue, composerImpl);
            // The four local states below are created once, only while their slot still holds the
            // marker, and no input ever rebuilds them. The menu starts as FALSE, the PON id as
            // null, the status filter as StatusFilter.All and the search text as empty. They live
            // in this call's slots, not in the view model.
            composerImpl.e0(-1333482678);
            Object menuExpandedSlot = composerImpl.T();
            if (menuExpandedSlot == x0.m_2.a()) {
                menuExpandedSlot = l5_2.g(Boolean.FALSE);
                composerImpl.o0(menuExpandedSlot);
            }
            x0.w0_2 menuExpanded = (x0.w0_2) menuExpandedSlot;
            composerImpl.w();
            composerImpl.e0(-1333480817);
            // A null PON id stands for all PONs. The PON filter, the All chip's selected flag and
            // the empty-list message each test unwrapPonId(selectedPonId) == null.
            Object selectedPonSlot = composerImpl.T();
            if (selectedPonSlot == x0.m_2.a()) {
                selectedPonSlot = l5_2.g(null);
                composerImpl.o0(selectedPonSlot);
            }
            x0.w0_2 selectedPonId = (x0.w0_2) selectedPonSlot;
            composerImpl.w();
            composerImpl.e0(-1333478765);
            Object statusFilterSlot = composerImpl.T();
            if (statusFilterSlot == x0.m_2.a()) {
                statusFilterSlot = l5_2.g(StatusFilter.All);
                composerImpl.o0(statusFilterSlot);
            }
            x0.w0_2 statusFilter = (x0.w0_2) statusFilterSlot;
            composerImpl.w();
            composerImpl.e0(-1333476793);
            Object querySlot = composerImpl.T();
            if (querySlot == x0.m_2.a()) {
                querySlot = l5_2.g("");
                composerImpl.o0(querySlot);
            }
            x0.w0_2 query = (x0.w0_2) querySlot;
            composerImpl.w();
            // The ONU list is taken from the list state's data. When that data or its ONU list is
            // null, allOnus becomes H6.M_2.H instead of null.
            GponOnusResponse onusResponse = ((GponOltDetailViewModel.ListState) listState.getValue()).data;
            List<GponOnu> onus;
            if (onusResponse != null) {
                onus = onusResponse.getOnus();
            } else {
                onus = null;
            }
            List allOnus = onus == null ? H6.M_2.H : onus;
            composerImpl.e0(-1333472162);
            // PON groups depend only on allOnus, because h(allOnus) alone decides whether they are
            // rebuilt. A change of selected PON, status filter or search text reuses the stored
            // groups.
            boolean allOnusChanged = composerImpl.h(allOnus);
            Object ponGroupsSlot = composerImpl.T();
            if (allOnusChanged || ponGroupsSlot == x0.m_2.a()) {
                // Per PON: [0] = registered ONUs, [1] = online ONUs.
                LinkedHashMap countsByPon = new LinkedHashMap<>();
                // Worked example: ONUs (pon 1, "online"), (pon 1, "OFFLINE"), (pon 2, "Online")
                // and (pon null, "online") give {1: [2, 1], 2: [1, 1]}. The ONU without a PON id
                // is left out of every group, although it still counts in allOnus and in the All
                // chip.
                for (GponOnu onu : (List<GponOnu>) allOnus) {
                    Integer ponId = onu.getPonId();
                    if (ponId != null) {
                        Object existing = countsByPon.get(ponId);
                        // The first ONU seen on a PON creates its counter pair, and later ONUs on
                        // the same PON increment the same array in place.
                        if (existing == null) {
                            int[] fresh = {0, 0};
                            countsByPon.put(ponId, fresh);
                            existing = fresh;
                        }
                        int[] counts = (int[]) existing;
                        counts[0]++;
                        String status = onu.getStatus();
                        String lowerStatus;
                        if (status != null) {
                            lowerStatus = status.toLowerCase(Locale.ROOT);
                        } else {
                            lowerStatus = null;
                        }
                        // Status is lower-cased with Locale.ROOT and compared with "online", so
                        // "Online" and "ONLINE" count but null or any other value does not. The
                        // same test is repeated for the online count, the status filter,
                        // OnuDetailPanel and OnuRow, and all of them need to agree for the chip
                        // counts to match the rows shown.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online")) {
                            counts[1]++;
                        }
                    }
                }
                // The map entries are sorted with app.neural.ui.EntryKeyComparator, and each entry
                // becomes a pair built by a3_2.b(key, counts). The chip loop later reads a() as
                // the PON id and b() as the int[] counts, and the list is presized with
                // collectionSizeOrDefault(..., 10).
                Iterable sortedEntries = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) countsByPon.entrySet(), new app.neural.ui.EntryKeyComparator());
                ArrayList groups = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedEntries, 10));
                ponGroupsSlot = groups;
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedEntries) {
                    groups.add(a3_2.b(entry.getKey(), entry.getValue()));
                }
                composerImpl.o0(ponGroupsSlot);
            }
            List ponGroups = (List) ponGroupsSlot;
            composerImpl.w();
            // The selected PON is read once here as a change key. h(selectedPon) together with
            // h(allOnus) decide whether ponOnus is rebuilt.
            Integer selectedPon = unwrapPonId(selectedPonId);
            composerImpl.e0(-1333459746);
            boolean onusChanged = composerImpl.h(allOnus);
            boolean ponFilterChanged = composerImpl.h(selectedPon) | onusChanged;
            Object ponOnusSlot = composerImpl.T();
            // With no PON selected, ponOnus is allOnus itself rather than a copy. Otherwise it is
            // a new list of the ONUs whose Integer PON id equals the selection under
            // Intrinsics.areEqual, so ONUs with a null PON id appear only under All. Example:
            // selecting 2 over the four ONUs above keeps just (pon 2, "Online").
            if (ponFilterChanged || ponOnusSlot == x0.m_2.a()) {
                if (unwrapPonId(selectedPonId) == null) {
                    ponOnusSlot = allOnus;
                } else {
                    ArrayList matching = new ArrayList<>();
                    ponOnusSlot = matching;
                    for (Object candidate : (Iterable) allOnus) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((GponOnu) candidate).getPonId(), unwrapPonId(selectedPonId))) {
                            matching.add(candidate);
                        }
                    }
                }
                composerImpl.o0(ponOnusSlot);
            }
            List ponOnus = (List) ponOnusSlot;
            composerImpl.w();
            Iterable ponOnuIterable = (Iterable) ponOnus;
            int onlineCount;
            // The online count covers the PON-filtered list but ignores the status filter and the
            // search text, so the chip counts do not shift while the user narrows the visible
            // rows. An empty collection takes the first branch, and both branches start from 0.
            if (ponOnuIterable instanceof Collection && ((Collection) ponOnuIterable).isEmpty()) {
                onlineCount = 0;
            } else {
                onlineCount = 0;
                for (GponOnu onu : (Iterable<GponOnu>) ponOnuIterable) {
                    String status = onu.getStatus();
                    String lowerStatus;
                    if (status != null) {
                        lowerStatus = status.toLowerCase(Locale.ROOT);
                    } else {
                        lowerStatus = null;
                    }
                    if (kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online")) {
                        onlineCount++;
                    }
                }
            }
            StatusFilter filterValue = (StatusFilter) statusFilter.getValue();
            String queryValue = (String) query.getValue();
            composerImpl.e0(-1333452080);
            // The visible list is rebuilt when h reports a change in ponOnus, the status filter
            // value or the query text. Each ONU must pass the status test and then the query test
            // before it is added.
            boolean visibleChanged = composerImpl.h(ponOnus) | composerImpl.h(filterValue) | composerImpl.h(queryValue);
            Object visibleSlot = composerImpl.T();
            if (visibleChanged || visibleSlot == x0.m_2.a()) {
                ArrayList visible = new ArrayList<>();
                visibleSlot = visible;
                for (Object candidate : ponOnuIterable) {
                    GponOnu onu = (GponOnu) candidate;
                    StatusFilter currentFilter = (StatusFilter) statusFilter.getValue();
                    // Branching is by ordinal. Ordinal 1 keeps only ONUs whose status is "online"
                    // ignoring case, and ordinal 2 keeps every other ONU, including those with a
                    // null status. Any other ordinal keeps all ONUs. A continue drops the ONU
                    // before the query test runs.
                    switch (currentFilter.ordinal()) {
                        case 1: {
                            String status = onu.getStatus();
                            String lowerStatus;
                            if (status != null) {
                                lowerStatus = status.toLowerCase(Locale.ROOT);
                            } else {
                                lowerStatus = null;
                            }
                            if (!kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online")) {
                                continue;
                            }
                            break;
                        }
                        case 2: {
                            String status = onu.getStatus();
                            String lowerStatus;
                            if (status != null) {
                                lowerStatus = status.toLowerCase(Locale.ROOT);
                            } else {
                                lowerStatus = null;
                            }
                            if (kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online")) {
                                continue;
                            }
                            break;
                        }
                        default:
                            break;
                    }
                    // A blank query matches every ONU; otherwise SN, port or description must contain it.
                    if (!kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                        Locale locale = Locale.ROOT;
                        String needle = ((String) query.getValue()).toLowerCase(locale);
                        String sn = onu.getSn();
                        // The needle is lower-cased once with Locale.ROOT. SN, then port, then
                        // description are tried in that order, each skipped when null, and the
                        // first hit ends the chain. An ONU whose three fields are all null never
                        // matches a non-blank query.
                        boolean matches = sn != null && l8.E_2.u(sn.toLowerCase(locale), needle);
                        if (!matches) {
                            String port = onu.getPort();
                            matches = port != null && l8.E_2.u(port.toLowerCase(locale), needle);
                        }
                        if (!matches) {
                            String description = onu.getDescription();
                            matches = description != null && l8.E_2.u(description.toLowerCase(locale), needle);
                        }
                        if (!matches) {
                            continue;
                        }
                    }
                    visible.add(candidate);
                }
                composerImpl.o0(visibleSlot);
            }
            List visibleOnus = (List) visibleSlot;
            composerImpl.w();
            // GponStatusResetEffect is rebuilt when selection or model changes. It is handed to
            // x0.X_2.e with selectionKey, the same selection string that the ErrorToastAction
            // block uses.
            String selectionKey = (String) selection.getValue();
            composerImpl.e0(-1333427233);
            boolean resetChanged = composerImpl.h(selection) | composerImpl.j(model);
            Object resetEffect = composerImpl.T();
            if (resetChanged || resetEffect == x0.m_2.a()) {
                resetEffect = new app.neural.ui.GponStatusResetEffect(model, selection, null);
                composerImpl.o0(resetEffect);
            }
            U6.n_2 resetBlock = (U6.n_2) resetEffect;
            composerImpl.w();
            x0.X_2.e(resetBlock, selectionKey, composerImpl);
            // The screen is a column filling the available size with padding 16. Its children, in
            // order, are the header row, the stat row, FilterTabs, the optional PON chip row, the
            // status chip row, the search field and exactly one body branch, separated by e5_2.a
            // gaps of 12, 12, 10 and 8.
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillSize = SizeKt.d(modifierCompanion);
            float dp16 = 16;
            J0.p_2 screenModifier = PaddingKt.m(fillSize, dp16);
            a0.f_2 columnArrangement = a0.d_2.c();
            a0.v_2 screenPolicy = a0.t_2.a(columnArrangement, J0.b_2.d(), composerImpl, 0);
            int screenKey = b5_2.a(composerImpl);
            x0.H0_2 screenLocals = composerImpl.E();
            J0.p_2 screenMaterialized = J0.r_2.d(screenModifier, composerImpl);
            i1.H_2$a screenFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(screenFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a screenSetKey = A.c_2.j(composerImpl, screenPolicy, composerImpl, screenLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), screenKey)) {
                A.c_2.y(screenKey, composerImpl, screenKey, screenSetKey);
            }
            P1.a(i1.l_2.d(), screenMaterialized, composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.c();
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b(), centerVertically, composerImpl, 48);
            int headerKey = b5_2.a(composerImpl);
            x0.H0_2 headerLocals = composerImpl.E();
            J0.p_2 headerMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            i1.H_2$a headerFactory = i1.l_2.a();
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
            i1.l_2$a headerSetKey = A.c_2.k(composerImpl, headerPolicy, composerImpl, headerLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                A.c_2.y(headerKey, composerImpl, headerKey, headerSetKey);
            }
            P1.a(i1.l_2.d(), headerMaterialized, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            float dp36 = 36;
            // The back button is a box of size 36, shaped by h0.h_2.b(10), with onBack as its
            // click action. The icon inside is size 18 with content description "Back", tinted
            // with p4.a_2.f.
            J0.p_2 backSize = SizeKt.o(modifierCompanion, dp36);
            float dp10 = 10;
            J0.p_2 backButton = ClickableKt.c(w3_2.b(backSize, h0.h_2.b(dp10)), false, null, onBack, 7);
            app.density.T_2 backPolicy = a0.n_2.e(J0.b_2.a(), false);
            int backKey = b5_2.a(composerImpl);
            x0.H0_2 backLocals = composerImpl.E();
            J0.p_2 backMaterialized = J0.r_2.d(backButton, composerImpl);
            i1.H_2$a backFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(backFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a backSetKey = A.c_2.l(composerImpl, backPolicy, composerImpl, backLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), backKey)) {
                A.c_2.y(backKey, composerImpl, backKey, backSetKey);
            }
            P1.a(i1.l_2.d(), backMaterialized, composerImpl);
            W0.d_2 backIcon = q0.a_2.a();
            long backTint = p4.a_2.f(composerImpl);
            float dp18 = 18;
            m4_2.a(432, 0, backTint, SizeKt.o(modifierCompanion, dp18), backIcon, "Back", composerImpl);
            composerImpl.v();
            float dp8 = 8;
            e5_2.a(SizeKt.s(modifierCompanion, dp8), composerImpl);
            // The title column has weight 1 in the header row, so it takes the width left after
            // the back button, the gap of 8 and the menu box.
            J0.p_2 titleWeight = app.layout.R0_2.a(rowScope, modifierCompanion, 1.0F);
            a0.v_2 titlePolicy = a0.t_2.a(a0.d_2.c(), J0.b_2.d(), composerImpl, 0);
            int titleKey = b5_2.a(composerImpl);
            x0.H0_2 titleLocals = composerImpl.E();
            J0.p_2 titleMaterialized = J0.r_2.d(titleWeight, composerImpl);
            i1.H_2$a titleFactory = i1.l_2.a();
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
            i1.l_2$a titleSetKey = A.c_2.j(composerImpl, titlePolicy, composerImpl, titleLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKey)) {
                A.c_2.y(titleKey, composerImpl, titleKey, titleSetKey);
            }
            P1.a(i1.l_2.d(), titleMaterialized, composerImpl);
            J0.g_2.b_2 titleRowAlignment = J0.b_2.c();
            app.layout.Q0_2 titleRowPolicy = app.layout.O0_2.a(a0.d_2.b(), titleRowAlignment, composerImpl, 48);
            int titleRowKey = b5_2.a(composerImpl);
            x0.H0_2 titleRowLocals = composerImpl.E();
            J0.p_2 titleRowMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            i1.H_2$a titleRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(titleRowFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a titleRowSetKey = A.c_2.k(composerImpl, titleRowPolicy, composerImpl, titleRowLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleRowKey)) {
                A.c_2.y(titleRowKey, composerImpl, titleRowKey, titleRowSetKey);
            }
            P1.a(i1.l_2.d(), titleRowMaterialized, composerImpl);
            String location;
            // The title falls back in three steps: the response's location, then
            // summary.getLocation(), then the ip. Example: before any data arrives, with a summary
            // that has no location, the title is the ip, and the ip line below repeats it.
            if (onusResponse == null || (location = onusResponse.getLocation()) == null) {
                location = summary.getLocation();
                if (location == null) {
                    location = ip;
                }
            }
            long titleSize = c5.z_2.b(14);
            w1.J_2 titleFontWeight = w1.J_2.a_2.c();
            int ellipsis = C1.s_2.a_2.a();
            la.b(location, rowScope.b(modifierCompanion, 1.0F, false), 0L, titleSize, null, titleFontWeight, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    null, composerImpl, 199680, 3120, 120788);
            float dp6 = 6;
            e5_2.a(SizeKt.s(modifierCompanion, dp6), composerImpl);
            // The badge text is the constant "GPON" on every OLT, not a value read from summary or
            // the response.
            NeuralOltScreensKt.oltTypeBadge("GPON", "GPON", composerImpl, 54);
            composerImpl.v();
            long ipColor = p4.a_2.f(composerImpl);
            long ipSize = c5.z_2.b(11);
            la.b(ip, null, ipColor, ipSize, null, null, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072,
                    0, 130994);
            composerImpl.v();
            // The menu button and the dropdown are placed in the same box, so the dropdown is
            // composed next to the button that opens it.
            app.density.T_2 menuBoxPolicy = a0.n_2.e(J0.b_2.f(), false);
            int menuBoxKey = b5_2.a(composerImpl);
            x0.H0_2 menuBoxLocals = composerImpl.E();
            J0.p_2 menuBoxMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
            i1.H_2$a menuBoxFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(menuBoxFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a menuBoxSetKey = A.c_2.l(composerImpl, menuBoxPolicy, composerImpl, menuBoxLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), menuBoxKey)) {
                A.c_2.y(menuBoxKey, composerImpl, menuBoxKey, menuBoxSetKey);
            }
            P1.a(i1.l_2.d(), menuBoxMaterialized, composerImpl);
            // The lambda O3.Q_2(menuExpanded, 28) is created once and never rebuilt, because
            // menuExpanded's holder never changes for this call. It becomes the click action of
            // the 36-size menu button.
            J0.p_2 menuButtonBase = app.callcenter.ui.Z_2.b(dp10, SizeKt.o(modifierCompanion, dp36), composerImpl, -707788168);
            Object openMenuSlot = composerImpl.T();
            if (openMenuSlot == x0.m_2.a()) {
                openMenuSlot = new O3.Q_2(menuExpanded, 28);
                composerImpl.o0(openMenuSlot);
            }
            U6.a_2 openMenu = (U6.a_2) openMenuSlot;
            composerImpl.w();
            J0.p_2 menuButton = ClickableKt.c(menuButtonBase, false, null, openMenu, 7);
            app.density.T_2 menuButtonPolicy = a0.n_2.e(J0.b_2.a(), false);
            int menuButtonKey = b5_2.a(composerImpl);
            x0.H0_2 menuButtonLocals = composerImpl.E();
            J0.p_2 menuButtonMaterialized = J0.r_2.d(menuButton, composerImpl);
            i1.H_2$a menuButtonFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(menuButtonFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a menuButtonSetKey = A.c_2.l(composerImpl, menuButtonPolicy, composerImpl, menuButtonLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), menuButtonKey)) {
                A.c_2.y(menuButtonKey, composerImpl, menuButtonKey, menuButtonSetKey);
            }
            P1.a(i1.l_2.d(), menuButtonMaterialized, composerImpl);
            W0.d_2 menuIcon = p1_2.a();
            m4_2.a(432, 0, p4.a_2.f(composerImpl), SizeKt.o(modifierCompanion, dp18), menuIcon, null, composerImpl);
            composerImpl.v();
            // The expanded flag is read from menuExpanded on each pass, and O3.Q_2(menuExpanded,
            // 29) is passed as the dropdown's second argument. The dropdown's items come from
            // OltDropdownMenuContent, built with the model, opticalLoading, menuExpanded and
            // listState.
            boolean expanded = (Boolean) menuExpanded.getValue();
            composerImpl.e0(-707778855);
            Object closeMenuSlot = composerImpl.T();
            if (closeMenuSlot == x0.m_2.a()) {
                closeMenuSlot = new O3.Q_2(menuExpanded, 29);
                composerImpl.o0(closeMenuSlot);
            }
            U6.a_2 closeMenu = (U6.a_2) closeMenuSlot;
            composerImpl.w();
            t0.w_2.a(expanded, closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(-2011208213, new OltDropdownMenuContent(model, opticalLoading, menuExpanded, listState), composerImpl), composerImpl, 48, 48, 2044);
            composerImpl.v();
            composerImpl.v();
            float dp12 = 12;
            e5_2.a(SizeKt.g(modifierCompanion, dp12), composerImpl);
            // The stat row spaces its tiles 8 apart. The tiles have no weight, so each one is only
            // as wide as its own text needs.
            J0.p_2 statsModifier = V.d1_2.a(SizeKt.f(modifierCompanion), V.d1_2.b(composerImpl));
            app.layout.Q0_2 statsPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), J0.b_2.e(), composerImpl, 6);
            int statsKey = b5_2.a(composerImpl);
            x0.H0_2 statsLocals = composerImpl.E();
            J0.p_2 statsMaterialized = J0.r_2.d(statsModifier, composerImpl);
            i1.H_2$a statsFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(statsFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a statsSetKey = A.c_2.k(composerImpl, statsPolicy, composerImpl, statsLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statsKey)) {
                A.c_2.y(statsKey, composerImpl, statsKey, statsSetKey);
            }
            P1.a(i1.l_2.d(), statsMaterialized, composerImpl);
            Integer totalOnline;
            int onlineTotal;
            // The Online and Registered tiles show the response's totalOnline and totalRegistered,
            // defaulting to 0 when there is no response or the field is null. These totals are not
            // the locally counted values, so they can differ from the chips: a response with five
            // ONUs but a null totalRegistered shows Registered 0 next to All (5).
            if (onusResponse != null && (totalOnline = onusResponse.getTotalOnline()) != null) {
                onlineTotal = totalOnline;
            } else {
                onlineTotal = 0;
            }
            StatTile("Online", String.valueOf(onlineTotal), null, p4.a_2.h(), composerImpl, 3462);
            Integer totalRegistered;
            int registeredTotal;
            if (onusResponse != null && (totalRegistered = onusResponse.getTotalRegistered()) != null) {
                registeredTotal = totalRegistered;
            } else {
                registeredTotal = 0;
            }
            String registeredText = String.valueOf(registeredTotal);
            StatTile("Registered", registeredText, null, s4_2.a(composerImpl).b(), composerImpl, 390);
            // Avg RX and Faults always show a dash and no computed value. Only Avg RX carries a
            // unit, "dBm".
            StatTile("Avg RX", "\u2014", "dBm", p4.a_2.f(composerImpl), composerImpl, 438);
            StatTile("Faults", "\u2014", null, p4.a_2.f(composerImpl), composerImpl, 438);
            composerImpl.v();
            e5_2.a(SizeKt.g(modifierCompanion, dp12), composerImpl);
            // FilterTabs takes no inputs and is called with changed 0.
            FilterTabs(composerImpl, 0);
            e5_2.a(SizeKt.g(modifierCompanion, dp10), composerImpl);
            composerImpl.e0(366953798);
            // The PON chip row appears only with at least two PON groups. With one group or none,
            // no chip row is drawn. Nothing resets selectedPonId here, so a PON chosen earlier
            // stays applied even when the row is hidden.
            if (ponGroups.size() >= 2) {
                J0.p_2 ponRowModifier = V.d1_2.a(SizeKt.f(modifierCompanion), V.d1_2.b(composerImpl));
                app.layout.Q0_2 ponRowPolicy = app.layout.O0_2.a(a0.d_2.j(dp6), J0.b_2.e(), composerImpl, 6);
                int ponRowKey = b5_2.a(composerImpl);
                x0.H0_2 ponRowLocals = composerImpl.E();
                J0.p_2 ponRowMaterialized = J0.r_2.d(ponRowModifier, composerImpl);
                i1.H_2$a ponRowFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(ponRowFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a ponRowSetKey = A.c_2.k(composerImpl, ponRowPolicy, composerImpl, ponRowLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), ponRowKey)) {
                    A.c_2.y(ponRowKey, composerImpl, ponRowKey, ponRowSetKey);
                }
                P1.a(i1.l_2.d(), ponRowMaterialized, composerImpl);
                // The All chip counts every ONU in allOnus, including those without a PON id. It
                // is selected whenever no PON is chosen, and its click action,
                // O3.Q_2(selectedPonId, 14), is built once.
                String allPonsLabel = app.callcenter.ui.Z_2.i(allOnus.size(), "All (", ")");
                boolean allPonsSelected = unwrapPonId(selectedPonId) == null;
                composerImpl.e0(1524328252);
                Object clearPonSlot = composerImpl.T();
                if (clearPonSlot == x0.m_2.a()) {
                    clearPonSlot = new O3.Q_2(selectedPonId, 14);
                    composerImpl.o0(clearPonSlot);
                }
                U6.a_2 clearPon = (U6.a_2) clearPonSlot;
                composerImpl.w();
                FilterChip(allPonsLabel, allPonsSelected, clearPon, composerImpl, 384);
                composerImpl.e0(1524329872);
                // Each group yields one chip labelled from its PON id and its registered count,
                // group.b()[0]. Example: the group (3, [12, 9]) gets a label built from 3 and 12,
                // and it is selected only while selectedPonId holds 3.
                for (G6.p_2 group : (List<G6.p_2>) ponGroups) {
                    int ponId = ((Number) group.a()).intValue();
                    String ponLabel = V.Q0_2.k(ponId, "PON ", " (", ")", ((int[]) group.b())[0]);
                    Integer currentPon = unwrapPonId(selectedPonId);
                    boolean ponSelected = currentPon != null && currentPon.intValue() == ponId;
                    composerImpl.e0(-707710311);
                    // PonChipSelect is rebuilt when f(ponId) reports a change, so each chip's
                    // click action stays bound to its own PON id and to selectedPonId.
                    boolean ponIdChanged = composerImpl.f(ponId);
                    Object selectPonSlot = composerImpl.T();
                    if (ponIdChanged || selectPonSlot == x0.m_2.a()) {
                        selectPonSlot = new PonChipSelect(ponId, selectedPonId);
                        composerImpl.o0(selectPonSlot);
                    }
                    U6.a_2 selectPon = (U6.a_2) selectPonSlot;
                    composerImpl.w();
                    FilterChip(ponLabel, ponSelected, selectPon, composerImpl, 0);
                }
                composerImpl.w();
                composerImpl.v();
                e5_2.a(SizeKt.g(modifierCompanion, dp8), composerImpl);
            }
            composerImpl.w();
            J0.p_2 statusRowModifier = V.d1_2.a(SizeKt.f(modifierCompanion), V.d1_2.b(composerImpl));
            a0.d_2.h_2 statusSpacing = a0.d_2.j(dp6);
            app.layout.Q0_2 statusRowPolicy = app.layout.O0_2.a(statusSpacing, J0.b_2.e(), composerImpl, 6);
            int statusRowKey = b5_2.a(composerImpl);
            x0.H0_2 statusRowLocals = composerImpl.E();
            J0.p_2 statusRowMaterialized = J0.r_2.d(statusRowModifier, composerImpl);
            i1.H_2$a statusRowFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(statusRowFactory);
            } else {
                composerImpl.r0();
            }
            i1.l_2$a statusRowSetKey = A.c_2.k(composerImpl, statusRowPolicy, composerImpl, statusRowLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), statusRowKey)) {
                A.c_2.y(statusRowKey, composerImpl, statusRowKey, statusRowSetKey);
            }
            P1.a(i1.l_2.d(), statusRowMaterialized, composerImpl);
            // The status chips count within ponOnus. Example: with 10 ONUs in the selected PON and
            // 7 online, the chips read All (10), Online (7) and Offline (3), whatever the search
            // text. Each chip's click lambda is built once from statusFilter.
            String allLabel = app.callcenter.ui.Z_2.i(ponOnus.size(), "All (", ")");
            boolean allSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.All;
            composerImpl.e0(1524345767);
            Object showAllSlot = composerImpl.T();
            if (showAllSlot == x0.m_2.a()) {
                showAllSlot = new O3.Q_2(statusFilter, 25);
                composerImpl.o0(showAllSlot);
            }
            U6.a_2 showAll = (U6.a_2) showAllSlot;
            composerImpl.w();
            FilterChip(allLabel, allSelected, showAll, composerImpl, 384);
            String onlineLabel = app.callcenter.ui.Z_2.i(onlineCount, "Online (", ")");
            boolean onlineSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.Online;
            composerImpl.e0(1524349770);
            Object showOnlineSlot = composerImpl.T();
            if (showOnlineSlot == x0.m_2.a()) {
                showOnlineSlot = new O3.Q_2(statusFilter, 26);
                composerImpl.o0(showOnlineSlot);
            }
            U6.a_2 showOnline = (U6.a_2) showOnlineSlot;
            composerImpl.w();
            FilterChip(onlineLabel, onlineSelected, showOnline, composerImpl, 384);
            // Offline is found by subtraction, so ONUs with a null or unrecognised status count as
            // offline, matching the ordinal-2 branch of the status filter. The result is clamped
            // at 0 before it is formatted.
            int offlineCount = ponOnus.size() - onlineCount;
            String offlineLabel = app.callcenter.ui.Z_2.i(offlineCount < 0 ? 0 : offlineCount, "Offline (", ")");
            boolean offlineSelected = (StatusFilter) statusFilter.getValue() == StatusFilter.Offline;
            composerImpl.e0(1524355147);
            Object showOfflineSlot = composerImpl.T();
            if (showOfflineSlot == x0.m_2.a()) {
                showOfflineSlot = new O3.Q_2(statusFilter, 27);
                composerImpl.o0(showOfflineSlot);
            }
            U6.a_2 showOffline = (U6.a_2) showOfflineSlot;
            composerImpl.w();
            FilterChip(offlineLabel, offlineSelected, showOffline, composerImpl, 384);
            composerImpl.v();
            e5_2.a(SizeKt.g(modifierCompanion, dp8), composerImpl);
            String searchText = (String) query.getValue();
            // The search field is full width, height 40 and shaped by h0.h_2.b(10), with a focused
            // border color of p4.a_2.g(). Its text comes from query, and C3.q0_2(query, 26), built
            // once, is passed as the change callback, with label and footer lambdas from
            // NeuralComposables.
            J0.p_2 searchModifier = SizeKt.g(SizeKt.f(modifierCompanion), 40);
            h0.g_2 searchShape = h0.h_2.b(dp10);
            long focusedBorder = p4.a_2.g();
            W9 searchColors = r6_2.d(0L, 0L, 0L, 0L, focusedBorder, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
            composerImpl.e0(366995542);
            Object queryChangeSlot = composerImpl.T();
            if (queryChangeSlot == x0.m_2.a()) {
                queryChangeSlot = new C3.q0_2(query, 26);
                composerImpl.o0(queryChangeSlot);
            }
            kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryChangeSlot;
            composerImpl.w();
            F6_2.a(searchText, onQueryChange, searchModifier, false, false, null, null, app.neural.ui.NeuralComposables.labelLambda, app.neural.ui.NeuralComposables.footerLambda, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, searchShape, searchColors, composerImpl, 113246640, 12582912, 0, 1965688);
            // The body picks one of four branches in order: loading placeholders, an error
            // message, an empty message, or the list. Loading is tested first, so while it is true
            // the list is hidden even if data is already present.
            if (((GponOltDetailViewModel.ListState) A.c_2.m(modifierCompanion, dp8, composerImpl, listState)).loading) {
                composerImpl.e0(367014087);
                a0.v_2 placeholderPolicy = a0.t_2.a(a0.d_2.j(dp6), J0.b_2.d(), composerImpl, 6);
                int placeholderKey = b5_2.a(composerImpl);
                x0.H0_2 placeholderLocals = composerImpl.E();
                J0.p_2 placeholderMaterialized = J0.r_2.d(modifierCompanion, composerImpl);
                i1.H_2$a placeholderFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(placeholderFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$a placeholderSetKey = A.c_2.j(composerImpl, placeholderPolicy, composerImpl, placeholderLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), placeholderKey)) {
                    A.c_2.y(placeholderKey, composerImpl, placeholderKey, placeholderSetKey);
                }
                P1.a(i1.l_2.d(), placeholderMaterialized, composerImpl);
                composerImpl.e0(1524382029);
                // The placeholder is always five boxes, each full width, height 58 and shaped by
                // h0.h_2.b(8). They are tinted with theme color c at 50% alpha and stacked in a
                // column spaced 6.
                for (int index = 0; index < 5; index++) {
                    J0.p_2 rowWidth = SizeKt.f(J0.p_2.a_5);
                    J0.p_2 placeholder = w3_2.b(SizeKt.g(rowWidth, 58), h0.h_2.b(dp8));
                    a0.n_2.a(BackgroundKt.c(Q0.C_2.c(0.5F, s4_2.a(composerImpl).c()), placeholder), composerImpl, 0);
                }
                composerImpl.w();
                composerImpl.v();
                composerImpl.w();
            } else if (((GponOltDetailViewModel.ListState) listState.getValue()).error != null && allOnus.isEmpty()) {
                composerImpl.e0(367025786);
                EmptyStates.EmptyMessage("Couldn't load ONUs: " + ((GponOltDetailViewModel.ListState) listState.getValue()).error, composerImpl, 0);
                composerImpl.w();
            } else if (visibleOnus.isEmpty()) {
                composerImpl.e0(367028777);
                // Example messages: with no ONUs at all the message reports none registered. With
                // PON 2 selected and every row filtered out it reads "No ONUs in PON 2 match the
                // current filter". Otherwise the shorter "No ONUs match filters" is shown.
                EmptyStates.EmptyMessage(allOnus.isEmpty() ? "No ONUs registered on this OLT"
                        : unwrapPonId(selectedPonId) != null ? "No ONUs in PON " + unwrapPonId(selectedPonId) + " match the current filter"
                        : "No ONUs match filters", composerImpl, 0);
                composerImpl.w();
            } else {
                composerImpl.e0(367038756);
                // The list gets padding from PaddingKt.e(0, 0, 0, 16, 7) and spacing 6. Its
                // content, A3.o_2(18, visibleOnus, model), is rebuilt when j(visibleOnus) or
                // j(model) reports a change.
                app.layout.J0_2 listPadding = PaddingKt.e(0.0F, 0.0F, 0.0F, dp16, 7);
                a0.d_2.h_2 listSpacing = a0.d_2.j(dp6);
                composerImpl.e0(367043592);
                boolean listChanged = composerImpl.j(visibleOnus) | composerImpl.j(model);
                Object listContentSlot = composerImpl.T();
                if (listChanged || listContentSlot == x0.m_2.a()) {
                    listContentSlot = new A3.o_2(18, visibleOnus, model);
                    composerImpl.o0(listContentSlot);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) listContentSlot;
                composerImpl.w();
                u5_2.a(null, null, listPadding, false, listSpacing, null, null, false, listContent, composerImpl, 24960, 235);
                composerImpl.w();
            }
            composerImpl.v();
            // The panel is drawn whenever the sheet state holds an ONU. CloseSheetAction and
            // OltToastFunction are each bound to the model, rebuilt only when the model changes,
            // and passed as onClose and onToast.
            if (((GponOltDetailViewModel.SheetState) sheetState.getValue()).onu != null) {
                GponOltDetailViewModel.SheetState sheet = (GponOltDetailViewModel.SheetState) sheetState.getValue();
                composerImpl.e0(-1333214986);
                boolean dismissChanged = composerImpl.j(model);
                Object dismissSlot = composerImpl.T();
                if (dismissChanged || dismissSlot == x0.m_2.a()) {
                    dismissSlot = new app.neural.ui.CloseSheetAction(model);
                    composerImpl.o0(dismissSlot);
                }
                c7.g_2 dismissFunction = (c7.g_2) dismissSlot;
                composerImpl.w();
                U6.a_2 onDismiss = (U6.a_2) dismissFunction;
                composerImpl.e0(-1333214187);
                boolean toastChanged = composerImpl.j(model);
                Object toastSlot = composerImpl.T();
                if (toastChanged || toastSlot == x0.m_2.a()) {
                    toastSlot = new app.neural.ui.OltToastFunction(model);
                    composerImpl.o0(toastSlot);
                }
                c7.g_2 toastFunction = (c7.g_2) toastSlot;
                composerImpl.w();
                OnuDetailPanel(sheet, onDismiss, (kotlin.jvm.functions.Function1) toastFunction, composerImpl, 0);
            }
        }
        // This is reached after a skip and after a full draw alike, and the restart carries tag 1
        // with summary and onBack.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.f(new GponDetailRestart(1, summary, onBack, null, null, changed));
        }
    }

    /**
     * Returns the PON id held in selectedPonId, or null when no PON is chosen. A value of any
     * other type in the holder would fail the cast.
     */
    public static final Integer unwrapPonId(x0.w0_2 selectedPonId) {
        return (Integer) selectedPonId.getValue();
    }

    /**
     * Shows the ONU from sheetState in a sheet drawn by I5_2.a. onClose is that call's first
     * argument, and the content is OnuDetailSheet2, built from the online flag, the ONU, the
     * context, onToast and sheetState. The slots follow InfoField's layout, filled from
     * h(sheetState), j(onClose) and j(onToast).
     */
    public static final void OnuDetailPanel(GponOltDetailViewModel.SheetState sheetState, U6.a_2 onClose, kotlin.jvm.functions.Function1 onToast, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1038243953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClose) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onToast) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GponOnu onu = sheetState.onu;
            // This guard repeats the caller's check, so a caller passing a sheet state without an
            // ONU gets nothing drawn and only the tag-2 restart registered.
            if (onu == null) {
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    scope.d = new GponDetailRestart(2, sheetState, onClose, onToast, null, changed);
                }
                return;
            }
            T7_2 bottomSheetState = I5_2.f(true, composerImpl, 6, 2);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.LocalContext);
            String status = onu.getStatus();
            String lowerStatus;
            if (status != null) {
                lowerStatus = status.toLowerCase(Locale.ROOT);
            } else {
                lowerStatus = null;
            }
            // Online uses the same case-insensitive "online" test as the list, so a row and its
            // panel never disagree on status.
            boolean online = kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online");
            long surface = s4_2.a(composerImpl).p;
            float dp20 = 20;
            // The sheet uses the theme's surface color p and a shape from h0.h_2.d(20, 20, 0, 0,
            // 12). dirty >> 3 & 0xe forwards onClose's slot into the callee's first slot, which
            // matches onClose's position as the first argument.
            I5_2.a(onClose, null, bottomSheetState, 0.0F, h0.h_2.d(dp20, dp20, 0.0F, 0.0F, 12), surface, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(-588452910, new OnuDetailSheet2(online, onu, context, onToast, sheetState), composerImpl), composerImpl, dirty >> 3 & 0xe, 384, 4042);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new GponDetailRestart(2, sheetState, onClose, onToast, null, changed);
        }
    }

    /**
     * Draws one ONU as a tappable card: a top row with the port, a status pill and an optional
     * model, then an optional SN line and a profile and auth line. Two slots are tracked, from
     * h(onu) and j(onClick), and the body is skipped when dirty & 0x13 is 18 and J() returns true.
     */
    public static final void OnuRow(GponOnu onu, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1071589240);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(onu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            String status = onu.getStatus();
            String lowerStatus;
            if (status != null) {
                lowerStatus = status.toLowerCase(Locale.ROOT);
            } else {
                lowerStatus = null;
            }
            boolean online = kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online");
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = SizeKt.e(modifierCompanion, 1.0F);
            float dp10 = 10;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(dp10));
            long surface = s4_2.a(composerImpl).p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            // The card chain runs: full width, shape h0.h_2.b(10), surface background, a 0.5
            // border in theme color A at 8% alpha with the same shape, the click action, then
            // padding 10 and 8. Because the padding comes after the click action, the padded area
            // also reacts to taps.
            J0.p_2 card = PaddingKt.n(ClickableKt.c(V.u_2.a(BackgroundKt.b(clipped,
                    surface, rectangle), (float) 0.5, Q0.C_2.c(0.08F, s4_2.a(composerImpl).A), h0.h_2.b(dp10)), false, null, onClick, 7), dp10, 8);
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(card, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            // The four node setters are kept in locals and reused for the nested row and the pill.
            // All three nodes share nodeFactory and the same write order.
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String port = onu.getPort();
            // A null port shows a dash. The port text is one line, monospace and weighted without
            // fill, so the pill and the model text follow it in the row.
            String portLabel = port == null ? "\u2014" : port;
            long portSize = c5.z_2.b(11);
            w1.J_2 semiBold = w1.J_2.j0;
            w1.M_2 monospace = w1.t_2.Q;
            int ellipsis = C1.s_2.d;
            la.b(portLabel, rowScope.b(modifierCompanion, 1.0F, false), 0L, portSize, null, semiBold, monospace, 0L, null, null, 0L, ellipsis, false, 1, 0, null, null, composerImpl,
                    199680, 3120, 120724);
            float dp6 = 6;
            e5_2.a(SizeKt.s(modifierCompanion, dp6), composerImpl);
            // The pill background is p4.a_2.t when online and p4.a_2.s otherwise, and its text is
            // "Online" or "Offline". Any status other than online, null included, shows as
            // Offline.
            J0.p_2 statusPill = PaddingKt.n(BackgroundKt.b(w3_2.b(modifierCompanion,
                    h0.h_2.a()), online ? p4.a_2.t : p4.a_2.s, rectangle), dp6, 1);
            app.density.T_2 pillPolicy = a0.n_2.e(J0.b_2.b, false);
            int pillKey = composerImpl.Q;
            x0.H0_2 pillLocals = composerImpl.o();
            J0.p_2 pillModifier = J0.r_2.d(statusPill, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, pillPolicy, composerImpl);
            P1.a(setLocals, pillLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), pillKey)) {
                A.c_2.y(pillKey, composerImpl, pillKey, setCompositeKey);
            }
            P1.a(setModifier, pillModifier, composerImpl);
            String statusLabel = online ? "Online" : "Offline";
            la.b(statusLabel, null, Q0.C_2.e, c5.z_2.b(8), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    200064, 0, 131026);
            composerImpl.t(true);
            // This e5_2.a call receives a weight-1 modifier with fill true, placed between the
            // pill and the model text in the row.
            e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composerImpl);
            composerImpl.e0(610472718);
            String model = onu.getModel();
            // The model is shown only when it is non-null, not blank and not exactly "unknown".
            // The comparison is case-sensitive, so a model of "Unknown" is still displayed.
            if (model != null && !kotlin.text.StringsKt.isBlank(model) && !kotlin.jvm.internal.Intrinsics.areEqual(onu.getModel(), "unknown")) {
                la.b(onu.getModel(), null, Q0.C_2.c(0.7F, s4_2.a(composerImpl).q), c5.z_2.b(9), null, semiBold, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.e0(-1950647798);
            String sn = onu.getSn();
            // The SN line appears only when the SN is non-blank. It follows a gap of 2, starts
            // with "SN: ", and is one monospace line.
            if (sn != null && !kotlin.text.StringsKt.isBlank(sn)) {
                e5_2.a(SizeKt.g(modifierCompanion, 2), composerImpl);
                la.b(A.c_2.r("SN: ", onu.getSn()), null, p4.a_2.f(composerImpl), c5.z_2.b(9), null, null, monospace, 0L, null, null, 0L,
                        ellipsis, false, 1, 0, null, null, composerImpl, 3072, 3120, 120754);
            }
            composerImpl.t(false);
            String profile = onu.getProfile();
            String profileLabel = profile == null ? "\u2014" : profile;
            String authMode = onu.getAuthMode();
            // Profile and auth mode each fall back to a dash when null before r0.r_2.f receives
            // the four pieces. The line is one row of size 8 text at 70% alpha of p4.a_2.f.
            la.b(r0.r_2.f("Profile: ", profileLabel, " \u00b7 Auth: ", authMode == null ? "\u2014" : authMode), null,
                    Q0.C_2.c(0.7F, p4.a_2.f(composerImpl)), c5.z_2.b(8), null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0,
                    null, null, composerImpl, 3072, 3120, 120818);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart here is a ScreenContentDispatcher taking onu, changed, 4 and onClick, in
            // that order, rather than a GponDetailRestart.
            scope.d = new ScreenContentDispatcher(onu, changed, 4, onClick);
        }
    }

    /**
     * Draws a tile with an upper-cased caption over a value and an optional unit, where valueColor
     * colors only the value. Four slots are tracked, and valueColor's slot (mask 0xc00) is filled
     * from g(valueColor) as 2048 or 1024.
     */
    public static final void StatTile(String label, String value, String unit, long valueColor, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2101449305);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(valueColor) ? 2048 : 1024;
        }
        // Example: with all four checks false, dirty is 2|16|128|1024 = 1170, and 1170 & 0x493 =
        // 1170, so the tile is skipped when J() returns true. Any single true check breaks the
        // match, and the tile is drawn.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float dp12 = 12;
            J0.p_2 clipped = w3_2.b(modifierCompanion, h0.h_2.b(dp12));
            J0.p_2 tileModifier = PaddingKt.n(V.u_2.a(BackgroundKt.b(clipped,
                    s4_2.a(composerImpl).p, Q0.i0_2.a), (float) 0.5, Q0.C_2.c(0.1F, s4_2.a(composerImpl).A), h0.h_2.b(dp12)), dp12, 8);
            J0.g_2.a_2 startAligned = J0.b_2.o;
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, startAligned, composerImpl, 48);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(tileModifier, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            String upperLabel = label.toUpperCase(Locale.ROOT);
            long labelColor = p4.a_2.f(composerImpl);
            long labelSize = c5.z_2.b(8);
            la.b(upperLabel, null, labelColor, labelSize, null, w1.J_2.i0, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    12782592, 0, 130898);
            float dp2 = 2;
            e5_2.a(SizeKt.g(modifierCompanion, dp2), composerImpl);
            J0.g_2.b_2 baseline = J0.b_2.m;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, baseline, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            long valueSize = c5.z_2.b(14);
            w1.J_2 bold = w1.J_2.k0;
            int shifted = dirty >> 3;
            // The flags merge two forwarded slots. shifted & 0xe moves value's bits 4-5 to 1-2,
            // and shifted & 0x380 moves valueColor's bits 10-11 to 7-8, matching value and color
            // as the text call's first and third arguments.
            la.b(value, null, valueColor, valueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    0x30c00 | shifted & 0xe | shifted & 0x380, 0, 131026);
            composerImpl.e0(-582165917);
            // The unit is drawn only when it is non-null, after a gap of 2, at size 8. dirty >> 6
            // & 0xe moves unit's bits 7-8 into the callee's first slot.
            if (unit != null) {
                e5_2.a(SizeKt.s(modifierCompanion, dp2), composerImpl);
                la.b(unit, null, p4.a_2.f(composerImpl), c5.z_2.b(8), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            r0.r_2.t(composerImpl, false, true, true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new GponDetailRestart(3, label, value, unit, valueColor, changed);
        }
    }

    /**
     * Draws a fixed bar of four tabs, "ONUs", "PON", "VLANs" and "Alarms", with only "ONUs" marked
     * active. No tab has a click action, so the active tab never changes.
     */
    public static final void FilterTabs(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-309806491);
        // The only argument is changed, so the body is skipped only when the caller passes 0 and
        // J() returns true.
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            // Each tab is a G6.v_2 of title, icon and active flag, which the loop reads back
            // through H, L and M.
            G6.v_2[] tabs = new G6.v_2[4];
            W0.d_2 onusIcon = e3_2.a();
            Boolean active = Boolean.TRUE;
            tabs[0] = new G6.v_2("ONUs", onusIcon, active);
            W0.d_2 ponIcon = d2_2.a();
            Boolean inactive = Boolean.FALSE;
            tabs[1] = new G6.v_2("PON", ponIcon, inactive);
            W0.d_2 vlanIcon = G2_2.a();
            tabs[2] = new G6.v_2("VLANs", vlanIcon, inactive);
            W0.d_2 alarmIcon = Z1_2.a();
            tabs[3] = new G6.v_2("Alarms", alarmIcon, inactive);
            List tabList = kotlin.collections.CollectionsKt.listOf(tabs);
            J0.p_2 fullWidth = SizeKt.e(J0.p_2.a_5, 1.0F);
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(10));
            J0.p_2 tinted = BackgroundKt.b(clipped, Q0.C_2.c(0.5F, s4_2.a(composerImpl).r), Q0.i0_2.a);
            float dp2 = 2;
            J0.p_2 barModifier = PaddingKt.m(tinted, dp2);
            a0.d_2.h_2 spacing = a0.d_2.j(dp2);
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composerImpl, 6);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(barModifier, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.e_3, rowLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            composerImpl.e0(-273521201);
            for (G6.v_2 tab : (List<G6.v_2>) tabList) {
                String title = (String) tab.H;
                W0.d_2 icon = (W0.d_2) tab.L;
                boolean selected = (Boolean) tab.M;
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                // Each tab has weight 1 with fill in the row, so the four tabs split the width
                // equally, with gaps of 2 between them.
                J0.p_2 tabBase = app.callcenter.ui.Z_2.b(8, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, -273515629);
                long tabBackground;
                if (selected) {
                    tabBackground = s4_2.a(composerImpl).p;
                } else {
                    tabBackground = Q0.C_2.h;
                }
                composerImpl.t(false);
                J0.p_2 tabModifier = PaddingKt.o(BackgroundKt.b(tabBase, tabBackground,
                        Q0.i0_2.a), 0.0F, 6, 1);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKey = composerImpl.Q;
                x0.H0_2 boxLocals = composerImpl.o();
                J0.p_2 boxModifier = J0.r_2.d(tabModifier, composerImpl);
                i1.H_2$a tabFactory = i1.l_2.b_4;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(tabFactory);
                } else {
                    composerImpl.r0();
                }
                i1.l_2$b setMeasurePolicy = i1.l_2.f;
                P1.a(setMeasurePolicy, boxPolicy, composerImpl);
                i1.l_2$d setLocals = i1.l_2.e_3;
                P1.a(setLocals, boxLocals, composerImpl);
                i1.l_2$a tabSetKey = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                    A.c_2.y(boxKey, composerImpl, boxKey, tabSetKey);
                }
                i1.l_2$c setModifier = i1.l_2.d_4;
                P1.a(setModifier, boxModifier, composerImpl);
                J0.g_2.b_2 centerVertically = J0.b_2.l;
                app.layout.Q0_2 contentPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
                int contentKey = composerImpl.Q;
                x0.H0_2 contentLocals = composerImpl.o();
                J0.p_2 contentModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(tabFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, contentPolicy, composerImpl);
                P1.a(setLocals, contentLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contentKey)) {
                    A.c_2.y(contentKey, composerImpl, contentKey, tabSetKey);
                }
                P1.a(setModifier, contentModifier, composerImpl);
                composerImpl.e0(-2057557306);
                // The active tab's icon and title use p4.a_2.h, and inactive ones use p4.a_2.f at
                // 45% alpha. The icon is size 11, followed by a gap of 3 and a title of size 9.
                long iconTint = selected ? p4.a_2.h : Q0.C_2.c(0.45F, p4.a_2.f(composerImpl));
                composerImpl.t(false);
                m4_2.a(432, 0, iconTint, SizeKt.o(modifierCompanion, 11), icon, null, composerImpl);
                e5_2.a(SizeKt.s(modifierCompanion, 3), composerImpl);
                composerImpl.e0(-2057548410);
                long textColor = selected ? p4.a_2.h : Q0.C_2.c(0.45F, p4.a_2.f(composerImpl));
                composerImpl.t(false);
                long textSize = c5.z_2.b(9);
                la.b(title, null, textColor, textSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        199680, 0, 131026);
                composerImpl.t(true);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart is C3.g_2(changed, 12), since changed is the only input to repeat.
            scope.d = new C3.g_2(changed, 12);
        }
    }

    /**
     * Puts a caption over a row that holds a value and an optional unit aligned on J0.b_2.m. Five
     * slots are tracked: color is filled from h(color) as 2048 or 1024, and modifier as 16384 or
     * 8192. All five checks false give 2|16|128|1024|8192 = 9362, the value the skip test compares
     * against.
     */
    public static final void LabeledValue(String label, String value, String unit, Q0.C_2 color, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(754442101);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(unit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            a0.f_2 top = a0.d_2.d;
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composerImpl, 0);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifier, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            la.b(label, null, p4.a_2.f(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0xc00, 0, 131058);
            J0.g_2.b_2 baseline = J0.b_2.m;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, baseline, composerImpl, 48);
            int rowKey = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            composerImpl.e0(1617874656);
            long valueColor;
            // A null color falls back to the theme color q. Otherwise the long held in color.a is
            // used.
            if (color == null) {
                valueColor = s4_2.a(composerImpl).q;
            } else {
                valueColor = color.a;
            }
            composerImpl.t(false);
            long valueSize = c5.z_2.b(12);
            la.b(value, null, valueColor, valueSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.e0(1617879801);
            // The unit is hidden when it is blank or when the value is exactly "N/A". Example:
            // formatDb(null) gives "N/A", so a missing Rx reading shows "N/A" without "dBm".
            // "T-CONT count" passes "" as its unit, so it never shows one.
            if (!kotlin.text.StringsKt.isBlank(unit) && !kotlin.jvm.internal.Intrinsics.areEqual(value, "N/A")) {
                e5_2.a(SizeKt.s(modifierCompanion, 2), composerImpl);
                la.b(unit, null, p4.a_2.f(composerImpl), c5.z_2.b(9), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131058);
            }
            r0.r_2.t(composerImpl, false, true, true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.networkmap.ScreenContentComposable(label, value, unit, color, modifier, changed);
        }
    }

    /**
     * Lays out the readings from response as rows of two LabeledValues, each with weight 1: Rx and
     * Tx power, temperature and distance, voltage and bias current, and then T-CONT count when
     * present. The column and the rows are spaced 8. One slot is tracked, and the body is skipped
     * when (dirty & 3) == 2 and J() returns true.
     */
    public static final void OpticalStats(GponOnuOpticalResponse response, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1457487535);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            float dp8 = 8;
            a0.d_2.h_2 columnSpacing = a0.d_2.j(dp8);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int columnKey = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composerImpl);
            i1.H_2$a nodeFactory = i1.l_2.b_4;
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
            i1.l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            i1.l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            i1.l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            i1.l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.d_2.h_2 rowSpacing = a0.d_2.j(dp8);
            J0.g_2.b_2 topAligned = J0.b_2.k;
            app.layout.Q0_2 powerRowPolicy = app.layout.O0_2.a(rowSpacing, topAligned, composerImpl, 6);
            int powerRowKey = composerImpl.Q;
            x0.H0_2 powerRowLocals = composerImpl.o();
            J0.p_2 powerRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, powerRowPolicy, composerImpl);
            P1.a(setLocals, powerRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), powerRowKey)) {
                A.c_2.y(powerRowKey, composerImpl, powerRowKey, setCompositeKey);
            }
            P1.a(setModifier, powerRowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Only Rx power gets its own color. rxColor from NeuralOltScreensKt is wrapped through
            // Q0.C_2.a into LabeledValue's nullable color, and every other reading passes null,
            // which selects the theme default.
            LabeledValue("Rx Power", formatDb(response.getRxPower()), "dBm", Q0.C_2.a(NeuralOltScreensKt.rxColor(response.getRxPower(), composerImpl)),
                    rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 390);
            LabeledValue("Tx Power", formatDb(response.getTxPower()), "dBm", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
            composerImpl.t(true);
            app.layout.Q0_2 moduleRowPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), topAligned, composerImpl, 6);
            int moduleRowKey = composerImpl.Q;
            x0.H0_2 moduleRowLocals = composerImpl.o();
            J0.p_2 moduleRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, moduleRowPolicy, composerImpl);
            P1.a(setLocals, moduleRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), moduleRowKey)) {
                A.c_2.y(moduleRowKey, composerImpl, moduleRowKey, setCompositeKey);
            }
            P1.a(setModifier, moduleRowModifier, composerImpl);
            // Temperature, voltage and bias current go through formatDb as well, so each shows two
            // decimals whatever its unit. For example, a temperature of 45.0 reads "45.00".
            LabeledValue("Temperature", formatDb(response.getTemperature()), "\u00b0C", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
            Integer distance = response.getDistance();
            // Distance is an Integer shown through toString, or "N/A" when it is null, and in that
            // case LabeledValue also hides the "m" unit.
            String distanceText = distance != null ? distance.toString() : "N/A";
            LabeledValue("Distance", distanceText, "m", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
            composerImpl.t(true);
            app.layout.Q0_2 electricalRowPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), topAligned, composerImpl, 6);
            int electricalRowKey = composerImpl.Q;
            x0.H0_2 electricalRowLocals = composerImpl.o();
            J0.p_2 electricalRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, electricalRowPolicy, composerImpl);
            P1.a(setLocals, electricalRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), electricalRowKey)) {
                A.c_2.y(electricalRowKey, composerImpl, electricalRowKey, setCompositeKey);
            }
            P1.a(setModifier, electricalRowModifier, composerImpl);
            LabeledValue("Voltage", formatDb(response.getVoltage()), "V", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
            LabeledValue("Bias Current", formatDb(response.getBiasCurrent()), "mA", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
            composerImpl.t(true);
            composerImpl.e0(778038232);
            // The T-CONT row exists only when the count is non-null, and getTcontCount() is called
            // again inside it for the text.
            if (response.getTcontCount() != null) {
                app.layout.Q0_2 tcontRowPolicy = app.layout.O0_2.a(a0.d_2.j(dp8), topAligned, composerImpl, 6);
                int tcontRowKey = composerImpl.Q;
                x0.H0_2 tcontRowLocals = composerImpl.o();
                J0.p_2 tcontRowModifier = J0.r_2.d(modifierCompanion, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, tcontRowPolicy, composerImpl);
                P1.a(setLocals, tcontRowLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), tcontRowKey)) {
                    A.c_2.y(tcontRowKey, composerImpl, tcontRowKey, setCompositeKey);
                }
                P1.a(setModifier, tcontRowModifier, composerImpl);
                LabeledValue("T-CONT count", response.getTcontCount().toString(), "", null, rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 3462);
                // The weight-1 filler takes the second half of the row, so the T-CONT value keeps
                // the same width as the single values in the rows above.
                e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composerImpl);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ComposableDispatcher(response, changed, 3);
        }
    }

    /**
     * Returns "N/A" for null, otherwise the value with two decimals, rounded half-up.
     * String.format without a locale uses the default locale, so -21.456 gives "-21.46" under an
     * English locale and "-21,46" under a German one. OpticalStats uses it for every reading that
     * has decimals, not only decibels.
     */
    public static final String formatDb(Double value) {
        return value == null ? "N/A" : String.format("%.2f", Arrays.copyOf(new Object[]{value}, 1));
    }
}
