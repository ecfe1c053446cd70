/*
 * Draws the screen for discovering OLT devices and registering one of them, built on Jetpack
 * Compose. DiscoverScreen resolves NeuralDiscoverViewModel when the caller has not supplied one.
 * It then reads the view model's list state, register-form state and selection, and lays out a
 * header with a back button. Below the header it shows exactly one of four bodies: loading, error
 * with retry, empty message, or a list whose items come from the view model. OltCard draws one
 * discovered device, and its Register button forwards taps to the caller. Whenever the form holds
 * a device, SelectedOltDetails is composed after the column and hosts RegisterOltSheetContent.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.attendance.ScreenActions;

import app.networkmap.MapItemSelector;
import app.networkmap.ScreenContentDispatcher;

import app.neural.ui.NeuralFormContent;
import app.neural.ui.NeuralDiscoverScreenLambda;
import app.neural.ui.TextContent;
import app.neural.ui.NeuralDiscoverJob;
import app.neural.ui.DiscoverAction;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.ViewModelResolver;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StateHelpersKt;
import app.compose.helpers.SelectorComposables;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.ColorResources;

import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;

import common.HashCombiner;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import app.action.ScreenContentLambda2;

import app.ui.common.ScreenBuilder;
import app.ui.common.OltPort;

import support.ViewModelResolverHelper;

import t0.F6_2;
import t0.I5_2;
import t0.T7_2;
import t0.W9;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.r6_2;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;

public abstract class NeuralDiscoverContent {
    /**
     * Draws one device card as a row. On the left is a weighted column holding a name line with a
     * status dot, an address line and a make line. On the right is either a Registered badge or a
     * tappable Register button that invokes onClick. The changed mask packs one three-bit field
     * per argument: olt uses bits 0-2 and onClick uses bits 3-5.
     */
    public static final void OltCard(DiscoveredOlt olt, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(467098708);
        int dirty;
        // A zero field for olt means the caller gave no answer about it, so the field is filled
        // with 4 when impl.h(olt) returns true and 2 otherwise. Nonzero fields are copied
        // unchanged from changed.
        if ((changed & 6) == 0) {
            dirty = (impl.h(olt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onClick field is filled only when bits 4-5 of changed are clear. The body is
        // bypassed only when (dirty & 0x13) equals 18, meaning bit 0 is clear and both low field
        // bits read 2. For example, olt reported as 2 and onClick as 16 gives 2|16 = 18; impl.J()
        // must also be true before impl.X() runs instead of the body.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            String status = olt.getStatus();
            String lowerStatus;
            // Lower-casing with Locale.ROOT keeps the comparison with "online" independent of the
            // device language, so "ONLINE" and "Online" both match. A null status stays null and
            // counts as not online.
            if (status != null) {
                lowerStatus = status.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
            } else {
                lowerStatus = null;
            }
            boolean isOnline = kotlin.jvm.internal.Intrinsics.areEqual(lowerStatus, "online");
            // getRegistered returns a Boolean object, so comparing against Boolean.TRUE makes null
            // behave like false and shows the Register button.
            boolean isRegistered = kotlin.jvm.internal.Intrinsics.areEqual(olt.getRegistered(), Boolean.TRUE);
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            // The value 12 is reused below as the corner argument, the border argument and the
            // inner spacing of the card, so changing it alters all three together.
            float pad = 12;
            D1.e_2.a_2 start = D1.e_2.L;
            J0.p_2 cardModifier = PaddingModifierFactory.b(modifier, h0.h_2.b(pad));
            s4_2.a.getClass();
            long colorFromInt = s4_2.a(impl).p;
            Q0.h0_2 solidColor = Q0.i0_2.a;
            J0.p_2 styledModifier = androidx.compose.foundation.a_2.b(cardModifier, colorFromInt, solidColor);
            float padNudge = (float) 0.5;
            // The outline colour is derived with a 0.1 fraction from field A of the palette
            // returned by s4_2.a. It is applied with a width of 0.5 and the same corner argument
            // as the background.
            long rpair = Q0.C_2.c(0.1F, s4_2.a(impl).A);
            styledModifier = V.u_2.a(styledModifier, padNudge, rpair, h0.h_2.b(pad));
            J0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.m(styledModifier, pad);
            J0.e_2.a.getClass();
            J0.g_2.b_2 hAlign = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 hArrange1 = a0.d_2.b;
            // The same emit sequence repeats for every nested layout in this file. It reads impl.Q
            // as a key, takes impl.o() and the modifier, then branches on impl.P between
            // impl.n(nodeFactory) and impl.r0(). After that it applies the policy, the scope, the
            // key (only when impl.P is true or the stored key differs) and the modifier, always in
            // that order. Each block is later closed by a matching impl.t(true).
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(hArrange1, hAlign, impl, 48);
            int key = impl.Q;
            x0.H0_2 scopeProvider = impl.o();
            J0.p_2 modifier2 = J0.r_2.d(contentModifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If impl.b is null, ComposeError.c() is called; should it return, the following throw
            // null raises a NullPointerException, so no node is ever emitted without it.
            if (impl.b == null) {
                ComposeError.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, impl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, scopeProvider, impl);
            l_2$a setVersion = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key)) {
                HashCombiner.y(key, impl, key, setVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifier2, impl);
            app.layout.S0_2 column = app.layout.S0_2.a;
            // The weight-1 filling column takes all width the trailing badge or button does not
            // need, which pushes that trailing element to the right edge.
            J0.p_2 colModifier = column.b(companion, 1.0F, true);
            a0.v_2 measurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, impl, 0);
            int key2 = impl.Q;
            x0.H0_2 scope2 = impl.o();
            J0.p_2 modifier3 = J0.r_2.d(colModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, measurePolicy, impl);
            P1.a(setCompositionLocals, scope2, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key2)) {
                HashCombiner.y(key2, impl, key2, setVersion);
            }
            P1.a(setDensity, modifier3, impl);
            a0.x_2 column2 = a0.x_2.a;
            app.layout.Q0_2 p3 = app.layout.O0_2.a(hArrange1, hAlign, impl, 48);
            int key3 = impl.Q;
            x0.H0_2 scope3 = impl.o();
            J0.p_2 modifier4 = J0.r_2.d(companion, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, p3, impl);
            P1.a(setCompositionLocals, scope3, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key3)) {
                HashCombiner.y(key3, impl, key3, setVersion);
            }
            P1.a(setDensity, modifier4, impl);
            String displayName = olt.getLocation();
            if (displayName == null) {
                displayName = olt.getIp();
                if (displayName == null) {
                    displayName = "Unknown";
                }
            }
            long contentColor = ColorResources.b(12);
            w1.J_2.L.getClass();
            w1.J_2 style = w1.J_2.j0;
            C1.s_2.b.getClass();
            int fontSize = C1.s_2.d;
            // The name text gets a weight-1 non-filling modifier so it can shrink before the
            // status dot. The 1 passed after false is what the other text calls leave at 0.
            la.b(displayName, column.b(companion, 1.0F, false), 0L, contentColor, null, style, null, 0L, null, null, 0L, fontSize, false, 1, 0, null, null, impl, 199680, 3120, 120788);
            SpacerComposable.a(androidx.compose.foundation.layout.d_2.s(companion, 6), impl);
            p0.b_2.a_2 circle4 = p0.b_2.a_2.a;
            // Both the dot image and its tint follow isOnline: ScreenBuilder.a() with
            // ThemeColors.t when online, otherwise OltPort.a() with ThemeColors.f. The e0/t(false)
            // pair brackets only the colour choice.
            W0.d_2 dotStyle = isOnline ? ScreenBuilder.a() : OltPort.a();
            impl.e0(-710195104);
            long dotColor = isOnline ? ThemeColors.t : ThemeColors.f(impl);
            impl.t(false);
            m4_2.a(432, 0, dotColor, androidx.compose.foundation.layout.d_2.o(companion, pad), dotStyle, null, impl);
            impl.t(true);
            String ip1 = olt.getIp();
            if (ip1 == null) {
                ip1 = "—";
            }
            String vlan1 = olt.getVlan();
            String s = HashCombiner.s(ip1, " \u00b7 VLAN ", vlan1 != null ? vlan1 : "—");
            long colorFromInt2 = ThemeColors.f(impl);
            long fontSize2 = ColorResources.b(10);
            w1.t_2.H.getClass();
            la.b(s, null, colorFromInt2, fontSize2, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130994);
            // The make line starts with the make, or an em dash when null. The chipset is added
            // after two spaces only when it is non-null and not blank, so make X with a blank
            // chipset shows just X, and a null make with chipset Y shows "—  Y".
            StringBuilder makeChip = new StringBuilder();
            String make = olt.getMake();
            makeChip.append(make != null ? make : "—");
            {
                String chip1 = olt.getChipset();
                if (chip1 != null && !kotlin.text.StringsKt.isBlank(chip1)) {
                    makeChip.append("  " + olt.getChipset());
                }
            }
            {
                String chip12 = makeChip.toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(chip12, "toString(...)");
                long contentColor2 = ThemeColors.f(impl);
                long fontSize3 = ColorResources.b(10);
                la.b(chip12, null, contentColor2, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            }
            // Closes the inner row that holds the name and dot, then the weighted column; the
            // spacer after it separates the column from the trailing element.
            impl.t(true);
            float gap = 8;
            SpacerComposable.a(androidx.compose.foundation.layout.d_2.s(companion, gap), impl);
            // Registered devices get a passive badge with a check image and the word Registered on
            // a 0.15-fraction tint of ThemeColors.t. Only unregistered devices get the clickable
            // Register box, so onClick can only fire for those.
            if (isRegistered) {
                impl.e0(1887604403);
                J0.p_2 badgeModifier = PaddingModifierFactory.b(companion, h0.h_2.a());
                long successColor = ThemeColors.t;
                J0.p_2 after = androidx.compose.foundation.a_2.b(badgeModifier, Q0.C_2.c(0.15F, successColor), solidColor);
                J0.p_2 after2 = androidx.compose.foundation.layout.b_2.n(after, gap, 3);
                app.layout.Q0_2 p2 = app.layout.O0_2.a(hArrange1, hAlign, impl, 48);
                x0.z0_2 currentCompositionLocalScope2 = x0.s_2.a;
                int key4 = impl.Q;
                x0.H0_2 scope5 = impl.o();
                J0.p_2 modifier5 = J0.r_2.d(after2, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, p2, impl);
                P1.a(setCompositionLocals, scope5, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key4)) {
                    HashCombiner.y(key4, impl, key4, setVersion);
                }
                P1.a(setDensity, modifier5, impl);
                W0.d_2 checkStyle = r0.N_2.a();
                m4_2.a(3504, 0, successColor, androidx.compose.foundation.layout.d_2.o(companion, 11), checkStyle, null, impl);
                long registeredColor = successColor;
                la.b("Registered", null, registeredColor, ViewModelResolverHelper.c(companion, 4, impl, 9), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.t(true);
                impl.t(false);
            } else {
                impl.e0(1888195976);
                J0.p_2 tapModifier = PaddingModifierFactory.b(companion, h0.h_2.b(gap));
                impl.e0(-1601654396);
                // The one-argument function is built only when the value read back equals the
                // marker x0.m_2.b, and is then handed to impl.o0. It is therefore built at most
                // once while that stored value persists, instead of on every pass.
                Object rememberedValue = impl.T();
                x0.n_2.a.getClass();
                if (rememberedValue == x0.m_2.b) {
                    rememberedValue = new MapItemSelector(25);
                    impl.o0(rememberedValue);
                }
                kotlin.jvm.functions.Function1 tapInput = (kotlin.jvm.functions.Function1) rememberedValue;
                impl.t(false);
                // The click modifier wraps the modifier built from the stored function, and
                // onClick is passed straight through. The trailing 7 goes with the false and null
                // arguments that precede onClick.
                J0.p_2 updated = androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(tapModifier, tapInput), false, null, onClick, 7);
                // Spacing is 12 horizontally; the 6 passed with it goes with the single-value
                // argument, as in the retry button of DiscoverScreen.
                J0.p_2 afterRegister = androidx.compose.foundation.layout.b_2.n(updated, pad, 6);
                app.density.T_2 measurePolicy2 = a0.n_2.e(J0.b_2.b, false);
                x0.z0_2 currentCompositionLocalScope3 = x0.s_2.a;
                int key5 = impl.Q;
                x0.H0_2 scope6 = impl.o();
                J0.p_2 modifier6 = J0.r_2.d(afterRegister, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, measurePolicy2, impl);
                P1.a(setCompositionLocals, scope6, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key5)) {
                    HashCombiner.y(key5, impl, key5, setVersion);
                }
                P1.a(setDensity, modifier6, impl);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                Q0.C_2.b.getClass();
                la.b("Register", null, Q0.C_2.e, ColorResources.b(11), null, style, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                impl.t(true);
                impl.t(false);
            }
            impl.t(true);
        }
        // impl.y() may return null, in which case nothing is stored. Otherwise its d field
        // receives a ScreenContentDispatcher holding the same olt, changed and onClick with tag 5,
        // so this card can be redrawn with its original arguments.
        x0.O0_2 scope7 = impl.y();
        if (scope7 != null) {
            scope7.d = new ScreenContentDispatcher(olt, changed, 5, onClick);
        }
    }

    /**
     * Draws a full-width outlined text field 46 high with corner 10, labelled by label and
     * reporting edits through onValueChange. Field bits in changed run label 0-2, value 3-5,
     * onValueChange 6-8, enabled 9-11 and keyboardType 12-14. Bit 0x10 of defaults means the
     * caller omitted keyboardType.
     */
    public static final void OltTextField(int keyboardType, int changed, int defaults, kotlin.jvm.functions.Function1 onValueChange, String label, String value, x0.n_2 composer, boolean enabled) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-1673538062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onValueChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(enabled) ? 2048 : 1024;
        }
        // When keyboardType is omitted, its field is forced to 0x6000, which keeps bit 13 set like
        // a 2 reply, so the omitted value never stops the bypass check below.
        int keyboardDefault = defaults & 0x10;
        if (keyboardDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.f(keyboardType) ? 16384 : 8192;
        }
        // Mask 0x2493 tests bit 0 plus the low bit of each of the five fields. The body is
        // bypassed only when every field reads 2, that is 2+16+128+1024+8192 = 9362, and impl.J()
        // is true.
        if ((dirty & 0x2493) == 9362 && impl.J()) {
            impl.X();
        } else {
            // The default keyboard type x1.v_2.c replaces the passed int only inside the body, so
            // the restart object below receives the already replaced value.
            if (keyboardDefault != 0) {
                x1.v_2.b.getClass();
                keyboardType = x1.v_2.c;
            }
            x0.z0_2 scope = x0.s_2.a;
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            D1.e_2.a_2 rootCenterH = D1.e_2.L;
            J0.p_2 heightMod = androidx.compose.foundation.layout.d_2.g(fillWidth, 46);
            h0.g_2 rounded = h0.h_2.b(10);
            // Only the keyboard type slot is filled; the other arguments, together with the mask
            // 123, leave the remaining options at their defaults.
            i0.b1_2 keyboardStyle = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            r6_2 textFieldDefaults = r6_2.a;
            long outlinedFocusedBorderColor = ThemeColors.h;
            textFieldDefaults.getClass();
            // Only the focused border colour ThemeColors.h is given; every other colour slot is 0L
            // and is resolved from the mask argument.
            W9 colors = r6_2.d(0L, 0L, 0L, 0L, outlinedFocusedBorderColor, 0L, 0L, 0L, 0L, impl, 2147481599);
            F0.d_2 labelText = F0.e_2.c(-1974765415, new TextContent(label), impl);
            // Shifting right by 3 realigns the fields for the field call, whose first two
            // arguments are value and onValueChange. Value's bits 0x70 become 0xe and
            // onValueChange's 0x380 become 0x70, while enabled keeps its 0x1c00 position.
            int shifted = dirty >> 3;
            F6_2.a(value, onValueChange, heightMod, enabled, false, null, null, labelText, null, null, null, null, null, false, null, keyboardStyle, null, true, 0, 0, null, rounded, colors, impl, shifted & 0x70 | (shifted & 0xe | 0xc00180) | dirty & 0x1c00, 12582912, 0, 1933168);
        }
        x0.O0_2 scope2 = impl.y();
        if (scope2 != null) {
            // Stores a restart object with all seven arguments, including the resolved
            // keyboardType and the original defaults mask.
            scope2.d = new NeuralFormContent(label, value, onValueChange, enabled, keyboardType, changed, defaults);
        }
    }

    /**
     * Builds the whole discovery screen. onBack must be non-null, and model may be replaced by a
     * view model resolved from the current store owner. The changed field for model is always set
     * to 0x10 without inspecting model, so only onBack's field can let the body be bypassed.
     */
    public static final void DiscoverScreen(U6.a_2 onBack, NeuralDiscoverViewModel model, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-360838116);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            impl.Z();
            // Bit 0 of changed together with impl.H() returning false keeps the model that was
            // passed in. In every other case a fresh lookup runs and overwrites the model
            // parameter.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.X();
            } else {
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 viewModelStoreOwnerRef = q2.a_2.a(impl);
                // Resolving the view model needs a store owner; without one an
                // IllegalStateException with the quoted message stops composition.
                if (viewModelStoreOwnerRef == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 hiltViewModelFactoryRef = m2.a_2.a(viewModelStoreOwnerRef, impl);
                impl.f0(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.n_2,
                // otherwise from the fallback p2.a_2.a_3.b.
                p2.a_2 creationExtras = viewModelStoreOwnerRef instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) viewModelStoreOwnerRef).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 viewModel = ViewModelResolver.c(NeuralDiscoverViewModel.class, viewModelStoreOwnerRef, null, hiltViewModelFactoryRef, creationExtras, impl);
                impl.t(false);
                impl.t(false);
                model = (NeuralDiscoverViewModel) viewModel;
            }
            impl.u();
            x0.z0_2 scope = x0.s_2.a;
            // Three view-model sources are read here: listState drives the body branch, formState
            // decides whether the details sheet appears, and getSelection supplies the string
            // value.
            x0.w0_2 listState = o2.f_2.a(model.listState, impl);
            K1_2 formState = o2.f_2.a(model.formState, impl);
            K1_2 discoveredRoute = o2.f_2.a(model.getSelection(), impl);
            String value = (String) discoveredRoute.getValue();
            impl.e0(-292235153);
            // The non-short-circuit | evaluates both impl.h and impl.j. A NeuralDiscoverJob is
            // built again only when either reports true or the stored value equals the marker, and
            // the job is then passed with the current selection string to x0.X_2.e.
            boolean invalid = impl.h(discoveredRoute) | impl.j(model);
            Object it = impl.T();
            x0.m_2 empty = x0.n_2.a;
            empty.getClass();
            if (invalid || it == x0.m_2.b) {
                it = new NeuralDiscoverJob(model, discoveredRoute, null);
                impl.o0(it);
            }
            U6.n_2 value2 = (U6.n_2) it;
            impl.t(false);
            x0.X_2.e(value2, value, impl);
            J0.m_2 companion = J0.p_2.a_5;
            FillElement rootFill = androidx.compose.foundation.layout.d_2.c;
            companion.p(rootFill);
            float rootPad = 16;
            D1.e_2.a_2 rootCenterH = D1.e_2.L;
            // The root column fills its parent and is inset by 16. The same 16 later sets the gap
            // under the header and the bottom spacing of the list.
            J0.p_2 rootModifier = androidx.compose.foundation.layout.b_2.m(rootFill, rootPad);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 vAlign = J0.b_2.n;
            a0.v_2 measurePolicy = a0.t_2.a(top, vAlign, impl, 0);
            int key = impl.Q;
            x0.H0_2 scopeProvider = impl.o();
            J0.p_2 modifier = J0.r_2.d(rootModifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = impl.b;
            if (applier == null) {
                ComposeError.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicy, impl);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, scopeProvider, impl);
            l_2$a setVersion = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key)) {
                HashCombiner.y(key, impl, key, setVersion);
            }
            l_2$c setDensity = i1.l_2.d_4;
            P1.a(setDensity, modifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 hAlign = J0.b_2.l;
            app.layout.Q0_2 p3 = app.layout.O0_2.a(a0.d_2.b, hAlign, impl, 48);
            int key2 = impl.Q;
            x0.H0_2 scope3 = impl.o();
            J0.p_2 modifier2 = J0.r_2.d(companion, impl);
            if (applier == null) {
                ComposeError.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, p3, impl);
            P1.a(setCompositionLocals, scope3, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key2)) {
                HashCombiner.y(key2, impl, key2, setVersion);
            }
            P1.a(setDensity, modifier2, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The back target is a 36-square box with corner 10 that calls onBack on click. It
            // holds an 18-square image whose description is "Back".
            J0.p_2 modifier3 = androidx.compose.foundation.layout.d_2.o(companion, 36);
            float corner = 10;
            J0.p_2 backButtonModifier = PaddingModifierFactory.b(modifier3, h0.h_2.b(corner));
            J0.p_2 clickable1 = androidx.compose.foundation.d_2.c(backButtonModifier, false, null, onBack, 7);
            J0.g_2 rootCenter = J0.b_2.f;
            app.density.T_2 measurePolicy2 = a0.n_2.e(rootCenter, false);
            int key3 = impl.Q;
            x0.H0_2 scope4 = impl.o();
            J0.p_2 modifier4 = J0.r_2.d(clickable1, impl);
            if (applier == null) {
                ComposeError.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, measurePolicy2, impl);
            P1.a(setCompositionLocals, scope4, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key3)) {
                HashCombiner.y(key3, impl, key3, setVersion);
            }
            P1.a(setDensity, modifier4, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int iconsDefault = p0.a_2.a;
            W0.d_2 backStyle = q0.a_2.a();
            long backTint = ThemeColors.f(impl);
            m4_2.a(432, 0, backTint, androidx.compose.foundation.layout.d_2.o(companion, 18), backStyle, "Back", impl);
            impl.t(true);
            float rootSpacing = 8;
            SpacerComposable.a(androidx.compose.foundation.layout.d_2.s(companion, rootSpacing), impl);
            a0.v_2 bodyBox = a0.t_2.a(top, vAlign, impl, 0);
            int key4 = impl.Q;
            x0.H0_2 bodyScope = impl.o();
            J0.p_2 bodyModifier = J0.r_2.d(companion, impl);
            if (applier == null) {
                ComposeError.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, bodyBox, impl);
            P1.a(setCompositionLocals, bodyScope, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key4)) {
                HashCombiner.y(key4, impl, key4, setVersion);
            }
            P1.a(setDensity, bodyModifier, impl);
            // Header column with the title at size 14 and a smaller caption at 11. The two t(true)
            // calls close this column and then the header row.
            long title = ColorResources.b(14);
            w1.J_2.L.getClass();
            w1.J_2 serifStyle = w1.J_2.j0;
            la.b("Discover OLTs", null, 0L, title, null, serifStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131030);
            la.b("From Teevra EMS", null, ThemeColors.f(impl), ColorResources.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            impl.t(true);
            impl.t(true);
            SpacerComposable.a(androidx.compose.foundation.layout.d_2.g(companion, rootPad), impl);
            // Branch order sets priority: loading is checked first, so a state that is loading and
            // also carries an error still shows the spinner. The error wins over an empty list,
            // and the list is drawn only when it has items.
            if (((NeuralDiscoverViewModel.ListState) listState.getValue()).loading) {
                impl.e0(319120727);
                J0.g_2.a_2 vCenter = J0.b_2.o;
                a0.v_2 centerPolicy = a0.t_2.a(a0.d_2.f, vCenter, impl, 54);
                x0.z0_2 localScope5 = x0.s_2.a;
                int key5 = impl.Q;
                x0.H0_2 scope5 = impl.o();
                J0.p_2 modifier5 = J0.r_2.d(rootFill, impl);
                if (applier == null) {
                    ComposeError.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, impl);
                P1.a(setCompositionLocals, scope5, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key5)) {
                    HashCombiner.y(key5, impl, key5, setVersion);
                }
                P1.a(setDensity, modifier5, impl);
                long loadingColor = ThemeColors.h;
                // Spinner 32 square in ThemeColors.h, followed by a 12-high gap and a caption.
                f7_2.a(2, 0, 438, 24, loadingColor, 0L, androidx.compose.foundation.layout.d_2.o(companion, 32), impl);
                int loadingY = 12;
                SpacerComposable.a(androidx.compose.foundation.layout.d_2.g(companion, loadingY), impl);
                long loadingTextColor = ThemeColors.f(impl);
                la.b("Discovering OLTs from Teevra\u2026", null, loadingTextColor, ColorResources.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                impl.t(true);
                impl.t(false);
            } else if (((NeuralDiscoverViewModel.ListState) listState.getValue()).error != null) {
                impl.e0(319639295);
                J0.g_2.a_2 vCenter = J0.b_2.o;
                a0.v_2 centerPolicy = a0.t_2.a(a0.d_2.f, vCenter, impl, 54);
                x0.z0_2 localScope5 = x0.s_2.a;
                int key5 = impl.Q;
                x0.H0_2 scope5 = impl.o();
                J0.p_2 modifier5 = J0.r_2.d(rootFill, impl);
                if (applier == null) {
                    ComposeError.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, impl);
                P1.a(setCompositionLocals, scope5, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key5)) {
                    HashCombiner.y(key5, impl, key5, setVersion);
                }
                P1.a(setDensity, modifier5, impl);
                p0.b_2.a_2 filled = p0.b_2.a_2.a;
                W0.d_2 errorStyle = r0.o0_2.a();
                long errorColor = ThemeColors.s;
                D1.e_2.a_2 errorStart = D1.e_2.L;
                m4_2.a(3504, 0, errorColor, androidx.compose.foundation.layout.d_2.o(companion, 28), errorStyle, null, impl);
                // The title's modifier is built from rootSpacing, so the 8 used between header
                // parts also spaces the icon from this text.
                la.b("Discovery failed", null, 0L, HashCombiner.f(companion, rootSpacing, impl, 12), null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199686, 0, 131030);
                // The error is read again at this point, and null becomes an empty string so the
                // text call always receives a non-null value even if the state changed between
                // reads.
                String error2 = ((NeuralDiscoverViewModel.ListState) HashCombiner.m(companion, 4, impl, listState)).error;
                if (error2 == null) {
                    error2 = "";
                }
                long errorTextColor = ThemeColors.f(impl);
                long errorTextSize = ColorResources.b(10);
                la.b(error2, null, errorTextColor, errorTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                SpacerComposable.a(androidx.compose.foundation.layout.d_2.g(companion, 12), impl);
                J0.p_2 retryClip = PaddingModifierFactory.b(companion, h0.h_2.b(corner));
                // The clip function is built at most once, using the same marker check as in
                // OltCard, with tag 26 in place of 25.
                Object value1 = ViewModelResolverHelper.h(impl, -1616936706, empty);
                Object emptyMarker = x0.m_2.b;
                if (value1 == emptyMarker) {
                    value1 = new MapItemSelector(26);
                    impl.o0(value1);
                }
                kotlin.jvm.functions.Function1 modifier6 = (kotlin.jvm.functions.Function1) value1;
                impl.t(false);
                J0.p_2 modifier62 = androidx.compose.ui.draw.a_2.a(retryClip, modifier6);
                impl.e0(-1616933982);
                // The retry action is a DiscoverAction over model, rebuilt whenever impl.j(model)
                // reports true, so a replaced view model never receives taps meant for the old
                // one.
                boolean modelChanged = impl.j(model);
                Object value12 = impl.T();
                if (modelChanged || value12 == emptyMarker) {
                    value12 = new DiscoverAction(model);
                    impl.o0(value12);
                }
                U6.a_2 onClick = (U6.a_2) value12;
                impl.t(false);
                J0.p_2 onRetry = androidx.compose.foundation.d_2.c(modifier62, false, null, onClick, 7);
                // The retry box is inset 16 horizontally and 8 vertically, and its label Retry is
                // drawn at size 12 in Q0.C_2.e.
                J0.p_2 retryButton = androidx.compose.foundation.layout.b_2.n(onRetry, rootPad, rootSpacing);
                app.density.T_2 measurePolicy3 = a0.n_2.e(J0.b_2.b, false);
                int key6 = impl.Q;
                x0.H0_2 scope6 = impl.o();
                J0.p_2 modifier7 = J0.r_2.d(retryButton, impl);
                if (applier == null) {
                    ComposeError.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, measurePolicy3, impl);
                P1.a(setCompositionLocals, scope6, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key6)) {
                    HashCombiner.y(key6, impl, key6, setVersion);
                }
                P1.a(setDensity, modifier7, impl);
                Q0.C_2.b.getClass();
                long retryColor = Q0.C_2.e;
                la.b("Retry", null, retryColor, ColorResources.b(12), null, serifStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
                r0.r_2.t(impl, true, true, false);
            } else {
                K1_2 listState2 = listState;
                // An empty olts list that is neither loading nor in error shows the centred text
                // No OLTs discovered instead of an empty list.
                if (((NeuralDiscoverViewModel.ListState) listState2.getValue()).olts.isEmpty()) {
                    impl.e0(-2067863613);
                    app.density.T_2 measurePolicy4 = a0.n_2.e(rootCenter, false);
                    x0.z0_2 currentCompositionLocalScope5 = x0.s_2.a;
                    int key7 = impl.Q;
                    x0.H0_2 scope7 = impl.o();
                    J0.p_2 modifier8 = J0.r_2.d(rootFill, impl);
                    if (applier == null) {
                        ComposeError.c();
                        throw null;
                    }
                    impl.i0();
                    if (impl.P) {
                        impl.n(nodeFactory);
                    } else {
                        impl.r0();
                    }
                    P1.a(setMeasurePolicy, measurePolicy4, impl);
                    P1.a(setCompositionLocals, scope7, impl);
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), key7)) {
                        HashCombiner.y(key7, impl, key7, setVersion);
                    }
                    P1.a(setDensity, modifier8, impl);
                    la.b("No OLTs discovered", null, ThemeColors.f(impl), ColorResources.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3078, 0, 131058);
                    impl.t(true);
                    impl.t(false);
                } else {
                    impl.e0(-2067857257);
                    // The list pads only its bottom by 16, selected by the mask 7 that leaves the
                    // first three sides at 0, and spaces items 8 apart.
                    app.layout.J0_2 listPadding = androidx.compose.foundation.layout.b_2.e(0.0F, 0.0F, 0.0F, rootPad, 7);
                    a0.d_2.h_2 spacing = a0.d_2.j(rootSpacing);
                    impl.e0(-2067852421);
                    // The item builder ScreenContentLambda2 captures listState2 and model, and is
                    // rebuilt when either impl.h or impl.j reports a change, so items always
                    // reflect the current list holder.
                    boolean changed2 = impl.h(listState2) | impl.j(model);
                    Object value7 = impl.T();
                    empty.getClass();
                    if (changed2 || value7 == x0.m_2.b) {
                        value7 = new ScreenContentLambda2(19, listState2, model);
                        impl.o0(value7);
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) value7;
                    impl.t(false);
                    app.compose.helpers.u5_2.a(null, null, listPadding, false, spacing, null, null, false, content, impl, 24960, 235);
                    impl.t(false);
                }
            }
            // The root column is closed before the details sheet is composed, so the sheet is not
            // a child of the column.
            impl.t(true);
            // The sheet appears only while the register form names a device; clearing form.olt
            // removes it on the next pass.
            if (((NeuralDiscoverViewModel.RegisterForm) formState.getValue()).olt != null) {
                NeuralDiscoverContent.SelectedOltDetails((NeuralDiscoverViewModel.RegisterForm) formState.getValue(), model, impl, 0);
            }
        }
        // The restart object keeps onBack and model with tag 6. The model stored is the resolved
        // one, not necessarily the one passed in.
        x0.O0_2 scope8 = impl.y();
        if (scope8 != null) {
            scope8.d = new ScreenContentDispatcher(onBack, changed, 6, model);
        }
    }

    /**
     * Hosts the register sheet for form.olt. The sheet's dismiss action is ScreenActions over form
     * and model, and its content is RegisterOltSheetContent with the device, form, model and a
     * Boolean state.
     */
    public static final void SelectedOltDetails(NeuralDiscoverViewModel.RegisterForm form, NeuralDiscoverViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-585233717);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(form) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(model) ? 32 : 16;
        }
        // Same bypass test as OltCard: form and model fields must both read 2, giving 18, and
        // impl.J() must be true.
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 scope = x0.s_2.a;
            DiscoveredOlt olt = form.olt;
            // A null device stores a restart object with tag 0 and returns at once. The return
            // skips the final block, so each call stores exactly one restart object, tag 0 or tag
            // 1.
            if (olt == null) {
                x0.O0_2 scope2 = impl.y();
                if (scope2 != null) {
                    scope2.d = new NeuralDiscoverScreenLambda(form, model, changed, 0);
                }
                return;
            }
            // The first value passed in is true and the result is handed on as the third argument
            // of the sheet call.
            T7_2 disabledElevation = I5_2.f(true, impl, 6, 2);
            impl.e0(-520567366);
            Object selectedSiteId = impl.T();
            x0.n_2.a.getClass();
            Object emptyMarker = x0.m_2.b;
            // The Boolean state starts as FALSE and is built once behind the marker check. It then
            // lives across passes and is handed to the sheet content, so its value survives
            // redraws while this call stays in place.
            if (selectedSiteId == emptyMarker) {
                selectedSiteId = StateHelpersKt.createMutableStateOf(Boolean.FALSE);
                impl.o0(selectedSiteId);
            }
            x0.w0_2 selectedSiteName = (x0.w0_2) selectedSiteId;
            impl.t(false);
            s4_2.a.getClass();
            long containerColor = s4_2.a(impl).p;
            float sheetCorner = 20;
            D1.e_2.a_2 start = D1.e_2.L;
            // Only the first two corner arguments get 20 and the last two get 0, and the mask 12
            // accompanies them.
            h0.g_2 shapeSize = h0.h_2.d(sheetCorner, sheetCorner, 0.0F, 0.0F, 12);
            impl.e0(-520564636);
            // (dirty & 0xe) equals 4 only when impl.h(form) returned true for a zero caller field.
            // With the non-short-circuit |, impl.j(model) runs every time and either result
            // rebuilds the dismiss action.
            boolean invalid = (dirty & 0xe) == 4 | impl.j(model);
            Object value = impl.T();
            if (invalid || value == emptyMarker) {
                value = new ScreenActions(25, form, model);
                impl.o0(value);
            }
            U6.a_2 onDismiss = (U6.a_2) value;
            impl.t(false);
            // The sheet's content is built as a stored group keyed -2127738290 around a new
            // RegisterOltSheetContent. Its colour is field p of the palette, the same source used
            // for the card background in OltCard.
            I5_2.a(onDismiss, null, disabledElevation, 0.0F, shapeSize, containerColor, 0L, 0.0F, 0L, null, null, null, F0.e_2.c(-2127738290, new RegisterOltSheetContent(olt, form, model, selectedSiteName), impl), impl, 0, 384, 4042);
        }
        // Reached only after the sheet was drawn, or after the body was bypassed, so the tag 1
        // object marks every path except the null-device early return.
        x0.O0_2 scope3 = impl.y();
        if (scope3 != null) {
            scope3.d = new NeuralDiscoverScreenLambda(form, model, changed, 1);
        }
    }
}
