/*
 * Builds the market gap screen from Compose layout nodes, a colour palette and two text
 * formatters. GapScreen gets a GapViewModel, either the argument or one created from the current
 * ViewModelStoreOwner, and reads its UI state. It then shows a spinner while loading, an error
 * message with a retry button, or a lazy list built by LazyColumnContent. The list receives the
 * model, the state holder, the map callback and the largest building count among topPlaces. The
 * card and section composables draw from a GapUiState or a GapPlaceDto, and OpportunityMap and
 * ZoneMarkers scale bubbles and numbered markers against the largest zone count. Every composable
 * fills a dirty bitmask from changed, may skip its body, emits nodes, and finally stores a lambda
 * with its own arguments in scope.d.
 */
package app.gap.ui;

import H1.N_2;

import H6.K_2;

import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;
import Q0.q0_2;

import V.Q0_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.S0_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.attendance.MonthlyTechRenderer;
import app.attendance.ScreenActions;

import app.dashboard.DashboardContentSwitch;
import app.dashboard.DashboardLambda;

import app.action.ScreenContentLambda;
import app.action.ScreenContentLambda2;
import app.action.StateToggleAction;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.g3_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.t3_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto;
import com.ixtevik.flow.operator.ui.screens.gap.GapViewModel;
import com.google.android.gms.maps.model.LatLng;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.callcenter.ui.Z_2;

import app.map.compose.T0_2;
import app.map.compose.d2_2;
import app.map.compose.f2_2;

import l8.H_2;

import r0.I_2;
import r0.L_2;
import r0.N1_2;
import r0.Q2_2;
import r0.Y1_2;
import r0.z1_2;

import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.X_2;
import x0.w0_2;

/**
 * Composables of the market gap screen: opportunity cards, funnel, metrics and the zone map.
 */
public abstract class GapComposables {

    /**
     * Screen background of GapScreen and the translucent backdrop behind LegendRow and the map's
     * expand button; the action-button icon and label and the badge text use the same literal
     * value.
     */
    public static final long colorSurface = Q0.E_2.c(4278848018L);

    /**
     * Fill of the MetricRow, FunnelSection, OpportunityMap and ZoneRow cards.
     */
    public static final long colorCard = Q0.E_2.c(4279505951L);

    /**
     * Empty track behind the FunnelBar and ZoneRow bars, and the fill of the map placeholder when
     * there are no zones.
     */
    public static final long colorBorder = Q0.E_2.c(4280295470L);

    /**
     * Used for the loading spinner, the first gradient stop of MarketOpportunityCard, the Market
     * gap funnel bar, the map card border, icon and spinner, ZoneRow rank badges and bars, and the
     * second marker band in ZoneMarkers (share from 0.12 up to 0.33).
     */
    public static final long colorAccent = Q0.E_2.c(4285291751L);

    /**
     * Lowest marker band in ZoneMarkers (share below 0.12), the smallest LegendRow swatch and the
     * Total homes funnel bar.
     */
    public static final long colorMuted = Q0.E_2.c(4283272703L);

    /**
     * Marker band for shares from 0.33 up to 0.66, and the third LegendRow swatch.
     */
    public static final long colorWarm = Q0.E_2.c(4290266592L);

    /**
     * SELL_NOW card and badge, the footer icon of MarketOpportunityCard, the Serviceable metric
     * and the Connected funnel bar.
     */
    public static final long colorGreen = Q0.E_2.c(4278245007L);

    /**
     * EXPAND_FIBER card and badge, the top marker band (share 0.66 and above), the largest
     * LegendRow swatch, the Penetration metric and the Serviceable now funnel bar.
     */
    public static final long colorRed = Q0.E_2.c(4294946848L);

    /**
     * Secondary text: error and card messages, captions, funnel labels, legend words, zone count,
     * placeholder and hint. It is also the colour of the DATA_PENDING and low-priority cards and
     * badges.
     */
    public static final long colorText = Q0.E_2.c(4287269536L);

    /**
     * Primary text: card and metric titles, funnel values, zone names and counts, and the tint of
     * the expand-map icon.
     */
    public static final long colorBright = Q0.E_2.c(4293980405L);

    /** Dark Google Maps style used by the opportunity map. */
    public static final String mapStyleJson = "\n" +
            "[\n" +
            " {\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#14141f\"}]},\n" +
            " {\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#8a8aa0\"}]},\n" +
            " {\"elementType\":\"labels.text.stroke\",\"stylers\":[{\"color\":\"#0a0a12\"}]},\n" +
            " {\"featureType\":\"poi\",\"stylers\":[{\"visibility\":\"off\"}]},\n" +
            " {\"featureType\":\"transit\",\"stylers\":[{\"visibility\":\"off\"}]},\n" +
            " {\"featureType\":\"road\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#23233a\"}]},\n" +
            " {\"featureType\":\"road\",\"elementType\":\"labels\",\"stylers\":[{\"visibility\":\"off\"}]},\n" +
            " {\"featureType\":\"administrative\",\"elementType\":\"geometry.stroke\",\"stylers\":[{\"color\":\"#3b2f8f\"}]},\n" +
            " {\"featureType\":\"administrative.province\",\"elementType\":\"geometry.stroke\",\"stylers\":[{\"color\":\"#4a3fb0\"}]},\n" +
            " {\"featureType\":\"administrative.locality\",\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#c9c4ff\"}]},\n" +
            " {\"featureType\":\"landscape\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#16161f\"}]},\n" +
            " {\"featureType\":\"water\",\"elementType\":\"geometry\",\"stylers\":[{\"color\":\"#0a0a12\"}]},\n" +
            " {\"featureType\":\"water\",\"elementType\":\"labels.text.fill\",\"stylers\":[{\"color\":\"#3a3a55\"}]}\n" +
            "]\n";

