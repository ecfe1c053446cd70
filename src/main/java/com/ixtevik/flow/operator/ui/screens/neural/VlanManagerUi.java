/*
 * Draws the VLAN manager for one OLT address as composable functions. VlanManagerScreen resolves a
 * VlanManagerViewModel keyed by that address. It wraps the model's list, form, tagging, search,
 * page-size, error, info and created-id values in state holders through o2.f_2.a. It then lays out
 * a search field, a count row with a chip, one of four bodies (loading, load error, empty or paged
 * list), and optional create-sheet and dialog layers. When the tagging state names a VLAN it calls
 * VlanManagerScreenKt.RenderVlanManagerScreen and returns early. CreateVlanSheet and VlanListItem
 * build their handlers from their arguments and cache them, rebuilding one only when a value it
 * captures is reported changed.
 */
package com.ixtevik.flow.operator.ui.screens.neural;


import app.networkmap.ScreenContentDispatcher;

import S3.G3_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.B4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.OltVlan;

import dagger.hilt.android.lifecycle.HiltViewModelExtensions;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import t0.F6_2;
import t0.I5_2;
import t0.T7_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * VLAN manager screen: searchable, paged VLAN list with a create sheet and
 * error / info dialogs.
 */
public abstract class VlanManagerUi {

    /** Bottom sheet holding the create form. */
    public static final void CreateVlanSheet(VlanManagerViewModel.CreateFormState formState, VlanManagerViewModel model,
            x0.n_2 composer, int changed) {
        // Parameter state is packed into dirty two bits per parameter: when bits 1–2 of changed
        // are zero, the h(formState) check sets 4 (changed) or 2 (unchanged), and bits 4–5 do the
        // same for model with 32 or 16.
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1512650061);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(formState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(model) ? 32 : 16;
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so it equals 18 only when both parameters report
        // unchanged (2 and 16) and bit 0 is clear; for example changed 0 with both checks false
        // gives dirty 18, and then, if J() is true, X() runs instead of building the sheet.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            T7_2 sheetState = I5_2.f(true, composerImpl, 6, 2);
            s4_2.a.getClass();
            long containerColor = s4_2.a(composerImpl).p;
            // Corner radius 20 applies to the two top corners only; the bottom two are passed as
            // 0.
            float cornerRadius = 20;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Only the top corners are rounded
            h0.g_2 sheetShape = h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
            composerImpl.e0(1248007142);
            // formStateChanged holds only when formState's two bits equal 4; joined with the model
            // check, it decides whether the dismiss handler, which captures both, must be rebuilt.
            boolean formStateChanged = (dirty & 0xe) == 4;
            boolean invalid = composerImpl.j(model) | formStateChanged;
            // The stored handler is reused unless a capture changed or the slot still holds the
            // x0.m_2.b sentinel, in which case a new one is built and stored with o0.
            Object remembered = composerImpl.T();
            dismiss: {
                if (!invalid) {
                    x0.n_2.a.getClass();
                    if (remembered != x0.m_2.b) {
                        break dismiss;
                    }
                }
                // The handler captures the current formState and model, so a stale one would act
                // on an old form or view model.
                remembered = new app.neural.ui.ViewModelActions(3, formState, model);
                composerImpl.o0(remembered);
            }
            U6.a_2 onDismiss = (U6.a_2) remembered;
            composerImpl.t(false);
            // The sheet receives the cached dismiss handler, its state, the top-rounded shape and
            // container colour. Its content is a VlanManagerSheetContent built from the same
            // formState and model, wrapped by F0.e_2.c under a fixed key.
            I5_2.a(onDismiss, null, sheetState, 0.0F, sheetShape, containerColor, 0L, 0.0F, 0L, null, null, null,
                    F0.e_2.c(1903197136, new VlanManagerSheetContent(formState, model), composerImpl), composerImpl, 0, 384, 4042);
        }
        // Whether or not the body was skipped, a non-null scope gets an object holding formState,
        // changed and model in its d field.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenContentDispatcher(formState, changed, 11, model);
        }
    }

    public static final void VlanManagerScreen(String ip, x0.n_2 composer, int changed) {
        // A null ip fails here with Kotlin's intrinsic null check, before any composition work
        // starts.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ip, "ip");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(851943331);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(ip) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Mask 3 keeps ip's two bits and bit 0; the body is skipped through X() only when ip
        // reports unchanged (2), bit 0 is clear and J() is true.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            // One view model per OLT address
            String viewModelKey = "vlan-mgr-".concat(ip);
            composerImpl.e0(-1225097680);
            // ipChanged is 1 only when ip's bits equal 4; then the creation callback is rebuilt so
            // that it captures the new ip rather than the old one.
            int ipChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            creationCallback: {
                if (ipChanged == 0) {
                    composerCompanion.getClass();
                    if (remembered != x0.m_2.b) {
                        break creationCallback;
                    }
                }
                // The callback object holds ip and is later attached to the creation extras.
                remembered = new app.marketing.ParameterizedLambda(ip, 6);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 onCreate = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            composerImpl.f0(-83599083);
            q2.a_2.a_5.getClass();
            androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(composerImpl);
            // Without a store owner from q2.a_2.a no view model can be resolved, so the screen
            // throws IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
            // When the owner is an androidx.lifecycle.n_2, its own d() extras are extended;
            // otherwise p2.a_2.a_3.b is used as the base. Either way, onCreate is added through
            // HiltViewModelExtensions.withCreationCallback.
            androidx.lifecycle.viewmodel.CreationExtras extras = storeOwner instanceof androidx.lifecycle.n_2
                    ? HiltViewModelExtensions.withCreationCallback(((androidx.lifecycle.n_2) storeOwner).d(), onCreate)
                    : HiltViewModelExtensions.withCreationCallback(p2.a_2.a_3.b, onCreate);
            composerImpl.f0(1729797275);
            // The model is looked up by class and viewModelKey in the same owner, so screens for
            // "olt-a" and "olt-b" pass different keys, "vlan-mgr-olt-a" and "vlan-mgr-olt-b".
            androidx.lifecycle.i0_2 resolved = b4_2.c(VlanManagerViewModel.class, storeOwner, viewModelKey, factory,
                    extras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            VlanManagerViewModel model = (VlanManagerViewModel) resolved;
            // Every later read goes through these holders' getValue, so the layout below follows
            // changes in the model's values.
            x0.w0_2 listState = o2.f_2.a(model.getListState(), composerImpl);
            x0.w0_2 createFormState = o2.f_2.a(model.createFormState, composerImpl);
            K1_2 taggingState = o2.f_2.a(model.getTaggingState(), composerImpl);
            x0.w0_2 searchQuery = o2.f_2.a(model.searchQuery, composerImpl);
            x0.w0_2 pageSize = o2.f_2.a(model.pageSize, composerImpl);
            x0.w0_2 error = o2.f_2.a(model.errorState, composerImpl);
            K1_2 info = o2.f_2.a(model.infoState, composerImpl);
            K1_2 createdVlanId = o2.f_2.a(model.createdVlanId, composerImpl);
            String createdVlanIdValue = (String) createdVlanId.getValue();
            composerImpl.e0(-1225079226);
            // The effect block is rebuilt when the createdVlanId holder or the model is reported
            // changed. It is handed to x0.X_2.e together with the current created id, before the
            // tagging check, so it is set up on both the tagging path and the list path.
            boolean effectInvalid = composerImpl.h(createdVlanId) | composerImpl.j(model);
            Object effect = composerImpl.T();
            createdEffect: {
                if (!effectInvalid) {
                    composerCompanion.getClass();
                    if (effect != x0.m_2.b) {
                        break createdEffect;
                    }
                }
                effect = new G3_2(model, createdVlanId, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            x0.X_2.e(effectBlock, createdVlanIdValue, composerImpl);
            composerImpl.e0(-1225072929);
            // While a VLAN is being tagged, the tagging screen replaces the list
            if (((VlanManagerViewModel.TaggingState) taggingState.getValue()).getVlanId() != null) {
                // Only the model is passed on; the search field, list, create sheet and dialogs
                // below are not drawn on this path.
                VlanManagerScreenKt.RenderVlanManagerScreen(model, composerImpl, 0);
                // This t(false) and the one after the if block each follow the e0 call above, so
                // both paths make exactly one.
                composerImpl.t(false);
                x0.O0_2 scope = composerImpl.y();
                if (scope != null) {
                    // Because this path returns early, the scope's d is set here with tag 25; the
                    // normal path sets tag 26 at the end of the method.
                    scope.d = new A3.f_2(ip, changed, 25);
                }
                return;
            }
            composerImpl.t(false);
            List vlans = ((VlanManagerViewModel.ListState) listState.getValue()).getVlans();
            String query = (String) searchQuery.getValue();
            composerImpl.e0(-1225068694);
            // filterInvalid joins the h checks on the vlan list and the query. The filtered list
            // is recomputed only when one of them is reported changed or the slot holds the
            // sentinel, and otherwise the stored list is reused.
            boolean filterInvalid = composerImpl.h(vlans) | composerImpl.h(query);
            Object filteredValue = composerImpl.T();
            filter: {
                if (!filterInvalid) {
                    composerCompanion.getClass();
                    if (filteredValue != x0.m_2.b) {
                        break filter;
                    }
                }
                // When kotlin.text.StringsKt.isBlank holds for the query, the unfiltered list itself is used, so
                // filtered and vlans are then the same list.
                if (kotlin.text.StringsKt.isBlank((String) searchQuery.getValue())) {
                    filteredValue = ((VlanManagerViewModel.ListState) listState.getValue()).getVlans();
                } else {
                    // Case-insensitive match on the VLAN id or name
                    String needle = ((String) searchQuery.getValue()).toLowerCase(Locale.ROOT);
                    // The needle is not trimmed, so a query of " 10" keeps its leading space and
                    // does not match VLAN id 100.
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(needle, "toLowerCase(...)");
                    Iterable source = (Iterable) ((VlanManagerViewModel.ListState) listState.getValue()).getVlans();
                    ArrayList matches = new ArrayList<>();
                    for (Object item : source) {
                        Object current;
                        Object candidate = current = item;
                        OltVlan vlan = (OltVlan) current;
                        // The id is matched as its decimal text: needle "10" matches ids 10, 100
                        // and 210. Only when the id misses is the name checked, and a VLAN with a
                        // null name is then dropped.
                        if (!kotlin.text.StringsKt.contains(String.valueOf(vlan.getVlanId()), needle, false)) {
                            String name = vlan.getName();
                            if (name == null) {
                                continue;
                            }
                            // The name is lowercased with Locale.ROOT like the needle, so a plain
                            // contains with ignoreCase false still matches regardless of case:
                            // name "Mgmt" becomes "mgmt" and matches query "MG".
                            String lowerName = name.toLowerCase(Locale.ROOT);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                            if (!kotlin.text.StringsKt.contains(lowerName, needle, false)) {
                                continue;
                            }
                        }
                        // Matches keep the order of the source list.
                        matches.add(candidate);
                    }
                    filteredValue = matches;
                }
                // Either result is stored, so an unchanged list and query skip the scan on later
                // passes.
                composerImpl.o0(filteredValue);
            }
            List filtered = (List) filteredValue;
            composerImpl.t(false);
            // Only the first pageSize matches are shown
            List visible = kotlin.collections.CollectionsKt.take((Iterable) filtered, ((Number) pageSize.getValue()).intValue());
            // hasMore compares against the full filtered size: 25 matches with pageSize 20 show 20
            // rows and set hasMore, while 20 matches show all 20 with hasMore false. pageSize must
            // not be negative, since CollectionsKt.take throws IllegalArgumentException for a
            // negative count.
            boolean hasMore = filtered.size() > ((Number) pageSize.getValue()).intValue();
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.getClass();
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            // The outer column fills the screen and stacks children from the top using a0.d_2.d;
            // its policy, locals, hash and modifier are applied to the node in the steps below.
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, J0.b_2.n, composerImpl, 0);
            x0.z0_2 columnMarker = x0.s_2.a;
            int columnHash = composerImpl.Q;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(fillMaxSize, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composerImpl.b;
            // If the composer has no applier, b5_2.c() is called and the following throw null
            // raises a NullPointerException, so no node is created without one.
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // The composer's P flag chooses between creating a node with nodeFactory and calling
            // r0(); the same pattern repeats for every layout node below.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, composerImpl);
            l_2$a setCompositeHash = i1.l_2.g;
            // The composite hash is written only when P is set or the stored value differs from
            // columnHash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnHash)) {
                A.c_2.y(columnHash, composerImpl, columnHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String queryText = (String) searchQuery.getValue();
            composerImpl.e0(2142516283);
            // The query handler captures only the model, so it is rebuilt only when the model
            // check reports a change or the slot holds the sentinel.
            boolean modelChanged = composerImpl.j(model);
            Object queryHandler = composerImpl.T();
            onQuery: {
                if (!modelChanged) {
                    composerCompanion.getClass();
                    if (queryHandler != x0.m_2.b) {
                        break onQuery;
                    }
                }
                queryHandler = new app.neural.ui.VlanSearchAction(model);
                composerImpl.o0(queryHandler);
            }
            c7.g_2 onQueryChange = (c7.g_2) queryHandler;
            // Clear button only while the query is not empty
            F0.d_2 trailingIcon = ((String) r0.r_2.c(composerImpl, false, 2142525252, searchQuery)).length() > 0
                    ? F0.e_2.c(-166981963, new app.neural.ui.VlanManagerContent(model), composerImpl) : null;
            // The clear icon tests length while the filter tests isBlank, so a query of only
            // spaces shows the clear button yet leaves the list unfiltered.
            composerImpl.t(false);
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The field is full width and 40 tall. innerSpacing (10) sets its corner radius here
            // and is reused as the chip's horizontal padding further down, so changing it moves
            // both.
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 40);
            float innerSpacing = 10;
            h0.g_2 fieldShape = h0.h_2.b(innerSpacing);
            r6_2 fieldDefaults = r6_2.a;
            long accent = app.theme.ThemeColors.accent;
            fieldDefaults.getClass();
            K1_2 searchQueryState = searchQuery;
            // Only the accent colour is supplied to r6_2.d; every other colour argument is 0L.
            W9 fieldColors = r6_2.d(0L, 0L, 0L, 0L, accent, 0L, 0L, 0L, 0L, composerImpl, 2147481599);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onQueryChange;
            S3.P_2.a_5.getClass();
            F6_2.a(queryText, onValueChange, fieldModifier, false, false, null, null, S3.P_2.b_4, S3.P_2.c_4,
                    trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, fieldShape, fieldColors,
                    composerImpl, 113246592, 12582912, 0, 1965176);
            float gap = 6;
            // A spacer of height gap (6) separates the field from the count row; gap is reused as
            // a spacing value in the loading text below.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, gap), composerImpl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 startArrangement = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifier, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocals, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            String countLabel;
            // A non-blank query formats vlan_count_filtered with the match count and the total: 3
            // matches out of 40 VLANs give arguments 3 and 40. A blank query formats vlan_count
            // with the total only.
            if (!kotlin.text.StringsKt.isBlank((String) searchQueryState.getValue())) {
                composerImpl.e0(-687770541);
                Object[] formatArgs = new Object[2];
                formatArgs[0] = filtered.size();
                formatArgs[1] = ((VlanManagerViewModel.ListState) listState.getValue()).getVlans().size();
                countLabel = I3_2.b(com.ixtevik.flow.operator.R.string.vlan_count_filtered, formatArgs, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-687767614);
                countLabel = I3_2.b(com.ixtevik.flow.operator.R.string.vlan_count,
                        new Object[]{((VlanManagerViewModel.ListState) listState.getValue()).getVlans().size()}, composerImpl);
                composerImpl.t(false);
            }
            long labelColor = app.theme.ThemeColors.mutedText(composerImpl);
            long labelSize = c5.z_2.b(9);
            la.b(countLabel, rowScope.b(modifier, 1.0F, true), labelColor, labelSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
            float chipRadius = 8;
            J0.p_2 chipClip = w3_2.b(modifier, h0.h_2.b(chipRadius));
            composerImpl.e0(-687757291);
            // The draw block captures nothing, so it is built only when the slot holds the
            // sentinel and is reused on every later pass.
            Object drawBlock = composerImpl.T();
            composerCompanion.getClass();
            Object empty = x0.m_2.b;
            if (drawBlock == empty) {
                drawBlock = new app.neural.ui.ItemMapper(14);
                composerImpl.o0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            composerImpl.t(false);
            J0.p_2 chipDrawn = androidx.compose.ui.draw.a_2.a(chipClip, onDraw);
            composerImpl.e0(-687754693);
            boolean createModelChanged = composerImpl.j(model);
            Object createHandler = composerImpl.T();
            // The chip's click handler captures the model and is rebuilt only when the model check
            // reports a change or the slot is empty.
            if (createModelChanged || createHandler == empty) {
                createHandler = new app.neural.ui.VlanCreateAction(model);
                composerImpl.o0(createHandler);
            }
            c7.g_2 onCreateClick = (c7.g_2) createHandler;
            composerImpl.t(false);
            // The chip is clipped to radius 8, drawn with onDraw and made clickable with
            // onCreateClick, then padded by innerSpacing (10) and 5.
            J0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(chipDrawn,
                    false, null, (U6.a_2) onCreateClick, 7), innerSpacing, 5);
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(chipModifier, composerImpl);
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
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Inside the chip box, a row holds a size-11 icon and the neural_chip_all text, both
            // in chipContentColor.
            app.layout.Q0_2 chipRowPolicy = app.layout.O0_2.a(startArrangement, centerVertically, composerImpl, 48);
            int chipRowHash = composerImpl.Q;
            x0.H0_2 chipRowLocals = composerImpl.o();
            J0.p_2 chipRowModifier = J0.r_2.d(modifier, composerImpl);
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
            P1.a(setMeasurePolicy, chipRowPolicy, composerImpl);
            P1.a(setLocals, chipRowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), chipRowHash)) {
                A.c_2.y(chipRowHash, composerImpl, chipRowHash, setCompositeHash);
            }
            P1.a(setModifier, chipRowModifier, composerImpl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 chipIcon = r0.f_2.a();
            Q0.C_2.b.getClass();
            long chipContentColor = Q0.C_2.e;
            m4_2.a(3504, 0, chipContentColor, androidx.compose.foundation.layout.d_2.o(modifier, 11), chipIcon, null,
                    composerImpl);
            String chipText = A.c_2.C(modifier, 3, composerImpl, com.ixtevik.flow.operator.R.string.neural_chip_all, composerImpl);
            long chipTextSize = c5.z_2.b(10);
            w1.J_2.L.getClass();
            la.b(chipText, null, chipContentColor, chipTextSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131026);
            r0.r_2.t(composerImpl, true, true, true);
            D1.e_2.a_2 spacingDpCompanion = D1.e_2.L;
            // The body branches are tested in order: loading first, then load error, then an empty
            // result, then the list. A list state that is loading and also carries an error
            // therefore shows the loading row.
            if (((VlanManagerViewModel.ListState) A.c_2.m(modifier, chipRadius, composerImpl, listState)).loading) {
                composerImpl.e0(2142584706);
                J0.p_2 loadingPadding = androidx.compose.foundation.layout.b_2.o(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, 24, 1);
                app.layout.Q0_2 loadingPolicy = app.layout.O0_2.a(a0.d_2.f, centerVertically, composerImpl, 54);
                x0.z0_2 loadingMarker = x0.s_2.a;
                int loadingHash = composerImpl.Q;
                x0.H0_2 loadingLocals = composerImpl.o();
                J0.p_2 loadingModifier = J0.r_2.d(loadingPadding, composerImpl);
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
                P1.a(setMeasurePolicy, loadingPolicy, composerImpl);
                P1.a(setLocals, loadingLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), loadingHash)) {
                    A.c_2.y(loadingHash, composerImpl, loadingHash, setCompositeHash);
                }
                P1.a(setModifier, loadingModifier, composerImpl);
                // The loading row centres a size-13 progress indicator in the accent colour next
                // to the neural_list_empty text, with 24 vertical padding on a full-width row.
                f7_2.a((float) 1.5, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 13),
                        composerImpl);
                la.b(A.c_2.C(modifier, gap, composerImpl, com.ixtevik.flow.operator.R.string.neural_list_empty, composerImpl), null,
                        app.theme.ThemeColors.mutedText(composerImpl), c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else if (((VlanManagerViewModel.ListState) listState.getValue()).error != null) {
                composerImpl.e0(2142601402);
                String loadError = ((VlanManagerViewModel.ListState) listState.getValue()).error;
                // The error text is read again from the list state, and a null is formatted as
                // empty text inside vlan_load_error.
                OltDetailMessageKt.drawMessage(I3_2.b(com.ixtevik.flow.operator.R.string.vlan_load_error, new Object[]{loadError == null ? "" : loadError},
                        composerImpl), composerImpl, 0);
                composerImpl.t(false);
            } else if (filtered.isEmpty()) {
                composerImpl.e0(2142605028);
                int groupKey;
                int messageRes;
                // An empty result with a non-blank query shows vlan_no_match; with a blank query,
                // vlans and filtered are the same list, so vlan_none means the OLT returned no
                // VLANs.
                if (!kotlin.text.StringsKt.isBlank((String) searchQueryState.getValue())) {
                    groupKey = 2142606709;
                    messageRes = com.ixtevik.flow.operator.R.string.vlan_no_match;
                } else {
                    groupKey = 2142608145;
                    messageRes = com.ixtevik.flow.operator.R.string.vlan_none;
                }
                OltDetailMessageKt.drawMessage(app.callcenter.ui.Z_2.n(composerImpl, groupKey, messageRes, composerImpl, false),
                        composerImpl, 0);
                composerImpl.t(false);
            } else {
                composerImpl.e0(2142611809);
                // The list gets 16 bottom content padding and 4 spacing between items.
                app.layout.J0_2 contentPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, 16, 7);
                a0.d_2.h_2 itemSpacing = a0.d_2.j(4);
                composerImpl.e0(2142616645);
                // The item content captures visible, hasMore, model, filtered and pageSize, so a
                // change reported for any of them rebuilds it.
                boolean listInvalid = composerImpl.j(visible) | composerImpl.j(model) | composerImpl.i(hasMore)
                        | composerImpl.j(filtered) | composerImpl.h(pageSize);
                Object listContent = composerImpl.T();
                if (listInvalid || listContent == empty) {
                    // pageSize is cast to MutableState and handed to the content, giving it a
                    // writable handle on the page size.
                    listContent = new app.neural.ui.NavGraphContent(visible, hasMore, model, filtered, (androidx.compose.runtime.MutableState) pageSize);
                    composerImpl.o0(listContent);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) listContent;
                composerImpl.t(false);
                u5_2.a(null, null, contentPadding, false, itemSpacing, null, null, false, content, composerImpl, 24960,
                        235);
                composerImpl.t(false);
            }
            // The create sheet layer is drawn over the body only while the create form state
            // reports open.
            if (((VlanManagerViewModel.CreateFormState) r0.r_2.c(composerImpl, true, -1224909421, createFormState)).getOpen()) {
                CreateVlanSheet((VlanManagerViewModel.CreateFormState) createFormState.getValue(), model, composerImpl, 0);
            }
            // The error value is read as an Integer; any non-null value opens the dialog, and its
            // String.valueOf text is passed to the dialog title.
            if ((Integer) r0.r_2.c(composerImpl, false, -1224905795, error) != null) {
                composerImpl.e0(-1224903739);
                boolean errorModelChanged = composerImpl.j(model);
                Object dismissHandler = composerImpl.T();
                if (errorModelChanged || dismissHandler == empty) {
                    // The dismiss handler captures only the model and is rebuilt when the model
                    // check reports a change.
                    dismissHandler = new app.neural.ui.CloseDeleteConfirmRef(model);
                    composerImpl.o0(dismissHandler);
                }
                c7.g_2 onDismissError = (c7.g_2) dismissHandler;
                composerImpl.t(false);
                // The dialog's three slots are built from the model and the error text, each
                // wrapped by F0.e_2.c under its own fixed key.
                B4_2.a((U6.a_2) onDismissError, F0.e_2.c(-676021522, new app.neural.ui.VlanManagerContent(model, 1), composerImpl), null,
                        F0.e_2.c(-1260793172, new app.neural.ui.ConnectionStateLabels(model), composerImpl), null,
                        F0.e_2.c(-1845564822, new VlanConfirmTitle(String.valueOf(error.getValue())), composerImpl), S3.P_2.f_3, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composerImpl, 1772592, 0, 16276);
            }
            composerImpl.t(false);
            // info holds a kotlin.Pair whose first value is read as the int VLAN id passed to the
            // dialog text.
            if ((kotlin.Pair) info.getValue() != null) {
                kotlin.Pair infoValue = (kotlin.Pair) info.getValue();
                kotlin.jvm.internal.Intrinsics.checkNotNull(infoValue);
                // The first value must be a Number, or the cast throws ClassCastException. A pair
                // whose first value is 120 gives infoVlanId 120, and its title text is "120".
                int infoVlanId = ((Number) infoValue.getFirst()).intValue();
                composerImpl.e0(-1224880566);
                boolean infoModelChanged = composerImpl.j(model);
                Object dismissHandler = composerImpl.T();
                if (infoModelChanged || dismissHandler == empty) {
                    // As with the error dialog, the info dismiss handler captures only the model.
                    dismissHandler = new app.neural.ui.DismissPromptRef(model);
                    composerImpl.o0(dismissHandler);
                }
                c7.g_2 onDismissInfo = (c7.g_2) dismissHandler;
                composerImpl.t(false);
                // Both panels are built from the model alone; only the title depends on
                // infoVlanId.
                B4_2.a((U6.a_2) onDismissInfo, F0.e_2.c(-160501073, new app.neural.ui.PostCreatePromptPanel(model), composerImpl), null,
                        F0.e_2.c(-745272723, new app.neural.ui.VlanPromptContent(model), composerImpl), null,
                        F0.e_2.c(-1330044373, new VlanConfirmTitle(String.valueOf(infoVlanId)), composerImpl), S3.P_2.i_2, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composerImpl, 1772592, 0, 16276);
            }
            x0.z0_2 endMarker = x0.s_2.a;
        }
        // On the normal path the scope's d receives an object holding ip and changed with tag 26.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new A3.f_2(ip, changed, 26);
        }
    }

    /** List row: VLAN id, name (or a dash) and a delete button. */
    public static final void VlanListItem(int vlanId, String name, U6.a_2 onClick, U6.a_2 onDelete, x0.n_2 composer,
            int changed) {
        // label starts as name and is replaced by a dash when name is null or kotlin.text.StringsKt.isBlank holds for
        // it.
        String label = name;
        // Dirty bits pack four parameters two bits each: vlanId 4/2 via f, name 32/16 via h,
        // onClick 256/128 and onDelete 2048/1024 via j. Each is checked only when the caller left
        // its bits in changed at zero.
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1669809352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(vlanId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composerImpl.j(onDelete) ? 2048 : 1024) : dirty;
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10; the value 1170 means all four parameters report
        // unchanged and bit 0 is clear, and only then does X() skip the row.
        if ((dirtyAll & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cornerRadius = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fullWidth, h0.h_2.b(cornerRadius));
            s4_2.a.getClass();
            // The row is full width, clipped to radius 10, filled with container colour p, and
            // bordered at width 0.5 using colour A at 8% alpha. It is clickable with onClick and
            // padded by 10 horizontally and 8 vertically.
            J0.p_2 itemModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    V.u_2.a(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composerImpl).p, Q0.i0_2.a), (float) 0.5,
                            Q0.C_2.c(0.08F, s4_2.a(composerImpl).A), h0.h_2.b(cornerRadius)), false, null,
                    onClick, 7), cornerRadius, 8);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowHash = composerImpl.Q;
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(itemModifier, composerImpl);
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
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, composerImpl);
            l_2$a setCompositeHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowHash)) {
                A.c_2.y(rowHash, composerImpl, rowHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composerImpl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The id is shown as plain decimal text in a 40-wide slot at size 11, with the weight
            // and font family read from w1.J_2.j0 and w1.t_2.Q.
            String idText = String.valueOf(vlanId);
            long idSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            w1.J_2 idWeight = w1.J_2.j0;
            w1.t_2.H.getClass();
            w1.M_2 idFontFamily = w1.t_2.Q;
            la.b(idText, androidx.compose.foundation.layout.d_2.s(modifier, 40), 0L, idSize, null, idWeight,
                    idFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130964);
            // Missing or blank names are shown as a dash
            if (name != null) {
                // A name for which kotlin.text.StringsKt.isBlank holds is handled the same way as a null name.
                if (kotlin.text.StringsKt.isBlank(name)) {
                    label = null;
                }
                // When name is not blank, label still equals name here, so this dash only follows
                // the blank case.
                if (label == null) {
                    label = "\u2014";
                }
            } else {
                // A null name goes straight to the dash.
                label = "\u2014";
            }
            long nameColor = app.theme.ThemeColors.mutedText(composerImpl);
            long nameSize = c5.z_2.b(10);
            // The name slot takes rowScope.b(modifier, 1.0F, true), and it is drawn in the muted
            // colour at size 10.
            J0.p_2 nameModifier = rowScope.b(modifier, 1.0F, true);
            C1.s_2.b.getClass();
            la.b(label, nameModifier, nameColor, nameSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 1, 0,
                    null, null, composerImpl, 3072, 3120, 120816);
            // The delete target is a 28-size box.
            J0.p_2 deleteSize = app.callcenter.ui.Z_2.b(6, androidx.compose.foundation.layout.d_2.o(modifier, 28), composerImpl,
                    -272458112);
            // deleteChanged is 1 only when onDelete's bits equal 2048; then the stored click
            // handler is replaced.
            int deleteChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object deleteHandler = composerImpl.T();
            deleteClick: {
                if (deleteChanged == 0) {
                    x0.n_2.a.getClass();
                    if (deleteHandler != x0.m_2.b) {
                        break deleteClick;
                    }
                }
                // The stored handler is onDelete itself, unwrapped, so a click calls the caller's
                // callback directly.
                deleteHandler = onDelete;
                composerImpl.o0(deleteHandler);
            }
            U6.a_2 onDeleteClick = (U6.a_2) deleteHandler;
            composerImpl.t(false);
            J0.p_2 deleteModifier = androidx.compose.foundation.d_2.c(deleteSize, false, null, onDeleteClick, 7);
            // The delete box centres a size-13 icon in the danger colour, with "Delete" as its
            // content description.
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int boxHash = composerImpl.Q;
            x0.H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = J0.r_2.d(deleteModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            P1.a(setLocals, boxLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxHash)) {
                A.c_2.y(boxHash, composerImpl, boxHash, setCompositeHash);
            }
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 deleteIcon = r0.f0_2.a();
            m4_2.a(3504, 0, app.theme.ThemeColors.danger, androidx.compose.foundation.layout.d_2.o(modifier, 13), deleteIcon,
                    "Delete", composerImpl);
            composerImpl.t(true);
            int iconsMarker = p0.a_2.a;
            // A trailing size-14 icon in the muted colour follows the delete box and closes the
            // row.
            W0.d_2 trailingIcon = q0.d_2.a();
            m4_2.a(432, 0, app.theme.ThemeColors.mutedText(composerImpl),
                    androidx.compose.foundation.layout.d_2.o(modifier, 14), trailingIcon, null, composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The scope's d receives an object holding all four arguments and changed.
            scope.d = new app.marketing.ComposeDelegate(vlanId, name, onClick, onDelete, changed);
        }
    }
}
