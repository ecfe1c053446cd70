/*
 * Draws the NC wizard screen in Jetpack Compose. ncWizardContent keeps a load block remembered per
 * model and shows a progress box while loading with no init response. Otherwise it fills in
 * default option lists and fills three section cards, the last one with NcWizardFormContent.
 * fieldLabel and selectField are shared building blocks: selectField finds the shown option by
 * comparing each option's mapped value with the current value, and keeps its open flag in
 * remembered state. Each function merges the caller's changed bits into a dirty mask, can skip its
 * body when every argument reads unchanged, and then stores a holder of its arguments on impl.y().
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import V.Q0_2;

import app.layout.S0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.data.api.dto.NcAttributes;
import com.ixtevik.flow.operator.data.api.dto.NcCertType;
import com.ixtevik.flow.operator.data.api.dto.NcInitResponse;

import app.speech.AppComponents;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r0.G1_2;
import r0.K0_2;

import t0.Z3_2;
import t0.f7_2;
import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.w0_2;
import x0.z0_2;

/** Composables of the NC wizard screen. */
public abstract class NcComposablesKt {

    /**
     * Dropdown field that shows the label of the option whose value equals {@code value};
     * tapping toggles the option list.
     */
    public static final void selectField(String value, String placeholder, List options, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 valueOf,
            kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(labelOf, "labelOf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1475452145);
        int dirty;
        // Each parameter owns a bit slot in changed and dirty: value 0x6, placeholder 0x30,
        // options 0x180, labelOf 0xc00, valueOf 0x6000 and onSelect 0x30000. When the caller
        // leaves a slot at zero, it is filled here with the higher code (4, 32, 256 and so on) if
        // impl.h or impl.j returns true, and with the lower code (2, 16, 128 and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = (impl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(labelOf) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks valueOf as omitted. Its dirty slot is then set to 0x6000 so
        // the passed argument is never compared, and a remembered default mapper takes its place
        // further down.
        int valueOfDefault = defaults & 0x10;
        kotlin.jvm.functions.Function1 valueOfOption;
        if (valueOfDefault != 0) {
            dirty |= 0x6000;
            valueOfOption = valueOf;
        } else if ((changed & 0x6000) == 0) {
            valueOfOption = valueOf;
            dirty |= impl.j(valueOf) ? 16384 : 8192;
        } else {
            valueOfOption = valueOf;
        }
        // The body runs unless every slot holds its low code and impl.J() is true. The low codes
        // 2+16+128+1024+8192+65536 add up to 74898, which is exactly what the 0x12493 mask must
        // leave. For example, a changed value puts 4 in the first slot, the masked sum no longer
        // matches, and the field is drawn again.
        if ((((0x30000 & changed) == 0 ? dirty | (impl.j(onSelect) ? 131072 : 65536) : dirty) & 0x12493) != 74898 || !impl.J()) {
            x0.m_2 composerCompanion = x0.n_2.a;
            // With valueOf omitted, OptionMapper(5) is remembered under key 1147341547. It is
            // created only while that slot still holds x0.m_2.b, so the same instance is reused on
            // later passes.
            if (valueOfDefault != 0) {
                Object defaultMapper = Q0_2.h(impl, 1147341547, composerCompanion);
                if (defaultMapper == x0.m_2.b) {
                    defaultMapper = new app.flow.submit.OptionMapper(5);
                    impl.o0(defaultMapper);
                }
                valueOfOption = (kotlin.jvm.functions.Function1) defaultMapper;
                impl.t(false);
            }
            z0_2 trace = x0.s_2.a;
            // The open flag is remembered state that starts at false, so it survives later passes
            // instead of resetting each time.
            Object expandedHolder = Q0_2.h(impl, 1147343964, composerCompanion);
            if (expandedHolder == x0.m_2.b) {
                expandedHolder = l5_2.g(Boolean.FALSE);
                impl.o0(expandedHolder);
            }
            w0_2 expandedState = (w0_2) expandedHolder;
            impl.t(false);
            // Find the option whose value matches the current value.
            Iterator iterator = ((Iterable) options).iterator();
            Object selected;
            // The scan keeps the first option whose mapped value equals value, so with duplicate
            // values the first one wins. An empty list or no match leaves selected as null.
            do {
                if (!iterator.hasNext()) {
                    selected = null;
                    break;
                }
                selected = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(valueOfOption.invoke(selected), value));
            String selectedLabel;
            // No match, or a null label from labelOf, gives an empty shown label. The placeholder
            // is handed to the field content separately.
            if (selected == null || (selectedLabel = (String) labelOf.invoke(selected)) == null) {
                selectedLabel = "";
            }
            boolean expanded = (Boolean) expandedState.getValue();
            impl.e0(1147350571);
            // The flag setter is remembered once with no keys. This works because expandedState is
            // the same remembered object on every pass.
            Object expandedSetter = impl.T();
            if (expandedSetter == x0.m_2.b) {
                expandedSetter = new app.pair.ui.StateSetterFunction(expandedState, 21);
                impl.o0(expandedSetter);
            }
            kotlin.jvm.functions.Function1 onExpandedChange = (kotlin.jvm.functions.Function1) expandedSetter;
            impl.t(false);
            // ExposedDropdownField receives the shown label, the placeholder, the flag state, the
            // options and the callbacks. It gets valueOfOption, meaning the default mapper when
            // valueOf was omitted, not the raw argument.
            Z3_2.a(expanded, onExpandedChange, null, F0.e_2.c(913226503, new app.nc.wizard.ExposedDropdownField(selectedLabel, placeholder, expandedState, options, onSelect, valueOfOption, labelOf), impl), impl,
                    3120, 4);
            z0_2 endTrace = x0.s_2.a;
        } else {
            impl.X();
        }
        // When impl.y() is non-null, its d is given a g4.o_2 holding the arguments together with
        // the original changed and defaults, not dirty. That way the defaults bit 0x10 still
        // selects the default mapper there.
        O0_2 recomposeScope = impl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new g4.o_2(value, placeholder, options, labelOf, valueOfOption, onSelect, changed, defaults, 1);
        }
    }

