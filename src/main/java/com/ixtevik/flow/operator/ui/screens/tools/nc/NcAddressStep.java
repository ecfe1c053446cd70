/*
 * Builds the address-picking step of a wizard from a UiState and a view model. It first attaches
 * an NcAddressAutoSelect object built around the view model, then lays out a column with three
 * parts: a search field, a breadcrumb card, and a lower section. The search text is stored in the
 * composer and cleared when the path or option counts change. The breadcrumb card has a root chip
 * and one chip per entry of form.getAddressPath(). The lower section is chosen from three cases: a
 * non-null resolvedAddress shows the selected-address rows, either resolvingAddress or
 * getAddressLoading() shows a spinner, and otherwise the filtered options go to a list. The action
 * and content objects it creates are stored in the composer and rebuilt only when their keys
 * change.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.marketing.ScreenListContent;

import V.d1_2;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.NcAddressItem;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.List;

import r0.K0_2;
import r0.r1_2;

import t0.F6_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/**
 * Only a holder for the static addressStep function; it keeps no fields and, being abstract,
 * cannot be instantiated directly.
 */
public abstract class NcAddressStep {
    /**
     * changed carries bit pairs from the caller: bits 1–2 are tested for state and bits 4–5 for
     * viewModel, and a zero pair is filled in from impl.j. The end of the method stores the
     * original changed, not dirty, in NcScreenContent, so the next call starts from the caller's
     * bits again.
     */
    public static final void addressStep(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1579324736);
        int dirty;
        // With changed = 0, dirty becomes 2 when impl.j(state) is false and 4 when it is true. A
        // caller that already set a value in bits 1–2 keeps its own value.
        if ((changed & 6) == 0) {
            dirty = (impl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel pair is merged only inside this test and is not kept. For example, changed
        // = 0 with both impl.j checks false gives 2 | 16 = 18, and 18 & 0x13 = 18, so when
        // impl.J() is true the whole body is replaced by impl.X(). A changed with bit 0 set, or a
        // 4 or 32 result, fails the test and the body always runs.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(viewModel) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = x0.s_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            impl.e0(-1188676869);
            boolean viewModelChanged = impl.j(viewModel);
            Object effectHolder = impl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberEffect: {
                // The effect object is rebuilt only when viewModel changed or the slot still holds
                // the x0.m_2.b marker. A new viewModel therefore always gets its own
                // NcAddressAutoSelect.
                if (!viewModelChanged) {
                    composerCompanion.getClass();
                    if (effectHolder != x0.m_2.b) {
                        break rememberEffect;
                    }
                }
                // The second argument is null, so the object depends only on viewModel, which is
                // why viewModel is its only key.
                effectHolder = new NcAddressAutoSelect(viewModel, null);
                impl.o0(effectHolder);
            }
            U6.n_2 effect = (U6.n_2) effectHolder;
            impl.t(false);
            // The key passed with the effect is the shared kotlin.Unit instance, which is equal on
            // every call, so only the effect object itself can differ between calls.
            x0.X_2.e(effect, unit, impl);
            a0.d_2 arrangement = a0.d_2.a;
            // 12 is used twice: as the gap between the column's children and, below, as the corner
            // size of fieldShape.
            float spacing = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(spacing);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, impl, 6);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // With impl.b null the method cannot go on: b5_2.c() is called and, if it returns,
            // throw null raises a NullPointerException before any node is started.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, impl);
            P1.a(i1.l_2.e_3, columnLocals, impl);
            l_2$a setHash = i1.l_2.g;
            // The hash is written only when impl.P is set or the value read back differs from
            // columnHash. The same write-if-different step is repeated below for the row, the root
            // chip and the loading box.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            NcWizardViewModel.FormData selection = state.form;
            int pathSize = selection.getAddressPath().size();
            List options = state.addressOptions;
            int optionsSize = options.size();
            // The search query is reset whenever the path or the options change
            impl.e0(-1144834028);
            // Only the two sizes are keys. The query resets when a path entry is added or removed,
            // for example a path of 2 growing to 3, but a different options list of the same
            // length keeps the typed text.
            boolean sizesChanged = impl.f(pathSize) | impl.f(optionsSize);
            Object queryHolder = impl.T();
            // fallbackName is also the default for the selected-address row further down. It stays
            // empty unless selectedAddress has a name.
            String fallbackName = "";
            if (!sizesChanged) {
                composerCompanion.getClass();
                if (queryHolder == x0.m_2.b) {
                    queryHolder = l5_2.g("");
                    impl.o0(queryHolder);
                }
            } else {
                queryHolder = l5_2.g("");
                impl.o0(queryHolder);
            }
            w0_2 query = (w0_2) queryHolder;
            impl.t(false);
            String queryText = (String) query.getValue();
            impl.e0(-1144830084);
            // The filtered list is recomputed when the query text or the options list differs from
            // the stored inputs. Otherwise the stored list from an earlier call is reused.
            boolean optionsChanged = impl.h(options);
            boolean inputsChanged = impl.h(queryText) | optionsChanged;
            Object filteredHolder = impl.T();
            rememberFilter: {
                if (!inputsChanged) {
                    composerCompanion.getClass();
                    if (filteredHolder != x0.m_2.b) {
                        break rememberFilter;
                    }
                }
                // Keep only the options whose name contains the trimmed query, ignoring case
                if (!kotlin.text.StringsKt.isBlank((String) query.getValue())) {
                    // A blank query skips the loop and stores options itself, so every option
                    // stays visible. For a query " north ", the trimmed text "north" matches a
                    // name such as "Northgate", because the last argument of contains ignores
                    // case.
                    Iterable iterable = (Iterable) options;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : iterable) {
                        if (kotlin.text.StringsKt.contains(((NcAddressItem) element).getAddressName(),
                                kotlin.text.StringsKt.trim((String) query.getValue()).toString(), true)) {
                            filtered.add(element);
                        }
                    }
                    options = filtered;
                }
                impl.o0(options);
                filteredHolder = options;
            }
            List visibleOptions = (List) filteredHolder;
            impl.t(false);
            String fieldValue = (String) query.getValue();
            impl.e0(-1144810460);
            // The clear icon depends on length, not blankness. A query of two spaces shows the
            // icon, while the filter above sees a blank query and still lists every option.
            F0.d_2 trailingIcon = ((String) query.getValue()).length() > 0 ? F0.e_2.c(1118339565, new app.flow.submit.ClearSearchIcon(query), impl) : null;
            impl.t(false);
            h0.g_2 fieldShape = h0.h_2.b(spacing);
            J0.m_2 baseModifier = J0.p_2.a_5;
            J0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            impl.e0(-1144819279);
            boolean queryChanged = impl.h(query);
            Object valueChangeHolder = impl.T();
            rememberValueChange: {
                if (!queryChanged) {
                    composerCompanion.getClass();
                    if (valueChangeHolder != x0.m_2.b) {
                        break rememberValueChange;
                    }
                }
                // Keyed only on the query holder, so the same handler is kept for as long as that
                // holder is kept, including after its text changes.
                valueChangeHolder = new sharedstate.StateLambda(query, 22);
                impl.o0(valueChangeHolder);
            }
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChangeHolder;
            impl.t(false);
            ncwizard.NcWizardSingletons.INSTANCE.getClass();
            // Besides the stored text and handler, the field receives the shared placeholder and
            // icon from NcWizardSingletons, the optional clear icon and fieldShape with its corner
            // of 12.
            F6_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, null, ncwizard.NcWizardSingletons.searchPlaceholder,
                    ncwizard.NcWizardSingletons.searchIcon, trailingIcon, null, null, null, false, null,
                    null, null, true, 0, 0, null, fieldShape, null, impl, 113246592, 12582912, 0, 6159480);
            // Breadcrumb card: the root entry followed by every entry of the current path
            J0.p_2 cardWidth = androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F);
            float cardCorner = 10;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(d1_2.a(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(cardWidth,
                    h0.h_2.b(cardCorner)), theme.AppColors.cardBackground(impl), Q0.i0_2.a), 1, theme.AppColors.cardBorder(impl),
                    h0.h_2.b(cardCorner)), d1_2.b(impl)), cardCorner, 7);
            J0.e_2.a.getClass();
            J0.g_2.b_2 rowAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 rowArrangement = a0.d_2.b;
            Q0_2 rowPolicy = O0_2.a(rowArrangement, rowAlignment, impl, 48);
            z0_2 rowMarker = x0.s_2.a;
            int rowHash = impl.Q;
            H0_2 rowLocals = impl.o();
            J0.p_2 rowModifier = J0.r_2.d(cardModifier, impl);
            i1.m_2.O.getClass();
            H_2$a rowNodeFactory = i1.l_2.b_4;
            impl.i0();
            if (impl.P) {
                impl.n(rowNodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setPolicy = i1.l_2.f;
            P1.a(setPolicy, rowPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, impl);
            l_2$a setRowHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowHash)) {
                A.c_2.y(rowHash, impl, rowHash, setRowHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, impl);
            S0_2 rowScope = S0_2.a;
            float chipCorner = 6;
            J0.p_2 rootChip = w3_2.b(baseModifier, h0.h_2.b(chipCorner));
            impl.e0(-89229408);
            boolean rootClickChanged = impl.j(viewModel);
            Object rootClickHolder = impl.T();
            rememberRootClick: {
                if (!rootClickChanged) {
                    composerCompanion.getClass();
                    if (rootClickHolder != x0.m_2.b) {
                        break rememberRootClick;
                    }
                }
                // The root chip's action is built from viewModel with argument 0 and keyed only on
                // viewModel, unlike the path chips, whose action also depends on their index.
                rootClickHolder = new app.nc.wizard.ZoneFilterAction(viewModel, 0);
                impl.o0(rootClickHolder);
            }
            U6.a_2 onRootClick = (U6.a_2) rootClickHolder;
            impl.t(false);
            J0.p_2 rootClickable = androidx.compose.foundation.d_2.c(rootChip, false, null, onRootClick, 7);
            float chipPaddingX = 3;
            float chipPaddingY = 2;
            J0.p_2 rootPadded = androidx.compose.foundation.layout.b_2.n(rootClickable, chipPaddingX, chipPaddingY);
            Q0_2 rootPolicy = O0_2.a(rowArrangement, rowAlignment, impl, 48);
            int rootHash = impl.Q;
            H0_2 rootLocals = impl.o();
            J0.p_2 rootModifier = J0.r_2.d(rootPadded, impl);
            impl.i0();
            if (impl.P) {
                impl.n(rowNodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setPolicy, rootPolicy, impl);
            P1.a(setLocals, rootLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rootHash)) {
                A.c_2.y(rootHash, impl, rootHash, setRowHash);
            }
            P1.a(setModifier, rootModifier, impl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 rootIcon = K0_2.a();
            long mutedColor = theme.AppColors.muted;
            float iconSize = 13;
            m4_2.a(3504, 0, mutedColor, androidx.compose.foundation.layout.d_2.o(baseModifier, iconSize), rootIcon, null, impl);
            String rootLabel = A.c_2.C(baseModifier, chipPaddingX, impl, com.ixtevik.flow.operator.R.string.nc_address_root, impl);
            w1.J_2.L.getClass();
            w1.J_2 rootWeight = w1.J_2.h0;
            la.b(rootLabel, null, mutedColor, c5.z_2.b(11), null, rootWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    200064, 0, 131026);
            impl.t(true);
            impl.e0(-89212808);
            List path = selection.getAddressPath();
            int index = 0;
            // index is counted by hand. It can only turn negative by wrapping past
            // Integer.MAX_VALUE, and in that case throwIndexOverflow stops the loop.
            for (Object pathEntry : path) {
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                NcAddressItem item = (NcAddressItem) pathEntry;
                p0.b_2.a_2 itemIcons = p0.b_2.a_2.a;
                // A separator icon is drawn before every entry, including the first, so one always
                // sits between the root chip and the first path name.
                W0.d_2 separatorIcon = r0.Q_2.a();
                long separatorTint = theme.AppColors.iconTint(impl);
                J0.m_2 itemBase = J0.p_2.a_5;
                m4_2.a(432, 0, separatorTint, androidx.compose.foundation.layout.d_2.o(itemBase, iconSize), separatorIcon, null, impl);
                // The last entry is the current level: highlighted and not clickable
                boolean isLast;
                // For a path of three entries only index 2 matches getLastIndex. An empty path
                // skips the loop and leaves just the root chip.
                if (index == kotlin.collections.CollectionsKt.getLastIndex(path)) {
                    isLast = true;
                } else {
                    isLast = false;
                }
                String addressName = item.getAddressName();
                impl.e0(-89204232);
                long textColor;
                // The last entry takes its color from s4_2.a(impl).q and its weight from i0.
                // Earlier entries share the root chip's muted color and h0 weight.
                if (isLast) {
                    s4_2.a.getClass();
                    textColor = s4_2.a(impl).q;
                } else {
                    textColor = theme.AppColors.muted;
                }
                impl.t(false);
                w1.J_2.L.getClass();
                w1.J_2 weight = isLast ? w1.J_2.i0 : w1.J_2.h0;
                long fontSize = c5.z_2.b(11);
                J0.p_2 itemChip = w3_2.b(itemBase, h0.h_2.b(chipCorner));
                boolean clickable = !isLast;
                impl.e0(-1711498242);
                // Keyed on viewModel and index, so each entry keeps its own ViewModelAction. The
                // entry at position 1 gets an action built with index 1 and the constant 7, and
                // the last entry's action is still built although its clickable flag is false.
                boolean itemClickChanged = impl.j(viewModel) | impl.f(index);
                Object itemClickHolder = impl.T();
                rememberItemClick: {
                    if (!itemClickChanged) {
                        composerCompanion.getClass();
                        if (itemClickHolder != x0.m_2.b) {
                            break rememberItemClick;
                        }
                    }
                    itemClickHolder = new feedback.ViewModelAction(viewModel, index, 7);
                    impl.o0(itemClickHolder);
                }
                U6.a_2 onItemClick = (U6.a_2) itemClickHolder;
                impl.t(false);
                la.b(addressName,
                        androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(itemChip, clickable, null, onItemClick,
                        6), chipPaddingX, chipPaddingY), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                        131024);
                index = nextIndex;
            }
            impl.t(false);
            impl.t(true);
            // A non-null resolvedAddress takes priority: in this branch the loading flags and the
            // option list are ignored.
            if (selection.resolvedAddress != null) {
                impl.e0(-1126936115);
                components.RowStatus status = components.RowStatus.Success;
                String selectedLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_selected_address);
                // The name shown comes from selectedAddress, not resolvedAddress. If
                // selectedAddress is null, the status row gets an empty string.
                NcAddressItem selected = selection.selectedAddress;
                String addressName;
                if (selected != null) {
                    addressName = selected.getAddressName();
                } else {
                    addressName = null;
                }
                String selectedName = addressName == null ? "" : addressName;
                p0.b_2.a_2 resultIcons = p0.b_2.a_2.a;
                W0.d_2 statusIcon = r0.O_2.a();
                long infoTint = theme.AppColors.muted;
                components.InfoRows.statusRow(status, selectedLabel, selectedName, statusIcon, infoTint, null, impl, 24582);
                String addressLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_selected_address);
                W0.d_2 addressIcon = r1_2.a();
                String currentName;
                if (selected != null) {
                    currentName = selected.getAddressName();
                } else {
                    currentName = null;
                }
                if (currentName != null) {
                    fallbackName = currentName;
                }
                // A blank fallbackName is passed as null. With no selected name, "" is blank, so
                // the row receives null instead of an empty value.
                components.InfoRows.infoRow(addressLabel, addressIcon, infoTint, null, kotlin.text.StringsKt.isBlank(fallbackName) ? null : fallbackName, null,
                        F0.e_2.c(-1262075146, new NcSelectedAddressContent(state), impl), impl,
                        1573248, 40);
                // The hint row's body comes from NcFormContent, which receives both state and
                // viewModel.
                components.InfoRows.infoRow(I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_address_hint), K0_2.a(), infoTint, null, null, null,
                        F0.e_2.c(-1942687201, new NcFormContent(state, viewModel), impl), impl, 1573248, 56);
                impl.t(false);
            } else {
                boolean loading = state.resolvingAddress;
                boolean showLoadingText = state.getAddressLoading();
                // The list is shown only when both flags are false. loading (the picked address
                // being resolved) alone shows the spinner without text. showLoadingText (the
                // options loading) shows the spinner and the text.
                if (!loading && !showLoadingText) {
                    impl.e0(-1123469230);
                    J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5,
                            1.0F), 0.0F, 380, 1);
                    a0.d_2.h_2 listSpacing = A.c_2.i(a0.d_2.a, 8, impl, -1144611612);
                    // The list content is rebuilt when the filtered list, state, viewModel or
                    // query holder changes. The query holder given to the search field is also
                    // handed to ScreenListContent.
                    boolean contentChanged = impl.j(visibleOptions) | impl.j(state) | impl.j(viewModel) | impl.h(query);
                    Object contentHolder = impl.T();
                    rememberListContent: {
                        if (!contentChanged) {
                            composerCompanion.getClass();
                            if (contentHolder != x0.m_2.b) {
                                break rememberListContent;
                            }
                        }
                        ScreenListContent content = new ScreenListContent(visibleOptions, state, viewModel, query, 15);
                        impl.o0(content);
                        contentHolder = content;
                    }
                    kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) contentHolder;
                    impl.t(false);
                    u5_2.a(listModifier, null, null, false, listSpacing, null, null, false, listContent, impl, 24582, 238);
                    impl.t(false);
                } else {
                    impl.e0(-1124191778);
                    J0.m_2 loadingBase = J0.p_2.a_5;
                    J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(loadingBase,
                            1.0F), 0.0F, 40, 1);
                    J0.e_2.a.getClass();
                    app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                    z0_2 boxMarker = x0.s_2.a;
                    int boxHash = impl.Q;
                    H0_2 boxLocals = impl.o();
                    J0.p_2 boxNodeModifier = J0.r_2.d(boxModifier, impl);
                    i1.m_2.O.getClass();
                    H_2$a boxNodeFactory = i1.l_2.b_4;
                    impl.i0();
                    if (impl.P) {
                        impl.n(boxNodeFactory);
                    } else {
                        impl.r0();
                    }
                    l_2$b setBoxPolicy = i1.l_2.f;
                    P1.a(setBoxPolicy, boxPolicy, impl);
                    l_2$d setBoxLocals = i1.l_2.e_3;
                    P1.a(setBoxLocals, boxLocals, impl);
                    l_2$a setBoxHash = i1.l_2.g;
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxHash)) {
                        A.c_2.y(boxHash, impl, boxHash, setBoxHash);
                    }
                    l_2$c setBoxModifier = i1.l_2.d_4;
                    P1.a(setBoxModifier, boxNodeModifier, impl);
                    androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                    J0.g_2.a_2 centerAlignment = J0.b_2.o;
                    a0.d_2.a.getClass();
                    a0.v_2 loadingPolicy = a0.t_2.a(a0.d_2.d, centerAlignment, impl, 48);
                    int loadingHash = impl.Q;
                    H0_2 loadingLocals = impl.o();
                    J0.p_2 loadingModifier = J0.r_2.d(loadingBase, impl);
                    impl.i0();
                    if (impl.P) {
                        impl.n(boxNodeFactory);
                    } else {
                        impl.r0();
                    }
                    P1.a(setBoxPolicy, loadingPolicy, impl);
                    P1.a(setBoxLocals, loadingLocals, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), loadingHash)) {
                        A.c_2.y(loadingHash, impl, loadingHash, setBoxHash);
                    }
                    P1.a(setBoxModifier, loadingModifier, impl);
                    a0.x_2 loadingScope = a0.x_2.a;
                    f7_2.a(0.0F, 0, 54, 28, theme.AppColors.progress, 0L, androidx.compose.foundation.layout.d_2.o(loadingBase, 28), impl);
                    impl.e0(-1711389490);
                    // The text depends only on showLoadingText, not on loading.
                    if (showLoadingText) {
                        la.b(A.c_2.p(loadingBase, 8, impl, com.ixtevik.flow.operator.R.string.nc_address_loading, impl), null, theme.AppColors.iconTint(impl), c5.z_2.b(12), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                    }
                    impl.t(false);
                    impl.t(true);
                    impl.t(true);
                    impl.t(false);
                }
            }
            impl.t(true);
            z0_2 endMarker = x0.s_2.a;
        }
        // When impl.y() returns a scope, its d field is set to an NcScreenContent holding state,
        // viewModel and the original changed, with 2 as the last argument.
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new app.nc.wizard.NcScreenContent(state, viewModel, changed, 2);
        }
    }
}