    /**
     * Root of the screen. onOpenMapAt only reaches LazyColumnContent and the scope lambda. The
     * viewModel argument is used only when bit 1 of changed is set and composer.H() returns false;
     * otherwise a GapViewModel is built from the current store owner. The loading, error and
     * topPlaces fields of the observed state decide which of three bodies is emitted inside a
     * full-size box on colorSurface.
     */
    public static final void GapScreen(kotlin.jvm.functions.Function1 onOpenMapAt, GapViewModel viewModel, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(1147915930);
        int dirty;
        // changed holds one slot per parameter, read through mask 6 for onOpenMapAt and 0x30 for
        // viewModel. A zero slot means the caller supplied nothing, so it is filled here with 4 or
        // 2 depending on composer.j(onOpenMapAt).
        if ((changed & 6) == 0) {
            dirty = (composer.j(onOpenMapAt) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The viewModel slot is set to 0x10 without comparing the argument at all.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        GapViewModel resolvedModel;
        // 0x13 keeps bit 2 of the onOpenMapAt slot and bit 0x10 of the viewModel slot. The body is
        // skipped only when they read 18 (2 | 0x10) and composer.J() returns true; the argument
        // then stands as resolvedModel.
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
            resolvedModel = viewModel;
        } else {
            composer.Z();
            int dirtyDefaults;
            // Both paths clear the viewModel slot (0x70) from dirtyDefaults. In the else path the
            // viewModel argument is ignored and a fresh lookup runs through the store owner.
            if ((changed & 1) != 0 && !composer.H()) {
                composer.X();
                dirtyDefaults = dirty & ~0x70;
                resolvedModel = viewModel;
            } else {
                composer.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composer);
                // Without a store owner in the composition no model can be obtained, so this path
                // throws IllegalStateException with the message below.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composer);
                composer.f0(1729797275);
                // Extras come from the owner when it is an androidx.lifecycle.n_2; any other owner
                // gets p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                // Class, owner, factory and extras all go to b4_2.c. The two composer.t(false)
                // calls that follow close the groups opened by f0(1890788296) and f0(1729797275),
                // innermost first.
                androidx.lifecycle.i0_2 createdModel = b4_2.c(GapViewModel.class, storeOwner, null, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                resolvedModel = (GapViewModel) createdModel;
                dirtyDefaults = dirty & ~0x70;
            }
            composer.u();
            // state is the holder of the latest GapUiState. Every later read goes through
            // state.getValue(), so the branch taken follows the newest value at that moment.
            w0_2 state = o2.f_2.a(resolvedModel.getUiState(), composer);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, colorSurface, rectangleShape);
            J0.e_2.a.getClass();
            T_2 rootPolicy = a0.n_2.e(J0.b_2.b, false);
            // Node pattern used throughout this file. Take composer.Q as key and composer.o() as
            // locals, turn the modifier into J0.r_2.d's result, call i0, then n(nodeFactory) when
            // composer.P is true or r0() otherwise. Apply policy, locals, key and modifier through
            // P1.a, and close the node later with composer.t(true).
            int rootKey = composer.Q;
            H0_2 rootLocals = composer.o();
            J0.p_2 rootModifier = J0.r_2.d(background, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            x0.f_2 applier = composer.b;
            Long maxBuildings = null;
            // Emission cannot go on without composer.b; this path calls b5_2.c() and then ends in
            // throw null.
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
            P1.a(setMeasurePolicy, rootPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rootLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only when the node is new (composer.P) or the value from
            // composer.T() differs from the key, so an unchanged node is not rewritten.
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rootKey)) {
                A.c_2.y(rootKey, composer, rootKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rootModifier, composer);
            // Loading takes precedence. While loading is true only a centred colorAccent spinner
            // is emitted, even if error or topPlaces are also set.
            if (((GapUiState) state.getValue()).loading) {
                composer.e0(546195467);
                T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                int centerKey = composer.Q;
                H0_2 centerLocals = composer.o();
                J0.p_2 centerModifier = J0.r_2.d(fillMaxSize, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, centerPolicy, composer);
                P1.a(setLocalMap, centerLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), centerKey)) {
                    A.c_2.y(centerKey, composer, centerKey, setCompositeKeyHash);
                }
                P1.a(setModifier, centerModifier, composer);
                f7_2.a(0.0F, 0, 48, 29, colorAccent, 0L, null, composer);
                composer.t(true);
                composer.t(false);
            } else {
                // error is checked before the list, so a non-null error hides any topPlaces still
                // held in the state.
                String error = ((GapUiState) state.getValue()).error;
                x0.m_2 composerCompanion = x0.n_2.a;
                if (error != null) {
                    composer.e0(546201354);
                    T_2 centerPolicy = a0.n_2.e(J0.b_2.f, false);
                    int centerKey = composer.Q;
                    H0_2 centerLocals = composer.o();
                    J0.p_2 centerModifier = J0.r_2.d(fillMaxSize, composer);
                    composer.i0();
                    if (composer.P) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    P1.a(setMeasurePolicy, centerPolicy, composer);
                    P1.a(setLocalMap, centerLocals, composer);
                    if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), centerKey)) {
                        A.c_2.y(centerKey, composer, centerKey, setCompositeKeyHash);
                    }
                    P1.a(setModifier, centerModifier, composer);
                    J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                    a0.d_2.a.getClass();
                    // Column centred horizontally inside the centred box, holding the message, a
                    // gap of 12 and the retry button.
                    a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, composer, 48);
                    int columnKey = composer.Q;
                    H0_2 columnLocals = composer.o();
                    J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);
                    composer.i0();
                    if (composer.P) {
                        composer.n(nodeFactory);
                    } else {
                        composer.r0();
                    }
                    P1.a(setMeasurePolicy, columnPolicy, composer);
                    P1.a(setLocalMap, columnLocals, composer);
                    if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                        A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
                    }
                    P1.a(setModifier, columnModifier, composer);
                    // The error is read from state a second time; if it is null at this point, an
                    // empty string is shown instead of failing.
                    String currentError = ((GapUiState) state.getValue()).error;
                    String message = currentError == null ? "" : currentError;
                    long messageSize = c5.z_2.b(14);
                    la.b(message, null, colorText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456,
                            0, 131058);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composer);
                    // Caching pattern used in every composable here. The value from composer.T()
                    // is reused unless the dependency check reports a change or the value is the
                    // x0.m_2.b marker; only then is a new object built and stored with
                    // composer.o0. GapRefreshLambda is rebuilt only when resolvedModel changes.
                    composer.e0(-465156172);
                    boolean modelChanged = composer.j(resolvedModel);
                    Object cachedRefresh = composer.T();
                    refreshCache: {
                        if (!modelChanged) {
                            composerCompanion.getClass();
                            if (cachedRefresh != x0.m_2.b) {
                                break refreshCache;
                            }
                        }
                        cachedRefresh = new GapRefreshLambda(resolvedModel, 0);
                        composer.o0(cachedRefresh);
                    }
                    U6.a_2 onRefresh = (U6.a_2) cachedRefresh;
                    composer.t(false);
                    GapScreenLambdas.INSTANCE.getClass();
                    // The retry button takes onRefresh as its action and
                    // GapScreenLambdas.retryLambda as its content.
                    i4_2.a(onRefresh, null, false, null, null, GapScreenLambdas.retryLambda, composer, 196608, 30);
                    r0.r_2.t(composer, true, true, false);
                } else {
                    composer.e0(-247068495);
                    // Finds the largest getBuildings() among topPlaces: 120, 450 and 80 give 450.
                    // The loop seeds from the first element, so an empty list leaves maxBuildings
                    // null.
                    Iterator iterator = ((Iterable) ((GapUiState) state.getValue()).topPlaces).iterator();
                    if (iterator.hasNext()) {
                        maxBuildings = ((GapPlaceDto) iterator.next()).getBuildings();
                        while (iterator.hasNext()) {
                            Long buildings = ((GapPlaceDto) iterator.next()).getBuildings();
                            if (((Comparable) maxBuildings).compareTo((Object) buildings) < 0) {
                                maxBuildings = buildings;
                            }
                        }
                    }
                    // The maximum, or 1L when topPlaces is empty, goes to b7.i.b with 1L; the
                    // result is the scale handed to LazyColumnContent.
                    long maxHomes = b7.i.b(maxBuildings != null ? maxBuildings.longValue() : 1L, 1L);
                    J0.m_2 listCompanion = J0.p_2.a_5;
                    FillElement listSize = androidx.compose.foundation.layout.d_2.c;
                    listCompanion.getClass();
                    J0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(16);
                    a0.d_2.h_2 itemSpacing = A.c_2.i(a0.d_2.a, 14, composer, 546229748);
                    // The list content is rebuilt when the state holder, the model or maxHomes
                    // change, or when the onOpenMapAt slot in dirtyDefaults reads 4, which is the
                    // value set when composer.j reported a change.
                    boolean invalid = composer.h(state) | composer.j(resolvedModel) | (dirtyDefaults & 0xe) == 4 | composer.g(maxHomes);
                    Object cachedContent = composer.T();
                    contentCache: {
                        if (!invalid) {
                            composerCompanion.getClass();
                            if (cachedContent != x0.m_2.b) {
                                break contentCache;
                            }
                        }
                        // LazyColumnContent receives the state holder itself rather than one
                        // GapUiState value, along with the model, the map callback and the scale.
                        LazyColumnContent listContent = new LazyColumnContent(resolvedModel, state, onOpenMapAt, maxHomes);
                        composer.o0(listContent);
                        cachedContent = listContent;
                    }
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cachedContent;
                    composer.t(false);
                    // The list fills the size given by listSize and uses contentPadding,
                    // itemSpacing and the cached content function.
                    u5_2.a(listSize, null, contentPadding, false, itemSpacing, null, null, false, content, composer, 24966, 234);
                    composer.t(false);
                }
            }
            composer.t(true);
        }
        // composer.y() may return a scope; its d field gets a ScreenContentLambda with onOpenMapAt
        // and changed, carrying resolvedModel instead of the original viewModel argument. Each
        // composable below ends the same way with its own arguments.
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onOpenMapAt, changed, 16, resolvedModel);
        }
    }

    /** Groups the digits in threes, e.g. 1234567 becomes "1,234,567". */
    public static final String formatCount(long value) {
        return H_2.f0(K_2.P(H_2.c0(3, H_2.f0(String.valueOf(value)).toString()), ",", null, null, null, 62)).toString();
    }

    /** Shows fewer decimals the larger the percentage is. */
    public static final String formatPercent(double percent) {
        String text;
        // The size of the value picks the number of decimals: 12.345 gives 12%, 3.456 gives 3.5%
        // and 0.1234 gives 0.12%. Zero, negative values and NaN fail all three tests and return
        // 0%.
        if (percent >= 10.0) {
            // String.format uses the default locale, so the decimal mark follows the device.
            // Rounding can carry past a band edge: 9.96 takes the one-decimal branch and prints
            // 10.0%, and 0.999 prints 1.00%.
            text = String.format("%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
        } else if (percent >= 1.0) {
            text = String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
        } else if (percent > 0.0) {
            text = String.format("%.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
        } else {
            text = "0%";
        }
        return text;
    }

    /**
     * Picks title, message, colour and an optional action label from ui.signal. SELL_NOW,
     * EXPAND_FIBER and DATA_PENDING have their own content; any other value falls to "Low
     * priority". recommendation must be non-null because hashCode() is called on it.
     */
    public static final void OpportunityCard(GapUiState ui, kotlin.jvm.functions.Function1 onAction, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(611834865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The ui slot (6) and the onAction slot (0x30) are both filled here when the caller left
        // them at zero. The click cache further down reads the onAction slot from dirtyAll.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.j(onAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            String recommendation = ui.signal;
            // Switch on hashCode with equals behind each hash. A hash match alone never picks
            // content; a different string with the same hash, or any unlisted value, leaves the
            // labelled block and gets the Low priority content.
            int hashCode = recommendation.hashCode();
            OpportunityCardContent content;
            pick: {
                if (hashCode != -1750141209) {
                    if (hashCode != 895900130) {
                        if (hashCode == 1981492297 && recommendation.equals("SELL_NOW")) {
                            // SELL_NOW puts serviceableNow through formatCount, so 12500 reads
                            // "12,500 homes are connectable today…". It is the only content here
                            // with an action label.
                            String message = Q0_2.p(formatCount(ui.serviceableNow),
                                    " homes are connectable today on fiber you already own. Launch a local campaign to capture them before competitors do.");
                            content = new OpportunityCardContent(colorGreen, "Sell now", message, "Create campaign poster", null);
                            break pick;
                        }
                    } else if (recommendation.equals("DATA_PENDING")) {
                        content = new OpportunityCardContent(colorText, "Data pending",
                                "Building footprints for this SSA aren't available yet. Add your OLTs (with SSA) to unlock the market view.",
                                null, null);
                        break pick;
                    }
                } else if (recommendation.equals("EXPAND_FIBER")) {
                    // EXPAND_FIBER quotes marketGap inside the parentheses, e.g. "Strong demand
                    // (6,500 homes)…", and offers no action.
                    String message = A.c_2.D("Strong demand (", formatCount(ui.marketGap),
                            " homes) but limited spare capacity. Add splitters / OLT ports to unlock more connections.");
                    content = new OpportunityCardContent(colorRed, "Expand fiber", message, null, null);
                    break pick;
                }
                content = new OpportunityCardContent(colorText, "Low priority",
                        "Limited untapped market detected here right now. Re-check after expanding into new areas.",
                        null, null);
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 16;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(padding));
            // content.color drives the card: the background comes from it through Q0.C_2.c with
            // 0.12, and the action button fills with the same accentColor, so both change with the
            // signal.
            long accentColor = content.color;
            long tint = Q0.C_2.c(0.12F, accentColor);
            h0_2 rectangleShape = i0_2.a;
            // The card is full width, clipped to corner 16, filled with the tint and padded by 16.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, tint, rectangleShape), padding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = O0_2.a(start, centerVertically, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composer);
            P1.a(setLocalMap, rowLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            P1.a(setModifier, rowModifier, composer);
            W0.d_2 icon;
            // The icon tests the signal again. Only EXPAND_FIBER gets L_2.a(); SELL_NOW,
            // DATA_PENDING and any unknown value get r0.A_2.a().
            if (kotlin.jvm.internal.Intrinsics.areEqual(ui.signal, "EXPAND_FIBER")) {
                icon = L_2.a();
            } else {
                icon = r0.A_2.a();
            }
            J0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20);
            m4_2.a(432, 0, content.color, iconSize, icon, null, composer);
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composer);
            long titleSize = c5.z_2.b(15);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            la.b(content.title, null, colorBright, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131026);
            Q0_2.D(composer, true, modifierCompanion, gap, composer);
            long messageSize = c5.z_2.b(13);
            la.b(content.message, null, colorText, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            composer.e0(-1757862791);
            // The button appears only when actionLabel is non-null, which among the contents built
            // above only SELL_NOW supplies.
            if (content.actionLabel != null) {
                float buttonRadius = 12;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, buttonRadius), composer);
                J0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(buttonRadius)), accentColor, rectangleShape);
                composer.e0(-1757856867);
                // The click action is rebuilt when the onAction slot in dirtyAll reads 32 or
                // composer.j(ui) reports a change. ScreenActions captures both onAction and ui.
                boolean invalid = (dirtyAll & 0x70) == 32 | composer.j(ui);
                Object cachedClick = composer.T();
                clickCache: {
                    if (!invalid) {
                        x0.n_2.a.getClass();
                        if (cachedClick != x0.m_2.b) {
                            break clickCache;
                        }
                    }
                    cachedClick = new ScreenActions(8, onAction, ui);
                    composer.o0(cachedClick);
                }
                U6.a_2 onClick = (U6.a_2) cachedClick;
                composer.t(false);
                // The background clips to corner 12 and fills with the accent, then the click
                // action is added, then padding of 16 by 10.
                J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(buttonBackground, false,
                        null, onClick, 7), padding, 10);
                app.layout.Q0_2 buttonPolicy = O0_2.a(start, centerVertically, composer, 48);
                int buttonKey = composer.Q;
                H0_2 buttonLocals = composer.o();
                J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, buttonPolicy, composer);
                P1.a(setLocalMap, buttonLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), buttonKey)) {
                    A.c_2.y(buttonKey, composer, buttonKey, setCompositeKeyHash);
                }
                P1.a(setModifier, buttonMaterialized, composer);
                W0.d_2 posterIcon = I_2.a();
                // Icon tint and label colour use the same literal as colorSurface, so they match
                // the screen background against the accent fill.
                m4_2.a(3504, 0, Q0.E_2.c(4278848018L), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), posterIcon, null, composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composer);
                long labelColor = Q0.E_2.c(4278848018L);
                long labelSize = c5.z_2.b(13);
                la.b(content.actionLabel, null, labelColor, labelSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                        131026);
                composer.t(true);
            }
            composer.t(false);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GapComposeWrapper(ui, onAction, changed, 0);
        }
    }

    /**
     * Small card showing value in valueColor at size 22, then title and caption. Five slots are
     * filled in order: title 6, value 0x30, valueColor 0x180, caption 0xc00 and modifier 0x6000.
     * The body is skipped only when all five read their lower values (9362, i.e. 0x2492) and
     * composer.J() returns true.
     */
    public static final void MetricRow(String title, String value, long valueColor, String caption, J0.p_2 modifier, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(241596920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(valueColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(caption) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.J()) {
            composer.X();
        } else {
            float padding = 14;
            // The caller's modifier comes first, so weight given by PenetrationSection applies to
            // the whole card before clipping to corner 14, filling with colorCard and padding by
            // 14.
            J0.p_2 clipped = w3_2.b(modifier, h0.h_2.b(padding));
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, colorCard, rectangleShape), padding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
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
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            long valueSize = c5.z_2.b(22);
            J_2.L.getClass();
            // Flags for la.b are rebuilt from dirty. value's slot 0x70 shifted right by 3 lands in
            // la.b's first slot 0xe, and valueColor's slot 0x380 already sits in the third
            // position, where la.b takes its colour.
            la.b(value, null, valueColor, valueSize, null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x30c00 | dirty & 0x380, 0, 131026);
            long titleSize = A.c_2.f(J0.p_2.a_5, 2, composer, 12);
            J_2 medium = J_2.h0;
            // title already occupies the first slot, so dirty & 0xe passes its bits without a
            // shift.
            la.b(title, null, colorBright, titleSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 131026);
            long captionSize = c5.z_2.b(10);
            // caption's slot 0x1c00 shifted right by 9 lands in the first slot 0xe.
            la.b(caption, null, colorText, captionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0xe & dirty >> 9 | 0xd80, 0, 131058);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new OperatorDispatchLambda(title, value, valueColor, caption, modifier, changed);
        }
    }

    /**
     * Hero card: gradient background, a header with icon, "MARKET OPPORTUNITY", a signal badge and
     * a refresh control, then marketGap in large type, the SSA line and a footer with
     * serviceableNow. Its signal mapping matches OpportunityCard's but only produces a badge label
     * and colour, with the same fall-through to LOW PRIORITY.
     */
    public static final void MarketOpportunityCard(GapUiState ui, U6.a_2 onRefresh, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-483737323);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipped only when ui's slot reads 2, onRefresh's slot reads 0x10 and composer.J()
        // returns true. The onRefresh slot is computed inline for this test and kept nowhere else.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(onRefresh) ? 32 : 16) : dirty) & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            String recommendation = ui.signal;
            int hashCode = recommendation.hashCode();
            // DATA_PENDING and every unknown signal share this colour for their badge.
            long mutedColor = colorText;
            G6.p_2 badge;
            pick: {
                if (hashCode != -1750141209) {
                    if (hashCode != 895900130) {
                        if (hashCode == 1981492297 && recommendation.equals("SELL_NOW")) {
                            Q0.C_2 badgeColorValue = Q0.C_2.a(colorGreen);
                            badge = new G6.p_2("SELL NOW", badgeColorValue);
                            break pick;
                        }
                    } else if (recommendation.equals("DATA_PENDING")) {
                        Q0.C_2 badgeColorValue = Q0.C_2.a(mutedColor);
                        badge = new G6.p_2("DATA PENDING", badgeColorValue);
                        break pick;
                    }
                } else if (recommendation.equals("EXPAND_FIBER")) {
                    Q0.C_2 badgeColorValue = Q0.C_2.a(colorRed);
                    badge = new G6.p_2("EXPAND FIBER", badgeColorValue);
                    break pick;
                }
                Q0.C_2 badgeColorValue = Q0.C_2.a(mutedColor);
                badge = new G6.p_2("LOW PRIORITY", badgeColorValue);
            }
            // G6.p_2 pairs label and colour as constructed above: H is read as the String, and L
            // as the Q0.C_2 whose a field holds the colour.
            String badgeLabel = (String) badge.H;
            long badgeColor = ((Q0.C_2) badge.L).a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 20;
            // The background is a gradient of colorAccent and a second literal colour, clipped to
            // corner 20 and padded by 20.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.a(w3_2.b(fillWidth,
                    h0.h_2.b(padding)),
                    Q0.v_2.a_2.b(Q0.v_2.a, kotlin.collections.CollectionsKt.listOf(new Q0.C_2[]{Q0.C_2.a(colorAccent), Q0.C_2.a(Q0.E_2.c(4282068879L))}), 0L, 0L,
                    14), null, 0.0F, 6), padding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 headerPolicy = O0_2.a(start, centerVertically, composer, 48);
            int headerKey = composer.Q;
            H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKey)) {
                A.c_2.y(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerModifier, composer);
            S0_2 rowScope = S0_2.a;
            W0.d_2 headerIcon = Q2_2.a();
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            m4_2.a(3504, 0, white, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), headerIcon, null, composer);
            float gap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, gap), composer);
            long headerColor = Q0.C_2.c(0.85F, white);
            long headerSize = c5.z_2.b(12);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            la.b("MARKET OPPORTUNITY", null, headerColor, headerSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
            // Badge: clipped to corner 8, filled with the signal colour, padded 10 by 4, label at
            // size 11.
            J0.p_2 badgeBackground = androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion, h0.h_2.b(gap)), badgeColor, i0_2.a);
            float badgeHorizontal = 10;
            float badgeVertical = 4;
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(badgeBackground, badgeHorizontal, badgeVertical);
            T_2 badgePolicy = a0.n_2.e(J0.b_2.b, false);
            int badgeKey = composer.Q;
            H0_2 badgeLocals = composer.o();
            J0.p_2 badgeMaterialized = J0.r_2.d(badgeModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, badgePolicy, composer);
            P1.a(setLocalMap, badgeLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), badgeKey)) {
                A.c_2.y(badgeKey, composer, badgeKey, setCompositeKeyHash);
            }
            P1.a(setModifier, badgeMaterialized, composer);
            la.b(badgeLabel, null, Q0.E_2.c(4278848018L), c5.z_2.b(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composer);
            // While a refresh runs, the spinner takes the refresh icon's place, so onRefresh
            // cannot be tapped until refreshing clears.
            if (ui.refreshing) {
                composer.e0(368438433);
                f7_2.a(2, 0, 438, 24, white, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), composer);
                composer.t(false);
            } else {
                composer.e0(368578987);
                W0.d_2 refreshIcon = Y1_2.a();
                m4_2.a(3120, 0, Q0.C_2.c(0.9F, white),
                        androidx.compose.foundation.d_2.c(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, padding),
                        h0.h_2.a()), false, null, onRefresh, 7), refreshIcon, "Refresh", composer);
                composer.t(false);
            }
            composer.t(true);
            float spacing = 16;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composer);
            // marketGap is the headline figure at size 44, grouped by formatCount.
            la.b(formatCount(ui.marketGap), null, white, c5.z_2.b(44), null, J_2.k0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131026);
            // The area is the SSA name.
            la.b("homes not yet connected in " + ui.ssa, null, Q0.C_2.c(0.85F, white), c5.z_2.b(13), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, badgeHorizontal), composer);
            app.layout.Q0_2 footerPolicy = O0_2.a(start, centerVertically, composer, 48);
            int footerKey = composer.Q;
            H0_2 footerLocals = composer.o();
            J0.p_2 footerModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, footerPolicy, composer);
            P1.a(setLocalMap, footerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), footerKey)) {
                A.c_2.y(footerKey, composer, footerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, footerModifier, composer);
            W0.d_2 footerIcon = r0.A_2.a();
            J0.p_2 footerIconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing);
            m4_2.a(3504, 0, colorGreen, footerIconSize, footerIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, badgeVertical), composer);
            // The footer states serviceableNow through formatCount after a green icon of size 16.
            la.b(Q0_2.p(formatCount(ui.serviceableNow), " connectable today on existing fiber"), null, white, c5.z_2.b(13), null, J_2.h0, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.t(true);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new ScreenContentLambda(ui, onRefresh, changed, 15);
        }
    }

    /**
     * Colour key for the map bubbles: "Fewer", four circles of growing size, then "More homes".
     * Bit 1 of defaults means the caller left out modifier; the slot is then marked 6, J0.p_2.a_5
     * is used, and that value is what the scope lambda receives.
     */
    public static final void LegendRow(J0.p_2 modifier, x0.n_2 composerIn, int changed, int defaults) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-425473511);
        int modifierDefault = defaults & 1;
        int dirty;
        J0.p_2 rowModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            rowModifier = modifier;
        } else if ((changed & 6) == 0) {
            rowModifier = modifier;
            dirty = (composer.h(modifier) ? 4 : 2) | changed;
        } else {
            rowModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            if (modifierDefault != 0) {
                rowModifier = J0.p_2.a_5;
            }
            float radius = 10;
            // The backdrop comes from colorSurface through Q0.C_2.c with 0.72, clipped to corner
            // 10 and padded 10 by 6; OpportunityMap places the row over the map.
            J0.p_2 background = androidx.compose.foundation.a_2.b(w3_2.b(rowModifier, h0.h_2.b(radius)), Q0.C_2.c(0.72F, colorSurface), i0_2.a);
            float gap = 6;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(background, radius, gap);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowMaterialized = J0.r_2.d(padded, composer);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, rowLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, rowMaterialized, composer);
            long fewerSize = c5.z_2.b(9);
            la.b("Fewer", null, colorText, fewerSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, gap), composer);
            composer.e0(1140402567);
            // The swatches pair the four colours ZoneMarkers assigns, from lowest share
            // (colorMuted) to highest (colorRed), with sizes 6, 9, 12 and 15, so the legend reads
            // in the order of the marker bands.
            G6.p_2[] swatches = new G6.p_2[4];
            swatches[0] = new G6.p_2(Q0.C_2.a(colorMuted), 6);
            swatches[1] = new G6.p_2(Q0.C_2.a(colorAccent), 9);
            swatches[2] = new G6.p_2(Q0.C_2.a(colorWarm), 12);
            swatches[3] = new G6.p_2(Q0.C_2.a(colorRed), 15);
            for (G6.p_2 swatch : kotlin.collections.CollectionsKt.listOf(swatches)) {
                long swatchColor = ((Q0.C_2) swatch.H).a;
                int swatchSize = ((Number) swatch.L).intValue();
                // Each swatch is an empty box sized to swatchSize, clipped with h0.h_2.a() and
                // filled with its colour.
                a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.o(J0.p_2.a_5,
                        2, 0.0F, 2), swatchSize), h0.h_2.a()), swatchColor, i0_2.a), composer, 0);
            }
            composer.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, gap), composer);
            long moreSize = c5.z_2.b(9);
            la.b("More homes", null, colorText, moreSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131058);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new MonthlyTechRenderer(rowModifier, changed, defaults, 1);
        }
    }

    /**
     * One funnel row: the label built with d_2.s and 96, a track at height 22 on colorBorder with
     * corner 7, and formatCount(value) built with d_2.s and 64 plus 8 at the start. fraction goes
     * to b7.i.f with 0 and 1, then to U.j_2.b under the label "funnel_" plus label. The value read
     * from that result is the only input that changes the coloured bar inside the track.
     */
    public static final void FunnelBar(String label, long value, float fraction, long barColor, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-572622294);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(fraction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(barColor) ? 2048 : 1024;
        }
        // 0x493 covers the lower bits of the label, value, fraction and barColor slots; 1170 is
        // 0x492, with all four reading their lower values.
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            K1_2 animatedFraction = U.j_2.b(b7.i.f(fraction, 0.0F, 1.0F), null, "funnel_".concat(label), composer, 0, 22);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.o(modifierCompanion, 0.0F, 5, 1);
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(rowPadding, composer);
            i1.m_2.O.getClass();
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
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            long labelSize = c5.z_2.b(11);
            la.b(label, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 96), colorText, labelSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0xdb0, 0, 131056);
            J0.p_2 trackSize = androidx.compose.foundation.layout.d_2.g(rowScope.b(modifierCompanion, 1.0F, true), 22);
            float radius = 7;
            J0.p_2 trackClip = w3_2.b(trackSize, h0.h_2.b(radius));
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 track = androidx.compose.foundation.a_2.b(trackClip, colorBorder, rectangleShape);
            T_2 trackPolicy = a0.n_2.e(J0.b_2.b, false);
            int trackKey = composer.Q;
            H0_2 trackLocals = composer.o();
            J0.p_2 trackModifier = J0.r_2.d(track, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, trackPolicy, composer);
            P1.a(setLocalMap, trackLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), trackKey)) {
                A.c_2.y(trackKey, composer, trackKey, setCompositeKeyHash);
            }
            P1.a(setModifier, trackModifier, composer);
            // The inner bar passes the animated value to d_2.e and uses barColor with the same
            // corner 7 as the track.
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), ((Number) animatedFraction.getValue()).floatValue()), h0.h_2.b(radius)), barColor, rectangleShape), composer, 0);
            composer.t(true);
            String valueText = formatCount(value);
            long valueSize = c5.z_2.b(12);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            la.b(valueText, androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 64), 8,
                    0.0F, 0.0F, 0.0F, 14), colorBright, valueSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200112, 0, 131024);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new FloatArgLambda(label, value, fraction, barColor, changed);
        }
    }

    /**
     * Two MetricRows side by side, with 12 between them and weight 1 each. penetrationPct appears
     * in colorRed and capacityVsMarketPct in colorGreen, both through formatPercent.
     */
    public static final void PenetrationSection(GapUiState ui, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(33183179);
        if ((((changed & 6) == 0 ? (composer.j(ui) ? 4 : 2) | changed : changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            a0.d_2 arrangement = a0.d_2.a;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(12);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            J0.e_2.a.getClass();
            app.layout.Q0_2 rowPolicy = O0_2.a(spacing, J0.b_2.k, composer, 6);
            int rowKey = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowModifier = J0.r_2.d(fillWidth, composer);
            i1.m_2.O.getClass();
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
            P1.a(i1.l_2.f, rowPolicy, composer);
            P1.a(i1.l_2.e_3, rowLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, rowModifier, composer);
            S0_2 rowScope = S0_2.a;
            String penetration = formatPercent(ui.penetrationPct);
            J0.p_2 leftWeight = rowScope.b(modifierCompanion, 1.0F, true);
            // 3462 (0xd86) fills the slots of title (6), valueColor (0x180) and caption (0xc00),
            // which are constants here. The value and modifier slots stay zero, so MetricRow
            // checks those itself.
            MetricRow("Penetration", penetration, colorRed, "of market connected", leftWeight, composer, 3462);
            String serviceable = formatPercent(ui.capacityVsMarketPct);
            J0.p_2 rightWeight = rowScope.b(modifierCompanion, 1.0F, true);
            MetricRow("Serviceable", serviceable, colorGreen, "of market on live fiber", rightWeight, composer, 3462);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GapComposeAction(ui, changed, 1);
        }
    }

    /**
     * Card with the title "Opportunity funnel" and four FunnelBars scaled against buildingsTotal.
     * safeTotal is b7.i.b applied to buildingsTotal and 1L, and it is only used as the divisor.
     */
    public static final void FunnelSection(GapUiState ui, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-1899912896);
        if ((((changed & 6) == 0 ? (composer.j(ui) ? 4 : 2) | changed : changed) & 3) == 2 && composer.J()) {
            composer.X();
        } else {
            // With buildingsTotal 10,000, connected 2,500, serviceableNow 1,000 and marketGap
            // 6,500, the three lower bars get 0.25, 0.1 and 0.65. A share above 1 is passed on as
            // is, and FunnelBar bounds it.
            long safeTotal = b7.i.b(ui.buildingsTotal, 1L);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 16;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(padding));
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, colorCard, rectangleShape), padding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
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
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            long titleSize = c5.z_2.b(14);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            la.b("Opportunity funnel", null, colorBright, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 14), composer);
            // Total homes always gets 1.0 and shows buildingsTotal itself, not safeTotal. Its flag
            // 3462 adds 0x180 to the 3078 used below, which marks the fraction slot because the
            // fraction is a constant here.
            FunnelBar("Total homes", ui.buildingsTotal, 1.0F, colorMuted, composer, 3462);
            long connected = ui.connected;
            // The divisor is a float, so connected / total keeps the fraction; long division would
            // truncate 2,500 / 10,000 to 0.
            float total = safeTotal;
            FunnelBar("Connected", connected, connected / total, colorGreen, composer, 3078);
            long serviceable = ui.serviceableNow;
            FunnelBar("Serviceable now", serviceable, serviceable / total, colorRed, composer, 3078);
            long marketGap = ui.marketGap;
            FunnelBar("Market gap", marketGap, marketGap / total, colorAccent, composer, 3078);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GapComposeAction(ui, changed, 0);
        }
    }

    /**
     * Map card: a header with icon, title, zone count and a spinner while mapLoading is true, then
     * a 240-high area with either the styled map or a placeholder, a hint line, and ZoneMapOverlay
     * when expanded. The largest zone building count is the scale passed to the map content and
     * the overlay. expanded is one boolean holder created here and captured by the three
     * StateToggleAction callbacks.
     */
    public static final void OpportunityMap(GapUiState ui, kotlin.jvm.functions.Function1 onAction, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-1964181174);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(ui) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.j(onAction) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.J()) {
            composer.X();
        } else {
            List zones = ui.zonePoints;
            // Largest buildings value over zonePoints, found the same way as in GapScreen; it
            // stays null for an empty list.
            Iterator iterator = ((Iterable) zones).iterator();
            Long maxZoneHomes;
            if (!iterator.hasNext()) {
                maxZoneHomes = null;
            } else {
                maxZoneHomes = ((GapZonePoint) iterator.next()).buildings;
                while (iterator.hasNext()) {
                    Long homes = ((GapZonePoint) iterator.next()).buildings;
                    if (((Comparable) maxZoneHomes).compareTo((Object) homes) < 0) {
                        maxZoneHomes = homes;
                    }
                }
            }
            // Same maximum as in GapScreen but over zone building counts. An empty
            // list falls back to 1.
            long maxHomes = b7.i.b(maxZoneHomes != null ? maxZoneHomes.longValue() : 1L, 1L);
            // expanded starts from l5_2.g(Boolean.FALSE) and is built only when the slot holds the
            // x0.m_2.b marker. Otherwise the stored holder is reused, so every callback below
            // captures the same object.
            composer.e0(-1137350386);
            Object cachedExpanded = composer.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (cachedExpanded == empty) {
                cachedExpanded = l5_2.g(Boolean.FALSE);
                composer.o0(cachedExpanded);
            }
            w0_2 expanded = (w0_2) cachedExpanded;
            composer.t(false);
            // The initial camera comes from DashboardLambda over the zones. It is wrapped in
            // MapBuilderFactory and given, with the l6.b_2.i saver, to J_2.e, whose result is the
            // camera state.
            DashboardLambda initialCamera = new DashboardLambda(zones, 3);
            composer.f0(-1911106014);
            l6.b_2.h.getClass();
            G0.v_2 saver = l6.b_2.i;
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], saver, null, new MapBuilderFactory(initialCamera), composer, 72, 0);
            composer.t(false);
            composer.e0(-1137341758);
            // MapFitCoroutine is rebuilt when the zones list or the camera state changes. X_2.e
            // then receives it with zones alongside.
            boolean invalid = composer.j(zones) | composer.j(cameraState);
            Object cachedEffect = composer.T();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new MapFitCoroutine(zones, cameraState, null);
                composer.o0(cachedEffect);
            }
            kotlin.jvm.functions.Function2 fitCamera = (kotlin.jvm.functions.Function2) cachedEffect;
            composer.t(false);
            X_2.e(fitCamera, zones, composer);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float radius = 18;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(radius));
            h0_2 rectangleShape = i0_2.a;
            J0.p_2 background = androidx.compose.foundation.a_2.b(clipped, colorCard, rectangleShape);
            long accent = colorAccent;
            // Border of width 1 in the accent, through Q0.C_2.c with 0.25, with the same corner 18
            // as the clip; the content is padded by 12.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(background, 1, Q0.C_2.c(0.25F, accent), h0.h_2.b(radius)),
                    12);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(top, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composer);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, composer, 48);
            int headerKey = composer.Q;
            H0_2 headerLocals = composer.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composer);
            P1.a(setLocalMap, headerLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), headerKey)) {
                A.c_2.y(headerKey, composer, headerKey, setCompositeKeyHash);
            }
            P1.a(setModifier, headerModifier, composer);
            S0_2 rowScope = S0_2.a;
            W0.d_2 mapIcon = N1_2.a();
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, radius), mapIcon, null, composer);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composer);
            long titleSize = c5.z_2.b(14);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            long brightColor = colorBright;
            la.b("Opportunity map", null, brightColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    200070, 0, 131026);
            composer.e0(1876457314);
            // The zone count text appears only when there is at least one zone.
            if (!((Collection) zones).isEmpty()) {
                String zoneCount = Z_2.i(zones.size(), "  \u00b7  ", " zones");
                long countSize = c5.z_2.b(11);
                la.b(zoneCount, null, colorText, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
            }
            composer.t(false);
            e5_2.a(rowScope.b(modifierCompanion, 1.0F, true), composer);
            composer.e0(1876461853);
            // mapLoading drives the header spinner and, when the list is empty, the placeholder
            // wording.
            boolean zonesLoading = ui.mapLoading;
            if (zonesLoading) {
                f7_2.a(2, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), composer);
            }
            composer.t(false);
            composer.t(true);
            float gap = 8;
            // The map area sits 8 below the header, full width, 240 high and clipped to corner 14.
            J0.p_2 mapModifier = w3_2.b(androidx.compose.foundation.layout.d_2.g(A.c_2.g(modifierCompanion, gap, composer, modifierCompanion, 1.0F), 240),
                    h0.h_2.b(14));
            J0.g_2 topStart = J0.b_2.b;
            T_2 mapPolicy = a0.n_2.e(topStart, false);
            int mapKey = composer.Q;
            H0_2 mapLocals = composer.o();
            J0.p_2 mapMaterialized = J0.r_2.d(mapModifier, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, mapPolicy, composer);
            P1.a(setLocalMap, mapLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), mapKey)) {
                A.c_2.y(mapKey, composer, mapKey, setCompositeKeyHash);
            }
            P1.a(setModifier, mapMaterialized, composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // With no zones a placeholder on colorBorder takes the map's place. It reads "Locating
            // strike zones…" while mapLoading is true and "Map unavailable" otherwise, and no map
            // is created.
            if (zones.isEmpty()) {
                composer.e0(-1958930385);
                J0.p_2 placeholderBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colorBorder, rectangleShape);
                T_2 placeholderPolicy = a0.n_2.e(J0.b_2.f, false);
                int placeholderKey = composer.Q;
                H0_2 placeholderLocals = composer.o();
                J0.p_2 placeholderModifier = J0.r_2.d(placeholderBackground, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, placeholderPolicy, composer);
                P1.a(setLocalMap, placeholderLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), placeholderKey)) {
                    A.c_2.y(placeholderKey, composer, placeholderKey, setCompositeKeyHash);
                }
                P1.a(setModifier, placeholderModifier, composer);
                String placeholder = zonesLoading ? "Locating strike zones\u2026" : "Map unavailable";
                long placeholderSize = c5.z_2.b(12);
                la.b(placeholder, null, colorText, placeholderSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        131058);
                composer.t(true);
                composer.t(false);
            } else {
                composer.e0(-1958631855);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                composer.e0(1876485455);
                // GapDefaultsFactory(0) depends on no argument, so it is built once for the slot
                // and never rebuilt.
                Object cachedOptions = composer.T();
                if (cachedOptions == empty) {
                    cachedOptions = new GapDefaultsFactory(0);
                    composer.o0(cachedOptions);
                }
                kotlin.jvm.functions.Function0 optionsFactory = (kotlin.jvm.functions.Function0) cachedOptions;
                composer.t(false);
                // mapStyleJson is wrapped in a new k5.j_2 on every pass through this branch and
                // carried inside the map properties.
                k5.j_2 mapStyle = new k5.j_2(mapStyleJson);
                app.map.compose.O0_2 properties = new app.map.compose.O0_2(false, false, false, false, null, mapStyle, null, 0.0F, 0.0F, 479, null);
                T0_2 uiSettings = new T0_2(false, false, false, false, false, false, false, false, false, false, 79, null);
                // MapContentLambda receives zones, maxHomes and onAction to build what is drawn on
                // the map.
                F0.d_2 mapContent = F0.e_2.c(-1249001499, new MapContentLambda(zones, maxHomes, onAction), composer);
                app.map.compose.Z_2.a(false, fillMaxSize, cameraState, null, optionsFactory, properties, uiSettings, null, null, null, null, null, null, null, null, mapContent, composer,
                        24624, 1572864, 65353);
                // A box spanning the map area is emitted after the map, with StateToggleAction
                // code 15 on expanded as its click action.
                J0.p_2 overlay = boxScope.b(modifierCompanion);
                composer.e0(1876503965);
                Object cachedOverlayClick = composer.T();
                if (cachedOverlayClick == empty) {
                    cachedOverlayClick = new StateToggleAction((androidx.compose.runtime.MutableState) expanded, 15);
                    composer.o0(cachedOverlayClick);
                }
                U6.a_2 onOverlayClick = (U6.a_2) cachedOverlayClick;
                composer.t(false);
                a0.n_2.a(androidx.compose.foundation.d_2.c(overlay, false, null, onOverlayClick, 7), composer, 0);
                // LegendRow sits at alignment J0.b_2.h and the expand button at J0.b_2.d, both
                // inset by 8.
                LegendRow(androidx.compose.foundation.layout.b_2.m(boxScope.a(modifierCompanion, J0.b_2.h), gap), composer, 0, 0);
                J0.p_2 expandBackground = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.b_2.m(boxScope.a(modifierCompanion,
                        J0.b_2.d), gap), h0.h_2.b(10)), Q0.C_2.c(0.7F, colorSurface), rectangleShape);
                composer.e0(1876513693);
                Object cachedExpandClick = composer.T();
                if (cachedExpandClick == empty) {
                    cachedExpandClick = new StateToggleAction((androidx.compose.runtime.MutableState) expanded, 16);
                    composer.o0(cachedExpandClick);
                }
                U6.a_2 onExpandClick = (U6.a_2) cachedExpandClick;
                composer.t(false);
                // The expand button has a backdrop from colorSurface through Q0.C_2.c with 0.7 and
                // corner 10. Its click uses StateToggleAction code 16 on the same expanded holder,
                // followed by padding 7.
                J0.p_2 expandModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(expandBackground, false,
                        null, onExpandClick, 7), 7);
                T_2 expandPolicy = a0.n_2.e(topStart, false);
                int expandKey = composer.Q;
                H0_2 expandLocals = composer.o();
                J0.p_2 expandMaterialized = J0.r_2.d(expandModifier, composer);
                composer.i0();
                if (composer.P) {
                    composer.n(nodeFactory);
                } else {
                    composer.r0();
                }
                P1.a(setMeasurePolicy, expandPolicy, composer);
                P1.a(setLocalMap, expandLocals, composer);
                if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), expandKey)) {
                    A.c_2.y(expandKey, composer, expandKey, setCompositeKeyHash);
                }
                P1.a(setModifier, expandMaterialized, composer);
                // The "open in full" icon is built once and cached.
                W0.d_2 openInFullIcon = z1_2.a;
                // z1_2.a is static, so the path below is built only on the first call that finds
                // it null, and later calls reuse that icon.
                if (openInFullIcon == null) {
                    W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.OpenInFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                            null);
                    Q0.C_2.b.getClass();
                    long black = Q0.C_2.c;
                    o0_2 fill = new o0_2(black, null);
                    Q0.p0_2.b.getClass();
                    q0_2.b.getClass();
                    int fillType = q0_2.d;
                    W0.e_2 path = Z_2.d(21.0F, 11.0F, 0.0F, -8.0F);
                    path.h(-8.0F, 0.0F);
                    path.h(3.29F, 3.29F);
                    path.h(-10.0F, 10.0F);
                    path.h(-3.29F, -3.29F);
                    path.h(0.0F, 8.0F);
                    path.h(8.0F, 0.0F);
                    Z_2.y(path, -3.29F, -3.29F, 10.0F, -10.0F);
                    W0.d_2.a_2.a(iconBuilder, path.a, 0, fill, fillType);
                    openInFullIcon = iconBuilder.b();
                    z1_2.a = openInFullIcon;
                }
                m4_2.a(3504, 0, brightColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), openInFullIcon, "Expand map", composer);
                composer.t(true);
                composer.t(false);
            }
            composer.t(true);
            composer.e0(2086252963);
            Collection zoneCollection = (Collection) zones;
            // The hint about bubble size and colour is shown only when there are zones.
            if (!zoneCollection.isEmpty()) {
                long hintSize = A.c_2.f(modifierCompanion, gap, composer, 11);
                la.b("Bubble size & colour = homes to capture per town (approx. location). Tap to explore.", null, colorText,
                        hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.t(false);
            composer.t(true);
            // The overlay needs expanded to be true and the list to be non-empty. If the list
            // empties while expanded is true, the overlay disappears but expanded is left as it
            // is.
            if ((Boolean) expanded.getValue() && !zoneCollection.isEmpty()) {
                composer.e0(-1137239840);
                Object cachedDismiss = composer.T();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateToggleAction((androidx.compose.runtime.MutableState) expanded, 17);
                    composer.o0(cachedDismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) cachedDismiss;
                composer.t(false);
                // dirty << 6 & 0x1c00 moves the onAction slot (0x70) into ZoneMapOverlay's fourth
                // slot, onZoneClick. 0x180 marks the onDismiss slot as known, since the cached
                // onDismiss object does not change.
                ZoneMapOverlay(zones, maxHomes, onDismiss, onAction, composer, dirty << 6 & 0x1c00 | 0x180);
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GapComposeWrapper(ui, onAction, changed, 1);
        }
    }

    /**
     * Shows the zones through g3_2.a, which takes onDismiss first and MapOverlayContent as its
     * content. MapOverlayContent receives zones, maxHomes, onZoneClick and onDismiss. Slots are
     * filled in order: zones 6, maxHomes 0x30, onDismiss 0x180, onZoneClick 0xc00.
     */
    public static final void ZoneMapOverlay(List zones, long maxHomes, U6.a_2 onDismiss, kotlin.jvm.functions.Function1 onZoneClick, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(-1845093645);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(zones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(maxHomes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.j(onZoneClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            // dirty >> 6 & 0xe moves onDismiss's slot (0x380) to the first position, matching its
            // place as g3_2.a's first argument. 0x1b0 (0x180 | 0x30) marks the other two slots.
            g3_2.a(onDismiss, new N_2(false, false, false, 3, null), F0.e_2.c(1396241866, new MapOverlayContent(zones, maxHomes, onZoneClick, onDismiss), composer), composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DashboardContentSwitch(zones, maxHomes, onDismiss, onZoneClick, changed);
        }
    }

    /**
     * For each zone in list order, draws a halo circle, an inner circle and a numbered marker; the
     * first zone gets 1. The zone's share of maxHomes picks the colour band and the circle radius.
     * maxHomes is a float divisor here, and the callers' maxima start from 1L when their lists are
     * empty.
     */
    public static final void ZoneMarkers(List zones, long maxHomes, kotlin.jvm.functions.Function1 onZoneClick, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(499319473);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.j(zones) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(maxHomes) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.j(onZoneClick) ? 256 : 128) : dirty;
        // 0x93 tests the zones, maxHomes and onZoneClick slots together; 146 is 0x92, with all
        // three reading their lower values.
        if ((dirtyAll & 0x93) == 146 && composer.J()) {
            composer.X();
        } else {
            int index = 0;
            for (Object item : zones) {
                int number = index + 1;
                // number is index + 1. A negative index can only come from the int counter
                // wrapping, which CollectionsKt.throwIndexOverflow reports.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                GapZonePoint zone = (GapZonePoint) item;
                // Each zone's share of the largest zone is bounded by the 0.04 and 1.0 passed
                // here, so even tiny zones get a circle.
                float share = b7.i.f((float) zone.buildings / maxHomes, 0.04F, 1.0F);
                long color;
                // Example with maxHomes 2,000: 500 homes give 0.25, between 0.12 and 0.33, so
                // colorAccent; 1,500 give 0.75 and colorRed; 10 homes give 0.005, under 0.12, so
                // colorMuted.
                if (share >= 0.66F) {
                    color = colorRed;
                } else if (share >= 0.33F) {
                    color = colorWarm;
                } else if (share >= 0.12F) {
                    color = colorAccent;
                } else {
                    color = colorMuted;
                }
                // The radius grows with the square root of the share, so circle area grows roughly
                // with share. A share of 0.25 gives 0.5 × 9000 + 1200 = 5700, 1.0 gives 10200, and
                // 1200 is the size at share zero.
                double radius = Math.sqrt(share) * 9000.0 + 1200.0;
                LatLng center = new LatLng(zone.latitude, zone.longitude);
                long haloFill = Q0.C_2.c(0.12F, color);
                Q0.C_2.b.getClass();
                // The outer halo is 1.7 times the radius (9690 for the 5700 example) and filled
                // from the band colour through Q0.C_2.c with 0.12. The inner circle follows with
                // the band colour as its outline at width 3.
                app.map.compose.C_2.a(center, false, haloFill, 1.7 * radius, Q0.C_2.h, null, 0.0F, null, false, 0.0F, null, composer, 806903808, 0,
                        1442);
                app.map.compose.C_2.a(center, false, Q0.C_2.c(0.34F, color), radius, color, null, 3.0F, null, false, 1.0F, null, composer, 806879232, 0,
                        1442);
                int argb = Q0.E_2.i(color);
                // Numbered marker bitmap: shadow, filled disc, white ring and the rank in the middle.
                Bitmap bitmap = Bitmap.createBitmap(68, 68, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                // Geometry on the 68 by 68 bitmap: centre 34, shadow radius 26, disc and ring
                // radius 24 with a 4-wide stroke, so the shadow extends 2 beyond the ring's centre
                // line. A new bitmap is made for each zone on every pass through this body.
                float half = 68 / 2.0F;
                Paint shadowPaint = new Paint(1);
                shadowPaint.setColor(855638016);
                canvas.drawCircle(half, half, half - 8.0F, shadowPaint);
                float innerRadius = half - 10.0F;
                Paint fillPaint = new Paint(1);
                fillPaint.setColor(argb);
                canvas.drawCircle(half, half, innerRadius, fillPaint);
                Paint ringPaint = new Paint(1);
                ringPaint.setStyle(Paint.Style.STROKE);
                ringPaint.setStrokeWidth(4.0F);
                ringPaint.setColor(-1);
                canvas.drawCircle(half, half, innerRadius, ringPaint);
                Paint textPaint = new Paint(1);
                textPaint.setColor(-1);
                textPaint.setTextSize(30.0F);
                textPaint.setTextAlign(Paint.Align.CENTER);
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
                // The baseline is moved down by half the sum of ascent and descent, and ascent is
                // negative. With ascent -28 and descent 7 the baseline lands at 34 + 10.5 = 44.5,
                // which centres the digits vertically on the disc.
                canvas.drawText(String.valueOf(number), half, half - (fontMetrics.ascent + fontMetrics.descent) / 2.0F, textPaint);
                k5.b_2 markerIcon = t3_2.b(bitmap);
                f2_2 markerState = new f2_2(center);
                // The snippet reads, e.g., "1,500 homes to capture"; zone.name is passed to d2_2.a
                // as well.
                String snippet = formatCount(zone.buildings) + " homes to capture";
                composer.e0(635828603);
                // The per-zone click lambda is rebuilt when composer.h(zone) reports a change or
                // the onZoneClick slot reads 256. ScreenContentLambda2 captures onZoneClick and
                // this zone.
                boolean clickChanged = (dirtyAll & 0x380) == 256;
                boolean invalid = composer.h(zone) | clickChanged;
                Object cachedClick = composer.T();
                clickCache: {
                    if (!invalid) {
                        x0.n_2.a.getClass();
                        if (cachedClick != x0.m_2.b) {
                            break clickCache;
                        }
                    }
                    cachedClick = new ScreenContentLambda2(6, onZoneClick, zone);
                    composer.o0(cachedClick);
                }
                kotlin.jvm.functions.Function1 onMarkerClick = (kotlin.jvm.functions.Function1) cachedClick;
                composer.t(false);
                d2_2.a(null, markerState, 0.0F, 0L, false, false, markerIcon, 0L, 0.0F, snippet, null, zone.name, false, 2.0F, onMarkerClick, null, null,
                        null, composer, 0, 3072, 234941);
                // index advances only at the end, so number is the 1-based rank for the whole body
                // of the iteration.
                index = number;
            }
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new DispatchLambda(zones, maxHomes, onZoneClick, changed, 0);
        }
    }

    /**
     * Clickable card for one GapPlaceDto: a rank badge, the name with the building count and "
     * homes", a progress bar of buildings against maxHomes, and a poster icon. onClick sits on the
     * whole row; the icon has no action of its own. Slots: rank 6, place 0x30, maxHomes 0x180,
     * onClick 0xc00.
     */
    public static final void ZoneRow(int rank, GapPlaceDto place, long maxHomes, U6.a_2 onClick, x0.n_2 composerIn, int changed) {
        x0.o_2 composer = (x0.o_2) composerIn;
        composer.g0(345364770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(rank) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(place) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(maxHomes) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.j(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.J()) {
            composer.X();
        } else {
            // Progress is getBuildings() / maxHomes as a float, given to b7.i.f with 0 and 1 and
            // animated under "zone_" plus the name. With maxHomes 450, a place with 450 gives 1.0
            // and one with 120 gives about 0.27.
            K1_2 progress = U.j_2.b(b7.i.f((float) place.getBuildings() / maxHomes, 0.0F, 1.0F), null,
                    A.c_2.r("zone_", place.getName()), composer, 0, 22);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 12;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(padding));
            h0_2 rectangleShape = i0_2.a;
            // Clip to corner 12, fill with colorCard, add the click action, then pad by 12; the
            // click is applied before the padding.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    colorCard, rectangleShape), false, null, onClick, 7), padding);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 start = a0.d_2.b;
            app.layout.Q0_2 rowPolicy = O0_2.a(start, centerVertically, composer, 48);
            int rowKey = composer.Q;
            H0_2 rowLocals = composer.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
            i1.m_2.O.getClass();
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
            P1.a(setMeasurePolicy, rowPolicy, composer);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocals, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rowKey)) {
                A.c_2.y(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, composer);
            S0_2 rowScope = S0_2.a;
            // The rank badge is 26 in size with corner 8 and a background from the accent through
            // Q0.C_2.c with 0.18; the rank shows centred in accent text at size 12.
            J0.p_2 rankShape = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), h0.h_2.b(8));
            long accent = colorAccent;
            J0.p_2 rankBackground = androidx.compose.foundation.a_2.b(rankShape, Q0.C_2.c(0.18F, accent), rectangleShape);
            T_2 rankPolicy = a0.n_2.e(J0.b_2.f, false);
            int rankKey = composer.Q;
            H0_2 rankLocals = composer.o();
            J0.p_2 rankMaterialized = J0.r_2.d(rankBackground, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, rankPolicy, composer);
            P1.a(setLocalMap, rankLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), rankKey)) {
                A.c_2.y(rankKey, composer, rankKey, setCompositeKeyHash);
            }
            P1.a(setModifier, rankMaterialized, composer);
            String rankText = String.valueOf(rank);
            long rankSize = c5.z_2.b(12);
            J_2.L.getClass();
            J_2 semiBold = J_2.i0;
            la.b(rankText, null, accent, rankSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, padding), composer);
            J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, composer, 0);
            int columnKey = composer.Q;
            H0_2 columnLocals = composer.o();
            J0.p_2 columnMaterialized = J0.r_2.d(weighted, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, composer);
            P1.a(setLocalMap, columnLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), columnKey)) {
                A.c_2.y(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            P1.a(setModifier, columnMaterialized, composer);
            app.layout.Q0_2 titlePolicy = O0_2.a(start, centerVertically, composer, 48);
            int titleKey = composer.Q;
            H0_2 titleLocals = composer.o();
            J0.p_2 titleMaterialized = J0.r_2.d(modifierCompanion, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composer);
            P1.a(setLocalMap, titleLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), titleKey)) {
                A.c_2.y(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            P1.a(setModifier, titleMaterialized, composer);
            String name = place.getName();
            long nameSize = c5.z_2.b(15);
            J_2 medium = J_2.h0;
            J0.p_2 nameWeight = rowScope.b(modifierCompanion, 1.0F, true);
            long brightColor = colorBright;
            // The name gets weight 1 in the title row, and the count and " homes" follow it on the
            // right.
            la.b(name, nameWeight, brightColor, nameSize, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0,
                    131024);
            la.b(formatCount(place.getBuildings()), null, brightColor, c5.z_2.b(14), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            long homesSize = c5.z_2.b(11);
            la.b(" homes", null, colorText, homesSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                    131058);
            composer.t(true);
            float barHeight = 6;
            // The bar sits 6 below the title row, full width, 6 high with corner 3, on a
            // colorBorder track.
            J0.p_2 barModifier = androidx.compose.foundation.layout.d_2.g(A.c_2.g(modifierCompanion, barHeight, composer, modifierCompanion, 1.0F), barHeight);
            float barRadius = 3;
            J0.p_2 track = androidx.compose.foundation.a_2.b(w3_2.b(barModifier, h0.h_2.b(barRadius)), colorBorder, rectangleShape);
            T_2 trackPolicy = a0.n_2.e(J0.b_2.b, false);
            int trackKey = composer.Q;
            H0_2 trackLocals = composer.o();
            J0.p_2 trackMaterialized = J0.r_2.d(track, composer);
            composer.i0();
            if (composer.P) {
                composer.n(nodeFactory);
            } else {
                composer.r0();
            }
            P1.a(setMeasurePolicy, trackPolicy, composer);
            P1.a(setLocalMap, trackLocals, composer);
            if (composer.P || !kotlin.jvm.internal.Intrinsics.areEqual(composer.T(), trackKey)) {
                A.c_2.y(trackKey, composer, trackKey, setCompositeKeyHash);
            }
            P1.a(setModifier, trackMaterialized, composer);
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                    1.0F), ((Number) progress.getValue()).floatValue()), h0.h_2.b(barRadius)), accent, rectangleShape), composer, 0);
            composer.t(true);
            composer.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10), composer);
            W0.d_2 posterIcon = I_2.a();
            // The poster icon only carries the "Create poster" description; a tap anywhere on the
            // row runs onClick.
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), posterIcon, "Create poster", composer);
            composer.t(true);
        }
        x0.O0_2 scope = composer.y();
        if (scope != null) {
            scope.d = new GapComposeCallback(rank, place, maxHomes, onClick, changed);
        }
    }
}