    /** Field label in a row, followed by a red '*' when {@code required} is set. */
    public static final void fieldLabel(String text, boolean required, x0.n_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1570674498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.h(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks required as omitted. Its dirty slot 0x30 is then filled, and
        // required is forced to false below.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.i(required) ? 32 : 16;
        }
        // The 0x13 mask keeps bit 0 and the low codes 2 and 16. The body is skipped only when it
        // equals 18, meaning both text and required read unchanged, and impl.J() is true.
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            if (requiredDefault != 0) {
                required = false;
            }
            z0_2 trace = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.e_2 horizontalArrangement = a0.d_2.b;
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(horizontalArrangement, J0.b_2.k, impl, 0);
            int keyHash = impl.Q;
            H0_2 locals = impl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, impl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            // A null impl.b leads to b5_2.c() followed by throw null, so the row node is never
            // built without it.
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
            P1.a(i1.l_2.f, rowPolicy, impl);
            P1.a(i1.l_2.e_3, locals, impl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written on first insertion (impl.P) or whenever the stored value
            // differs from keyHash.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, rowModifier, impl);
            S0_2 rowScope = S0_2.a;
            long labelColor = ThemeColors.labelColor(impl);
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            s4_2.a.getClass();
            // dirty & 0xe forwards the text slot's bits to the text call, along with the theme
            // label colour and weight w1.J_2.Z.
            la.b(text, null, labelColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(impl).o, impl,
                    dirty & 0xe | 0x30000, 0, 65498);
            impl.e0(107307761);
            // The marker has its own group, so switching required adds or removes only the 2-unit
            // spacer and the red '*'.
            if (required) {
                D1.e_2.a_2 markDp = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 2), impl);
                la.b("*", null, ThemeColors.requiredMark, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, s4_2.c(impl).o,
                        impl, 390, 0, 65530);
            }
            impl.t(false);
            impl.t(true);
            D1.e_2.a_2 spacerDp = D1.e_2.L;
            // After the row closes, a spacer sized 4 separates the label from whatever the caller
            // places next.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), impl);
        }
        O0_2 recomposeScope = impl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new O3.g_2(text, required, changed, defaults, 2);
        }
    }

    /**
     * Starts the wizard load once per view model, shows a progress indicator while loading
     * without an init response, and otherwise the Customer, Document and Address cards.
     */
    public static final void ncWizardContent(NcWizardViewModel.UiState state, NcWizardViewModel model, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(model, "viewModel");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1443109280);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when the state slot and the model slot both hold their low
        // codes (2 and 16, giving 18 under mask 0x13) and impl.J() is true.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(model) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 trace = x0.s_2.a;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            impl.e0(121455783);
            // The load block a_2 is created again only when impl.j(model) is true or the slot is
            // empty. It is then passed to x0.X_2.e with Unit as the key.
            boolean modelChanged = impl.j(model);
            Object loadEffect = impl.T();
            rememberLoad: {
                if (!modelChanged) {
                    x0.n_2.a.getClass();
                    if (loadEffect != x0.m_2.b) {
                        break rememberLoad;
                    }
                }
                loadEffect = new a_2(model, null);
                impl.o0(loadEffect);
            }
            U6.n_2 loadBlock = (U6.n_2) loadEffect;
            impl.t(false);
            x0.X_2.e(loadBlock, unit, impl);
            impl.e0(121457006);
            boolean loading = state.getInitLoading();
            NcInitResponse initResponse = state.getInitData();
            x0.f_2 applier = impl.b;
            // The progress box needs both conditions, so a reload while init data already exists
            // keeps the form on screen.
            if (loading && initResponse == null) {
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 60, 1);
                J0.e_2.a.getClass();
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int keyHash = impl.Q;
                H0_2 locals = impl.o();
                J0.p_2 nodeModifier = J0.r_2.d(boxModifier, impl);
                i1.m_2.O.getClass();
                i1.H_2$a nodeFactory = i1.l_2.b_4;
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(i1.l_2.f, boxPolicy, impl);
                P1.a(i1.l_2.e_3, locals, impl);
                i1.l_2$a setKeyHash = i1.l_2.g;
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                    A.c_2.y(keyHash, impl, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, nodeModifier, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                f7_2.a(0.0F, 0, 48, 29, ThemeColors.accent, 0L, null, impl);
                impl.t(true);
                impl.t(false);
                // This branch returns early, so it closes its own box and the group opened at
                // 121457006, and sets its own NcScreenContent with flag 0. The normal path sets
                // flag 1.
                O0_2 recomposeScope = impl.y();
                if (recomposeScope != null) {
                    recomposeScope.d = new app.nc.wizard.NcScreenContent(state, model, changed, 0);
                }
                return;
            }
            // Closes the group opened at 121457006 before the form column is built.
            impl.t(false);
            NcAttributes attributes;
            if (initResponse != null) {
                attributes = initResponse.getAttributes();
            } else {
                attributes = null;
            }
            // Fall back to default lists when the server sends none or empty ones.
            List titles;
            // An empty server list is first turned into null, so empty, null and missing
            // attributes all end on the same four default titles.
            if (attributes != null) {
                titles = attributes.getTitles();
                if (titles != null) {
                    if (((Collection) titles).isEmpty()) {
                        titles = null;
                    }
                    if (titles == null) {
                        titles = kotlin.collections.CollectionsKt.listOf(new String[]{"MR.", "MRS.", "MS.", "DR."});
                    }
                } else {
                    titles = kotlin.collections.CollectionsKt.listOf(new String[]{"MR.", "MRS.", "MS.", "DR."});
                }
            } else {
                titles = kotlin.collections.CollectionsKt.listOf(new String[]{"MR.", "MRS.", "MS.", "DR."});
            }
            // Genders follow the same rule: an empty list, a null list or no attributes gives the
            // two defaults.
            List genders;
            if (attributes != null) {
                genders = attributes.getGenders();
                if (genders != null) {
                    if (((Collection) genders).isEmpty()) {
                        genders = null;
                    }
                    if (genders == null) {
                        genders = kotlin.collections.CollectionsKt.listOf(new String[]{"Male", "Female"});
                    }
                } else {
                    genders = kotlin.collections.CollectionsKt.listOf(new String[]{"Male", "Female"});
                }
            } else {
                genders = kotlin.collections.CollectionsKt.listOf(new String[]{"Male", "Female"});
            }
            List certTypes;
            // Cert types are read from the init response itself, not from attributes. A non-empty
            // list leaves the block early; anything else becomes a single default NcCertType, so
            // both dropdowns that use certTypes always get at least one option.
            resolveCertTypes: {
                if (initResponse != null) {
                    certTypes = initResponse.getCertTypes();
                    if (certTypes != null) {
                        if (((Collection) certTypes).isEmpty()) {
                            certTypes = null;
                        }
                        if (certTypes != null) {
                            break resolveCertTypes;
                        }
                    }
                }
                certTypes = H6.z_2.c(new NcCertType("41", "Aadhaar Card", null, 4, null));
            }
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // The cards are stacked in a column with a gap of 12 and aligned with J0.b_2.n.
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(12);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, impl, 6);
            int keyHash = impl.Q;
            H0_2 locals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, impl);
            i1.m_2.O.getClass();
            i1.H_2$a nodeFactory = i1.l_2.b_4;
            if (applier == null) {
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
            P1.a(i1.l_2.e_3, locals, impl);
            i1.l_2$a setKeyHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), keyHash)) {
                A.c_2.y(keyHash, impl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 customerIcon = G1_2.a();
            long iconTint = ThemeColors.iconTint;
            // The customer card's b_2 gets state, model and the resolved titles and genders. The
            // document card's c_2 and the address card's NcWizardFormContent share the same
            // certTypes list.
            AppComponents.showSectionCard("Customer", customerIcon, iconTint, null, null, null,
                    F0.e_2.c(-1520872943, new b_2(state, model, titles, genders), impl), (x0.Composer) impl, 1573254, 56);
            AppComponents.showSectionCard(I3_2.c(impl, R.string.nc_document), r0.w_2.a(), ThemeColors.documentIconTint, null, null, null,
                    F0.e_2.c(-1918353798, new c_2(state, model, certTypes), impl), (x0.Composer) impl, 1573248, 56);
            // The model is passed before the state here, matching the argument order of
            // NcWizardFormContent's constructor.
            AppComponents.showSectionCard(I3_2.c(impl, R.string.nc_add_address_txt), K0_2.a(), iconTint, null, null, null,
                    F0.e_2.c(1339496921, new NcWizardFormContent(model, state, certTypes), impl), (x0.Composer) impl, 1573248, 56);
            impl.t(true);
        }
        O0_2 recomposeScope = impl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new app.nc.wizard.NcScreenContent(state, model, changed, 1);
        }
    }

    /**
     * Alias that forwards every argument, including the changed and defaults masks, to fieldLabel
     * unchanged.
     */
    public static final void NcLabeledText(String text, boolean required, x0.n_2 composer, int changed, int defaults) { fieldLabel(text, required, composer, changed, defaults); }

    /**
     * Alias that forwards to selectField unchanged, so its defaults bit 0x10 still selects the
     * default value mapper.
     */
    public static final void NcDropdownField(String value, String placeholder, List options, kotlin.jvm.functions.Function1 labelOf, kotlin.jvm.functions.Function1 valueOf, kotlin.jvm.functions.Function1 onSelect, x0.n_2 composer, int changed, int defaults) { selectField(value, placeholder, options, labelOf, valueOf, onSelect, composer, changed, defaults); }
}
