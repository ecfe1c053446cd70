/*
 * Composes the network map screen from one NetworkMapViewModel, whose uiState is read through
 * mapUiState and screenUiState. NetworkMapScreen keeps the selected tab, a pending focus id, an
 * editor flag and a fullscreen flag in its own state holders. It shows NetworkMapHeader unless
 * fullscreen is set, then the body for the selected tab, then the sheets, dialogs and cards that
 * each field of uiState selects. MapTabContent filters the saved locations by activeTypes and
 * searchQuery, hands them to the map, and layers SearchBar, TypeFilterRow, the banners and a
 * column of MapControlButton calls over it. Each composable folds its arguments' change bits into
 * a dirty int, skips its body when every slot reads unchanged, keeps callbacks in slots rebuilt
 * only when their inputs change, and registers a lambda that holds its arguments for a rerun.
 * openInMaps stands apart: it builds a geo URI and starts a view intent.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import C3.H_2;
import C3.c1_2;
import C3.q0_2;

import E3.y0_2;

import kotlin.collections.CollectionsKt;
import H6.K_2;
import H6.M_2;
import H6.Y_2;
import H6.y_2;

import J0.r_2;

import O3.Q_2;
import O3.S1_2;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;
import Q0.o0_2;
import Q0.v_2;

import app.networkmap.ActionRequest;
import app.networkmap.MapItemSelector;
import app.networkmap.VoiceTagUi;
import app.networkmap.SearchQueryFunction;
import app.networkmap.ToggleTypeFilterRef;
import app.networkmap.ClearTypeFiltersRef;
import app.networkmap.PhotoScanUi;
import app.networkmap.ConsumeSuccessMessageRef;
import R3.O1;
import app.networkmap.FaultEta;
import app.networkmap.NetworkMapUi;
import app.networkmap.HistoryPlaybackUi;
import app.networkmap.ClusterCache;
import app.networkmap.PredictUi;
import app.networkmap.ScaleCache;
import app.networkmap.PredictComposablesKt;
import app.networkmap.NearestLocation;
import app.networkmap.ImportSheetState;
import app.networkmap.UiComponentsKt;
import R3.n1_2;
import app.networkmap.NetworkMapActions;
import app.networkmap.NetworkMapCallback;
import app.networkmap.NetworkMapTab;


import R3.v1_2;

import app.networkmap.BuilderInvoker;

import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.x_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.networkmap.SheetImagesViewerKt;
import app.compose.helpers.h5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.t3_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.y3_2;
import app.compose.helpers.z3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.data.realtime.LiveAlertDto;
import com.google.android.gms.maps.model.LatLng;

import app.density.T_2;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.map.compose.T0_2;
import app.map.compose.Z_2;

import r0.C0_2;
import r0.M2_2;
import r0.N1_2;
import r0.Y1_2;
import r0.c3_2;
import r0.h1_2;
import r0.j2_2;
import r0.r1_2;

import app.platform.text.K0_2;

import t0.G0_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.r9;
import t0.s4_2;

import w1.J_2;

import x0.G_2;
import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Composables for the network map screen: the header with its tabs, the map tab with its overlays, and the
 * banners and sheets shown on top of them.
 */
public abstract class NetworkMapScreenKt3 {
    /**
     * Accent color used by the back button of NetworkMapHeader and the all chip of TypeFilterRow.
     * It is also the content and shadow color of the fullscreen, my-location and layer buttons in
     * MapTabContent. The layer button swaps it for RouteMapContent.pointColor while
     * routeDraw.active is set, so changing this value recolors all of these places at once.
     */
    public static final long primaryColor = p4.a_2.h;
    public static final LatLng defaultMapCenter = new LatLng(20.7, 77.0);
    /**
     * Content and shadow color of the last button in the MapTabContent control column, the one
     * wired to NetworkMapActions index 16. It is computed once, when the class loads, from the
     * packed long given to E_2.c.
     */
    public static final long iconTint = E_2.c(4278630100L);

    /**
     * Shows message as a single text in a full-width padded box, with no dismiss control. It stays
     * on screen as long as the caller keeps composing it, which MapTabContent does while
     * uiState.error is non-null. The only argument slot is message, in bits 1-3 of changed. When
     * the caller left those bits zero, composerImpl.h(message) decides the value: 4 when it
     * returns true, 2 when it returns false. Example: changed 0 with h returning false gives dirty
     * 2.
     */
    public static final void ErrorBanner(String message, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-397455317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirty & 3 == 2 means bit 1 is set and bit 0 is clear, which is the case where message's
        // slot holds 2. Only then is J() asked. If J() also returns true, the whole layout is
        // replaced by X(), and the restart lambda below is still registered in either case.
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            // The same 10 is used as the argument to h0.h_2.b for the clip shape and as the inner
            // padding given to b_2.m, so changing it alters both values together.
            float padding = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(w3_2.b(fillWidth,
                    h0.h_2.b(padding)), C_2.c(0.95F, E_2.c(4293083451L)), i0_2.a), padding);
            T_2 measurePolicy = a0.n_2.e(J0.b_2.b, false);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(modifier, composerImpl);
            H_2$a nodeFactory = i1.l_2.b_4;
            // composerImpl.b is checked before any node work begins. If it is null, b5_2.c() is
            // called, and if that returns normally, throw null raises a NullPointerException.
            // Execution therefore never reaches i0() without composerImpl.b. The same guard
            // precedes each layout node in this class.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // composerImpl.P selects one of two entry paths for this node: n(nodeFactory), with
            // the factory read from i1.l_2.b_4, or r0(). Both paths then run the same P1.a calls,
            // which hand over the measure policy, the local map and the materialized modifier, in
            // that order.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The key setter runs when P is set or when the value from T() differs from
            // compositeKey, which was read from composerImpl.Q before the node was opened. A.c_2.y
            // receives compositeKey twice, together with setCompositeKey.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long textColor = C_2.e;
            long fontSize = z_2.b(11);
            // dirty & 0xe copies message's own three change bits into the first slot of the mask
            // given to la.b, where message is also the first argument. The rest of that mask,
            // 0xd80, is constant, as are C1.s_2.d, the 2 after false, and the trailing ints.
            la.b(message, null, textColor, fontSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 2, 0, null,
                    null, composerImpl, dirty & 0xe | 0xd80, 3120, 120818);
            // This t(true) pairs with the i0() above and closes the box node; the scope lookup
            // that follows runs outside the node.
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The lambda is stored in scope.d with message and the caller's changed, not dirty, so
            // a rerun starts again from the caller's bits and recomputes dirty. The 16 is a fixed
            // constructor argument of A3.f_2.
            scope.d = new A3.f_2(message, changed, 16);
        }
    }

    /**
     * A 48-unit circular control holding a loading indicator, an icon or nothing. It carries a
     * shadow colored from shadowColor and a press scale taken from UiComponentsKt.rememberPressScale.
     */
    public static final void MapControlButton(U6.a_2 onClick, W0.d_2 icon, boolean loading, long contentColor,
            long containerColor, v_2 backgroundBrush, long shadowColor, x0.n_2 composer, int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-600413574);
        int dirty;
        // Slots are three bits each: onClick in bits 1-3, icon in 4-6, loading in 7-9,
        // contentColor in 10-12, containerColor in 13-15, backgroundBrush in 16-18 and shadowColor
        // in 19-21. A slot is computed here only when the caller left it zero in changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(icon) ? 32 : 16;
        }
        // Bit 4 of defaults marks loading as omitted. Its slot is then set to 0x180 at once,
        // without asking i(loading), and the non-skipping path below replaces loading with false.
        int loadingDefault = defaults & 4;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int contentColorBits;
            // When defaults bit 8 is set, the color is not compared and the slot gets 1024,
            // because the value will be replaced by s4_2.a(composerImpl).q. Example: changed 0
            // with defaults 8 gives 1024, whatever contentColor is.
            if ((defaults & 8) == 0 && composerImpl.g(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        // containerColor's slot is never compared: it gets 0x2000 whenever the caller left it
        // zero, and finalDirty later clears it with ~0xe000. backgroundBrush's slot is forced the
        // same way by the 0x30000 OR-ed in on the next line.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        int dirtyAll = 0x30000 | dirty;
        // Bit 64 of defaults marks shadowColor as omitted. In that case 0x1b0000 is written, which
        // is 0x180000 for the shadow slot plus the 0x30000 of the brush slot, instead of OR-ing in
        // the result of g(shadowColor).
        int shadowDefault = defaults & 0x40;
        if (shadowDefault != 0) {
            dirtyAll = 0x1b0000 | dirty;
        } else if ((0x180000 & changed) == 0) {
            dirtyAll |= composerImpl.g(shadowColor) ? 1048576 : 524288;
        }
        v_2 brush;
        // 0x92493 picks bit 0 and the lowest bit of each of the seven slots, and 599186 is the
        // same mask without bit 0. The body is skipped only when every slot holds the value
        // recorded for a false compare, such as 16 rather than 32 for icon, bit 0 is clear, and
        // J() returns true. Because 0x30000 is always set, the brush slot never blocks the skip.
        if ((0x92493 & dirtyAll) == 599186 && composerImpl.J()) {
            composerImpl.X();
            brush = backgroundBrush;
        } else {
            composerImpl.Z();
            int finalDirty;
            // Bit 0 of changed together with a false H() keeps the caller's arguments exactly as
            // given: no defaults are applied. Only the masks are cleaned: contentColor's slot is
            // cleared when defaults bit 8 is set, and containerColor's slot is cleared in every
            // case.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                finalDirty = ((defaults & 8) != 0 ? dirtyAll & ~0x1c00 : dirtyAll) & ~0xe000;
                brush = backgroundBrush;
            } else {
                // Defaults are applied in parameter order. contentColor falls back to
                // s4_2.a(composerImpl).q when defaults bit 8 is set, and its slot is cleared
                // because the value no longer came from the caller. shadowColor falls back to
                // C_2.c when bit 64 is set, and its slot keeps the bits set above.
                if (loadingDefault != 0) {
                    loading = false;
                }
                if ((defaults & 8) != 0) {
                    contentColor = s4_2.a(composerImpl).q;
                    dirtyAll &= ~0x1c00;
                }
                containerColor = s4_2.a(composerImpl).p;
                finalDirty = dirtyAll & ~0xe000;
                if (shadowDefault != 0) {
                    shadowColor = C_2.c;
                }
                brush = null;
            }
            composerImpl.u();
            z0_2 traceScope = s_2.a;
            // rememberPressScale gets 0.92 and returns the scale in H and the interaction source in L. The
            // same source is handed to the clickable below, so press and click share one source.
            G6.p_2 pressState = UiComponentsKt.rememberPressScale(0.92F, composerImpl, 0);
            float scale = ((Number) pressState.H).floatValue();
            Z.l_2 interactionSource = (Z.l_2) pressState.L;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // 48 is the size given to d_2.o. The scale value from rememberPressScale is then
            // handed to y3_2.b on top of that sized modifier.
            J0.p_2 scaled = y3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 48), scale);
            h0.g_2 circle = h0.h_2.a;
            // shadowColor is used twice, at alphas 0.35 and 0.4, with 10 and 4 as the other
            // numeric arguments to z3_2.b. The same shape value from h0.h_2.a then goes to w3_2.b,
            // so the shadow call and the clip share one shape.
            J0.p_2 clipped = w3_2.b(z3_2.b(scaled, 10, circle, C_2.c(0.35F, shadowColor), C_2.c(0.4F, shadowColor), 4),
                    circle);
            // Groups -531682780 and -531681608 wrap the brush choice. The inner group opens only
            // when brush is non-null, and both groups are closed by their own t(false), whichever
            // branch runs.
            composerImpl.e0(-531682780);
            J0.p_2 background;
            if (brush != null) {
                composerImpl.e0(-531681608);
                int brushChanged = (0x70000 & finalDirty) == 131072 ? 1 : 0;
                Object remembered = composerImpl.T();
                remember: {
                    if (brushChanged == 0) {
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    remembered = new app.networkmap.BackgroundDrawer(brush, 1);
                    composerImpl.o0(remembered);
                }
                kotlin.jvm.functions.Function1 drawBrush = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.t(false);
                background = androidx.compose.ui.draw.a_2.a(modifierCompanion, drawBrush);
            } else {
                background = androidx.compose.foundation.a_2.b(modifierCompanion, containerColor, i0_2.a);
            }
            composerImpl.t(false);
            J0.p_2 clickable = androidx.compose.foundation.d_2.b(clipped.p(background), interactionSource, null, false,
                    null, onClick, 28);
            T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(clickable, composerImpl);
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
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // loading takes precedence over icon: while it is true, the 20-unit indicator is drawn
            // and icon is ignored, even when it is non-null. With neither set, only an empty group
            // is emitted, leaving the bare circle. The refresh button in MapTabContent passes a
            // null icon while uiState.loading is true, so both checks agree for it.
            if (loading) {
                composerImpl.e0(1504604554);
                // finalDirty >> 6 & 0x70 moves contentColor's slot from bits 10-12 down to bits
                // 4-6, and 0x186 is OR-ed in as a constant. Example: a contentColor slot of 0x800
                // becomes 0x20.
                f7_2.a(2, 0, finalDirty >> 6 & 0x70 | 0x186, 24, contentColor, 0L,
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), composerImpl);
                composerImpl.t(false);
            } else if (icon != null) {
                composerImpl.e0(1504723656);
                // Two slots are forwarded here. icon's bits 4-6 are shifted down by 3 to bits 1-3,
                // and contentColor's bits 10-12 are kept in place with & 0x1c00; the constant
                // 0x1b0 is added. Example: an icon slot of 32 becomes 4.
                m4_2.a(finalDirty >> 3 & 0xe | 0x1b0 | finalDirty & 0x1c00, 0, contentColor,
                        androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), icon, null, composerImpl);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1504793158);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda receives the values as they stand after defaults were applied,
            // namely loading, contentColor, containerColor and shadowColor, together with the
            // caller's original changed and defaults. On a rerun, the defaults bits therefore
            // replace some of those values again.
            scope.d = new n1_2(onClick, icon, loading, contentColor, containerColor, brush, shadowColor, changed,
                    defaults);
        }
    }

    /**
     * A row of filter chips: one "all" chip, then one chip per entry of NodeTypes.allStyles, followed by a small
     * trailing spacer.
     */
    public static final void TypeFilterRow(Set selectedTypes, kotlin.jvm.functions.Function1 onToggleType, U6.a_2 onClearTypes,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1449248879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(selectedTypes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onToggleType) ? 32 : 16;
        }
        // There are three slots: selectedTypes in bits 1-3, onToggleType in 4-6 and onClearTypes
        // in 7-9. All three are filled through j(), which is called on the set and on both
        // callbacks.
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onClearTypes) ? 256 : 128) : dirty;
        // This test is inverted compared with the other composables here: the row is built when
        // the masked bits differ from 146 or when J() returns false, and X() runs otherwise. The
        // mask 0x93 keeps bit 0 and bits 1, 4 and 7.
        if ((finalDirty & 0x93) != 146 || !composerImpl.J()) {
            z0_2 traceScope = s_2.a;
            J0.p_2 modifier = d1_2.a(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), d1_2.b(composerImpl));
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            // Chips are spaced 6 units apart and aligned with J0.b_2.l. The 54 is a constant value
            // passed to app.layout.O0_2.a.
            Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.l, composerImpl, 54);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(modifier, composerImpl);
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            String allLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_filter_all);
            // The all chip is selected exactly when the set is empty, which is also the only case
            // in which MapTabContent applies no type filter. Its click goes directly to
            // onClearTypes.
            boolean noneSelected = selectedTypes.isEmpty();
            // finalDirty << 3 & 0x1c00 moves onClearTypes' bits 7-9 up to bits 10-12, and 0x30 is
            // OR-ed in as a constant. Example: a slot of 256 becomes 2048.
            UiComponentsKt.LabeledButton(finalDirty << 3 & 0x1c00 | 0x30, primaryColor, onClearTypes, allLabel, composerImpl, noneSelected);
            // e0(1087993856) opens before the loop, and the t(false) after the loop closes it.
            // Inside it, each chip opens and closes its own -719704299 group.
            composerImpl.e0(1087993856);
            // Chips follow the iteration order of NodeTypes.allStyles. Each uses label as its label and color as its
            // color.
            Iterator iterator = ((Iterable) NodeTypes.allStyles).iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // toggleChanged starts as true on every iteration and is cleared when
                // onToggleType's slot is not 32. Each chip therefore recomputes it rather than
                // carrying over the previous chip's result.
                boolean toggleChanged = true;
                if (!hasNext) {
                    break;
                }
                NodeTypes.TypeStyle type = (NodeTypes.TypeStyle) iterator.next();
                String label = type.label;
                // Selection compares type.key with selectedTypes. MapTabContent compares the same
                // set with lower-cased location types, so a key only filters if it is lower-case.
                boolean selected = selectedTypes.contains(type.key);
                composerImpl.e0(-719704299);
                if ((finalDirty & 0x70) != 32) {
                    toggleChanged = false;
                }
                // A chip's callback is rebuilt when onToggleType changed or when
                // composerImpl.h(type) returns true for that chip's style. A change to one style
                // therefore leaves the other chips' stored callbacks in place.
                boolean invalid = toggleChanged | composerImpl.h(type);
                Object remembered = composerImpl.T();
                remember: {
                    if (!invalid) {
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    // NetworkMapAction receives onToggleType, the chip's TypeStyle and 2. The
                    // stored instance is what LabeledButton gets as the click handler for that
                    // chip.
                    remembered = new app.networkmap.NetworkMapAction(onToggleType, type, 2);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onChipClick = (U6.a_2) remembered;
                composerImpl.t(false);
                // Chips pass 0 as their mask, so LabeledButton receives no precomputed bits for
                // them. The all chip, by contrast, forwards onClearTypes' bits.
                UiComponentsKt.LabeledButton(0, type.getColor(), onChipClick, label, composerImpl, selected);
            }
            composerImpl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(J0.p_2.a_5, 2), composerImpl);
            composerImpl.t(true);
            z0_2 traceEnd = s_2.a;
        } else {
            composerImpl.X();
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new app.networkmap.SelectionContentLambda(selectedTypes, onToggleType, onClearTypes, changed, 1);
        }
    }

    /**
     * Full-size box holding a sheet aligned to the bottom center, with colors from s4_2. All six
     * callbacks are handed to the sheet's content lambda TechnicianPathContent.
     */
    public static final void MapBottomSheet(HistoryPlaybackUi state, U6.a_2 onDismiss, U6.a_2 onConfirm, kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function1 onOptionChange, kotlin.jvm.functions.Function1 onToggle, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(671212226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onOptionChange) ? 16384 : 8192;
        }
        // The sixth slot, onToggle, is folded in inside the condition itself. 0x12493 keeps bit 0
        // and the low bit of all six slots, and 74898 is that mask minus bit 0. The body is
        // therefore skipped only when every j() call returned false and J() returns true.
        if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.j(onToggle) ? 131072 : 65536) : dirty) & 0x12493)
                == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            // colors is read once here. Its p value is used as the sheet's surface color, and the
            // whole object is also passed into TechnicianPathContent for the sheet's content.
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            T_2 measurePolicy = a0.n_2.e(J0.b_2.i, false);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(fillSize, composerImpl);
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
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long surfaceColor = colors.p;
            // The argument order to TechnicianPathContent differs from this method's own:
            // onValueChange comes before onDismiss, and onToggle comes before onConfirm. The
            // constructor also takes colors but none of this method's changed bits. Keep that
            // order intact when editing either side.
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Sheet surface with rounded top corners only
            r9.a(fillWidth, h0.h_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), surfaceColor, 0L, 0.0F, 12, null,
                    F0.e_2.c(-173188607, new app.networkmap.TechnicianPathContent(state, colors, onValueChange, onDismiss, onToggle, onConfirm,
                            onOptionChange), composerImpl), composerImpl, 12779526, 88);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new y0_2(state, onDismiss, onConfirm, onValueChange, onOptionChange, onToggle, changed);
        }
    }

    /**
     * Draws the header: a column on the surface color holding a row with the back box, an icon and
     * a title block, then a spacer and a TabRow of three tabs. selectedTab decides which tab is
     * highlighted. A tab tap goes through onTabSelected and a tap on the back box goes through
     * onBack. The restart lambda gets selectedTab, both callbacks, changed and 9.
     */
    public static final void NetworkMapHeader(app.networkmap.MapTab selectedTab, kotlin.jvm.functions.Function1 onTabSelected, U6.a_2 onBack,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(954899826);
        int dirty;
        if ((changed & 6) == 0) {
            // selectedTab is compared with h() and the two callbacks with j(). Their slots are
            // bits 1-3, 4-6 and 7-9.
            dirty = (composerImpl.h(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onTabSelected) ? 32 : 16;
        }
        int finalDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.j(onBack) ? 256 : 128) : dirty;
        if ((finalDirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            long surfaceColor = colors.p;
            h0_2 rectangle = i0_2.a;
            // The surface color colors.p fills the full width before h5_2.c is applied. The
            // padding of 12 and 10 is added afterwards, around that result.
            J0.p_2 statusBarPadded = h5_2.c(androidx.compose.foundation.a_2.b(fillWidth, surfaceColor, rectangle));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            float spacing = 10;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.n(statusBarPadded, 12, spacing);
            a0.f_2 topArrangement = a0.d_2.d;
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            a0.v_2 columnPolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int columnKey = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = r_2.d(padded, composerImpl);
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
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The back box is 34 units with shape h0.h_2.a. Its fill is primaryColor at alpha 0.1,
            // and the 18-unit back icon is drawn on it in full primaryColor.
            J0.p_2 backSize = w3_2.b(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 34), h0.h_2.a);
            long accent = primaryColor;
            J0.p_2 backButton = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(backSize,
                    C_2.c(0.1F, accent), rectangle), false, null, onBack, 7);
            T_2 backPolicy = a0.n_2.e(J0.b_2.f, false);
            int backKey = composerImpl.Q;
            H0_2 backLocals = composerImpl.o();
            J0.p_2 backModifier = r_2.d(backButton, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, backPolicy, composerImpl);
            P1.a(setLocalMap, backLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), backKey)) {
                A.c_2.y(backKey, composerImpl, backKey, setCompositeKey);
            }
            P1.a(setModifier, backModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            int iconsHolder = p0.a_2.a;
            W0.d_2 backIcon = q0.a_2.a();
            // backLabel comes from R.string.map_back and is passed as the last value argument of
            // m4_2.a, alongside the icon.
            String backLabel = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_back);
            m4_2.a(3456, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), backIcon,
                    backLabel, composerImpl);
            V.Q0_2.B(composerImpl, true, modifierCompanion, spacing, composerImpl);
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            // PainterIcon draws h1_2.a(), the same icon as the first tab, with 34, 12 and 18 as
            // its sizing arguments.
            UiComponentsKt.PainterIcon(h1_2.a(), 34, 12, 18, null, composerImpl, 3504);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composerImpl);
            // rowScope.b with 1.0F and true gives the title column the row's weight, so it takes
            // the width left over after the back box, the icon and the spacer.
            J0.p_2 weighted = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 titlePolicy = t_2.a(topArrangement, startAlignment, composerImpl, 0);
            int titleKey = composerImpl.Q;
            H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = r_2.d(weighted, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocalMap, titleLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKey)) {
                A.c_2.y(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_header_title);
            J_2 titleWeight = J_2.j0;
            long titleSize = z_2.b(16);
            long onSurface = colors.q;
            NetworkMapTab[] tabs = new NetworkMapTab[3];
            la.b(title, null, onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 131026);
            // The subtitle joins the three tab labels with a middle dot surrounded by spaces, in
            // the same order as the tabs array below. Renaming one of those string resources
            // therefore changes both the subtitle and the tab.
            String subtitle = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_map) + " \u00b7 " + I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_locations)
                    + " \u00b7 " + I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_team);
            long subtitleSize = z_2.b(10);
            J_2 subtitleWeight = J_2.Z;
            la.b(subtitle, null, C_2.c(0.45F, colors.q), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.t(true);
            // The two t(true) calls close the title column and then the row. The outer column
            // stays open for the spacer and the TabRow.
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
            // Tab i is highlighted when selectedTab.ordinal() is i. The order here therefore has
            // to match the constant order of app.networkmap.MapTab.
            tabs[0] = new NetworkMapTab(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_map), h1_2.a());
            tabs[1] = new NetworkMapTab(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_locations), N1_2.a());
            tabs[2] = new NetworkMapTab(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_tab_team), r0.F0_2.a());
            List tabList = CollectionsKt.listOf(tabs);
            // The index passed to TabRow is the enum ordinal. Example: the second MapTab constant
            // gives 1, which highlights tabs[1].
            int selectedIndex = selectedTab.ordinal();
            composerImpl.e0(-89473457);
            // Only onTabSelected's slot decides whether the H_2 wrapper is rebuilt. The test
            // (finalDirty & 0x70) == 32 holds when j(onTabSelected) returned true.
            int callbackChanged = (finalDirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composerImpl.T();
            remember: {
                if (callbackChanged == 0) {
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new H_2(onTabSelected, 4);
                composerImpl.o0(remembered);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.t(false);
            // TabRow gets tabList, a new list built on every pass, together with the ordinal and
            // the stored onSelect, with 0 and 8 as fixed ints.
            UiComponentsKt.TabRow(tabList, selectedIndex, onSelect, null, composerImpl, 0, 8);
            composerImpl.t(true);
            z0_2 traceEnd = s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new D3.l_2(selectedTab, onTabSelected, onBack, changed, 9);
        }
    }

    /**
     * The map tab: the map with markers, overlays for search, filters, banners and predictions,
     * the right-hand control column, and the bottom panel from RouteMapContent.drawRouteOverlay.
     */
    public static final void MapTabContent(String focusLocationId, U6.a_2 onFocusHandled, NetworkMapViewModel viewModel,
            boolean fullscreen, U6.a_2 onToggleFullscreen, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1871383094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(focusLocationId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onFocusHandled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(fullscreen) ? 2048 : 1024;
        }
        int finalDirty = (changed & 0x6000) == 0 ? dirty | (composerImpl.j(onToggleFullscreen) ? 16384 : 8192) : dirty;
        // There are five slots: focusLocationId, onFocusHandled, viewModel, fullscreen and
        // onToggleFullscreen. 0x2493 keeps bit 0 and each slot's low bit, and 9362 is that mask
        // minus bit 0.
        if ((finalDirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            x0.m_2 composerCompanion = x0.n_2.a;
            z0_2 traceScope = s_2.a;
            // uiState is the holder obtained from viewModel.uiState through o2.f_2.a. Each
            // mapUiState(uiState) call below reads its current value and casts it.
            w0_2 uiState = o2.f_2.a(viewModel.uiState, composerImpl);
            composerImpl.e0(235677275);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.e0(666789883);
            // The marker bitmaps are rebuilt only when h(context) returns true or when the slot
            // still holds the x0.m_2.b marker. A change to NodeTypes.allStyles alone does not
            // rebuild them.
            boolean contextChanged = composerImpl.h(context);
            Object rememberedIcons = composerImpl.T();
            remember: {
                if (!contextChanged) {
                    if (rememberedIcons != x0.m_2.b) {
                        break remember;
                    }
                }
                // A Throwable from i5.f_2.a(context) is caught and handed to kotlin.ResultKt.createFailure, and the
                // markers below are still built. The call is made while holding the i5.f_2 class
                // lock.
                try {
                    int resultMarker = G6.r_2.L;
                    boolean initialized = i5.f_2.a;
                    synchronized (i5.f_2.class) {
                        i5.f_2.a(context);
                    }
                } catch (Throwable error) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(error);
                }
                Iterable types = (Iterable) NodeTypes.allStyles;
                // The capacity starts from the style count, or 10 when the styles are not a
                // Collection. That number is passed through Y_2.a and then raised to at least 16.
                // Example: if Y_2.a returns 7, the map starts with a capacity of 16.
                int expectedSize = Y_2.a(CollectionsKt.collectionSizeOrDefault(types, 10));
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                Map icons = new LinkedHashMap<>(capacity);
                // Render each type's drawable into a marker bitmap, at least 24px on each side
                for (NodeTypes.TypeStyle type : (Iterable<NodeTypes.TypeStyle>) types) {
                    Integer iconRes = type.drawableRes;
                    Drawable drawable = context.getDrawable(type.drawableRes);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(drawable);
                    // The width is 38 density-independent units converted to pixels, truncated to
                    // an int, and never below 24. Example: density 2.0 gives 76, while density 0.5
                    // gives 19, which is raised to 24.
                    int width = (int) (context.getResources().getDisplayMetrics().density * 38.0F);
                    if (width < 24) {
                        width = 24;
                    }
                    float widthF = width;
                    float aspect;
                    // The aspect keeps the drawable's own height-to-width ratio. A drawable that
                    // reports a non-positive intrinsic size, such as -1 when it has no size of its
                    // own, gets 1.35 instead. Example: a 48x64 drawable at width 76 gives an
                    // aspect of 1.333 and a height of 101.
                    if (drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
                        aspect = (float) drawable.getIntrinsicHeight() / drawable.getIntrinsicWidth();
                    } else {
                        aspect = 1.35F;
                    }
                    int height = (int) (widthF * aspect);
                    // The height is also floored at 24, so even a very flat drawable yields a
                    // bitmap at least 24 pixels tall.
                    if (height < 24) {
                        height = 24;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    // The bounds are set to the whole canvas, so the drawable is stretched to
                    // exactly width by height, whether the aspect came from its intrinsic size or
                    // from the 1.35 fallback.
                    drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    drawable.draw(canvas);
                    k5.b_2 descriptor = t3_2.b(bitmap);
                    G6.p_2 entry = new G6.p_2(iconRes, descriptor);
                    // Keys are type.drawableRes, the drawable resource id, not the type itself. Two types
                    // sharing one drawable leave one entry, holding the later descriptor.
                    icons.put(entry.H, entry.L);
                }
                // o0 stores the finished map in the slot that T() read above, so the next pass
                // returns the map without drawing again.
                composerImpl.o0(icons);
                rememberedIcons = icons;
            }
            Map markerIcons = (Map) rememberedIcons;
            composerImpl.t(false);
            z0_2 traceScope2 = s_2.a;
            composerImpl.t(false);
            ScaleCache markerState = app.compose.helpers.TechnicianMapKt.rememberMarkerFactory(composerImpl, 0);
            int sheetConstant = PredictComposablesKt.stability;
            composerImpl.e0(-1286067367);
            // density is read on every pass, but the ClusterCache below is built from it only
            // while the slot is empty. A later change in density keeps the first cache.
            float density = ((D1.b_2) composerImpl.m(j1.h1_2.f)).getDensity();
            composerImpl.e0(-1912216711);
            Object rememberedCache = composerImpl.T();
            Object empty = x0.m_2.b;
            if (rememberedCache == empty) {
                rememberedCache = new ClusterCache(density);
                composerImpl.o0(rememberedCache);
            }
            ClusterCache densityCache = (ClusterCache) rememberedCache;
            composerImpl.t(false);
            composerImpl.t(false);
            Context localContext = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedScope = composerImpl.T();
            kotlinx.coroutines.CoroutineScope coroutineScope = ((G_2) (rememberedScope == empty
                    ? V.Q0_2.x(X_2.j(L6.l_2.H, composerImpl), composerImpl) : rememberedScope)).H;
            composerImpl.e0(193387240);
            // Three inputs rebuild the focus task: focusLocationId when its slot equals 4,
            // viewModel when j() returns true, and onFocusHandled when its slot equals 32.
            boolean focusChanged = (finalDirty & 0xe) == 4 | composerImpl.j(viewModel) | (finalDirty & 0x70) == 32;
            Object rememberedFocus = composerImpl.T();
            if (focusChanged || rememberedFocus == empty) {
                // NetworkMapLoadTask gets focusLocationId, viewModel, onFocusHandled and null.
                // X_2.e then receives the task with focusLocationId as its second argument, the
                // same value that gates the rebuild.
                rememberedFocus = new app.networkmap.NetworkMapLoadTask(focusLocationId, viewModel, onFocusHandled, null);
                composerImpl.o0(rememberedFocus);
            }
            U6.n_2 focusEffect = (U6.n_2) rememberedFocus;
            composerImpl.t(false);
            X_2.e(focusEffect, focusLocationId, composerImpl);
            // This filter reads viewModel.uiState directly, while the overlays below read uiState
            // collected from viewModel.uiState.
            NetworkMapUi state = viewModel.uiState.getValue();
            // The query is trimmed and lower-cased with Locale.ROOT, so the result does not depend
            // on the device language. Example: "  OLT-7 " becomes "olt-7", and a query of spaces
            // only becomes empty, which turns the text filter off.
            String query = kotlin.text.StringsKt.trim(state.searchQuery).toString().toLowerCase(Locale.ROOT);
            Iterable locations = (Iterable) state.locations;
            ArrayList visibleLocations = new ArrayList<>();
            // Keep locations matching the type filter and the search text
            for (Object item : locations) {
                SavedLocation location = (SavedLocation) item;
                Set typeFilter = state.activeTypes;
                // An empty activeTypes set means no type filter at all. Otherwise the location's
                // type, lower-cased, must be in the set. Example: type "FDB" becomes "fdb" and is
                // kept when the set holds "fdb".
                if (!((Collection) typeFilter).isEmpty()) {
                    String type = location.getType();
                    String typeKey;
                    if (type != null) {
                        typeKey = type.toLowerCase(Locale.ROOT);
                    } else {
                        // A location with a null type is matched as "custom", so a "custom" entry
                        // in activeTypes keeps those locations.
                        typeKey = "custom";
                    }
                    if (!typeFilter.contains(typeKey)) {
                        continue;
                    }
                }
                if (query.length() > 0) {
                    // Nine fields are joined with single spaces through K_2.P and then
                    // lower-cased, and the query must appear somewhere in that one string. A query
                    // can therefore match across a field boundary. Example: label "north" and area
                    // "hub" join to "north hub", which contains "th h".
                    String searchable = K_2.P(y_2.s(new String[]{location.getLabel(), location.getArea(),
                            location.getAddress(), location.getOltName(), location.getOltIp(), location.getPonPort(),
                            location.getNotes(), location.getContactNumber(), location.getCustomType()}), " ", null,
                            null, null, 62).toLowerCase(Locale.ROOT);
                    // contains is called with ignoreCase false, but both sides are already
                    // lower-case, so the match behaves as case-insensitive.
                    if (!kotlin.text.StringsKt.contains(searchable, query, false)) {
                        continue;
                    }
                }
                visibleLocations.add(item);
            }
            MapItemSelector initialCamera = new MapItemSelector(6);
            composerImpl.f0(-1911106014);
            G0.v_2 cameraSaver = l6.b_2.i;
            // Camera state goes through J_2.e with the saver l6.b_2.i and starts from the MapItemSelector(6)
            // given above.
            l6.b_2 cameraState = (l6.b_2) app.compose.helpers.J_2.e(new Object[0], cameraSaver, null, new BuilderInvoker(initialCamera),
                    composerImpl, 72, 0);
            composerImpl.t(false);
            composerImpl.e0(-2099958491);
            z0_2 traceScope3 = s_2.a;
            Context permissionContext = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            composerImpl.e0(-1122944162);
            Object rememberedGranted = composerImpl.T();
            Object emptyValue = x0.m_2.b;
            // The permission check runs only while the slot is empty. Its result, compared with 0,
            // is wrapped by l5_2.g into the holder kept in the slot. Later passes read that holder
            // and do not call L1.b_2.a again.
            if (rememberedGranted == emptyValue) {
                rememberedGranted = l5_2.g(
                        L1.b_2.a(permissionContext, "android.permission.ACCESS_FINE_LOCATION") == 0);
                composerImpl.o0(rememberedGranted);
            }
            w0_2 permissionGranted = (w0_2) rememberedGranted;
            composerImpl.t(false);
            g.i requestContract = new g.i();
            composerImpl.e0(-1122933430);
            Object rememberedResult = composerImpl.T();
            if (rememberedResult == emptyValue) {
                // q0_2 is built once with permissionGranted and 22, so the result callback and the
                // granted value read below refer to the same holder.
                rememberedResult = new q0_2(permissionGranted, 22);
                composerImpl.o0(rememberedResult);
            }
            kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) rememberedResult;
            composerImpl.t(false);
            d.m_2 launcher = j5.c_2.b(requestContract, onPermissionResult, composerImpl, 48);
            // granted is read from the holder on every pass, and ActionRequest is built new each
            // pass from it and requestPermission.
            boolean granted = (Boolean) permissionGranted.getValue();
            composerImpl.e0(-1122929629);
            boolean launcherChanged = composerImpl.j(launcher);
            Object rememberedRequest = composerImpl.T();
            if (launcherChanged || rememberedRequest == emptyValue) {
                // The request action S1_2 captures launcher and 5, and it is rebuilt when
                // j(launcher) returns true.
                rememberedRequest = new S1_2(launcher, 5);
                composerImpl.o0(rememberedRequest);
            }
            U6.a_2 requestPermission = (U6.a_2) rememberedRequest;
            composerImpl.t(false);
            ActionRequest locationPermission = new ActionRequest(granted, requestPermission);
            composerImpl.t(false);
            boolean hasPermission = locationPermission.enabled;
            composerImpl.e0(193401289);
            boolean permissionChanged = composerImpl.i(hasPermission);
            Object rememberedProperties = composerImpl.T();
            // The map properties are rebuilt when i(hasPermission) returns true, so
            // myLocationEnabled, the third argument, follows locationPermission.enabled. The other
            // arguments are constants, with 443 passed near the end.
            if (permissionChanged || rememberedProperties == x0.m_2.b) {
                boolean myLocationEnabled = locationPermission.enabled;
                app.map.compose.S0_2 mapType = app.map.compose.S0_2.NORMAL;
                rememberedProperties = new app.map.compose.O0_2(false, false, myLocationEnabled, false, null, null, mapType, 0.0F,
                        0.0F, 443, null);
                composerImpl.o0(rememberedProperties);
            }
            app.map.compose.O0_2 mapProperties = (app.map.compose.O0_2) rememberedProperties;
            Object rememberedUiSettings = V.Q0_2.f(193406428, composerImpl, false);
            Object emptyMarker = x0.m_2.b;
            if (rememberedUiSettings == emptyMarker) {
                // The UI settings are built once, while the slot is empty, and are reused on every
                // later pass of this composition.
                rememberedUiSettings = new T0_2(true, false, true, false, true, true, true, true, true, true, 2, null);
                composerImpl.o0(rememberedUiSettings);
            }
            T0_2 uiSettings = (T0_2) rememberedUiSettings;
            Object rememberedMoved = V.Q0_2.f(193420685, composerImpl, false);
            if (rememberedMoved == emptyMarker) {
                // cameraMoved starts as false. The same holder object goes to
                // LocationCameraCoroutine, FitSavedLocationsBounds and the refresh action
                // NetworkMapActions2 index 2, so all three read and share one value.
                rememberedMoved = l5_2.g(Boolean.FALSE);
                composerImpl.o0(rememberedMoved);
            }
            w0_2 cameraMoved = (w0_2) rememberedMoved;
            composerImpl.t(false);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(193424328);
            boolean requestEffectChanged = composerImpl.h(locationPermission);
            Object rememberedRequestEffect = composerImpl.T();
            if (requestEffectChanged || rememberedRequestEffect == x0.m_2.a()) {
                // ActionInvokeCoroutine is rebuilt when h(locationPermission) returns true, yet
                // X_2.e receives it with Unit as its second argument, a value that never changes
                // between passes.
                rememberedRequestEffect = new app.networkmap.ActionInvokeCoroutine(locationPermission, null);
                composerImpl.o0(rememberedRequestEffect);
            }
            U6.n_2 requestEffect = (U6.n_2) rememberedRequestEffect;
            composerImpl.w();
            X_2.e(requestEffect, unit, composerImpl);
            Boolean grantedKey = locationPermission.enabled;
            composerImpl.e0(193430425);
            boolean centerEffectChanged = composerImpl.h(locationPermission) | composerImpl.j(localContext)
                    | composerImpl.j(coroutineScope) | composerImpl.j(cameraState);
            Object rememberedCenterEffect = composerImpl.T();
            if (centerEffectChanged || rememberedCenterEffect == x0.m_2.a()) {
                // LocationCameraCoroutine also receives cameraMoved. cameraMoved is not among the rebuild inputs,
                // since the remembered state object stays the same across passes.
                rememberedCenterEffect = new app.networkmap.LocationCameraCoroutine(locationPermission, localContext, cameraMoved, coroutineScope,
                        cameraState, null);
                composerImpl.o0(rememberedCenterEffect);
            }
            U6.n_2 centerEffect = (U6.n_2) rememberedCenterEffect;
            composerImpl.w();
            // The centering task is handed to X_2.e with locationPermission.enabled, so a change
            // from false to true gives X_2.e a different value on that pass.
            X_2.e(centerEffect, grantedKey, composerImpl);
            // locationCount is read from uiState, the collected holder, whereas visibleLocations
            // was built from viewModel.uiState. It counts all locations, not only those that pass
            // the filters.
            Integer locationCount = mapUiState(uiState).locations.size();
            Boolean grantedKey2 = locationPermission.enabled;
            composerImpl.e0(193464497);
            boolean boundsEffectChanged = composerImpl.h(locationPermission) | composerImpl.h(uiState)
                    | composerImpl.j(cameraState);
            Object rememberedBoundsEffect = composerImpl.T();
            if (boundsEffectChanged || rememberedBoundsEffect == x0.m_2.a()) {
                rememberedBoundsEffect = new app.networkmap.FitSavedLocationsBounds(locationPermission, cameraMoved, uiState, cameraState, null);
                composerImpl.o0(rememberedBoundsEffect);
            }
            U6.n_2 boundsEffect = (U6.n_2) rememberedBoundsEffect;
            composerImpl.w();
            // X_2.f gets the location count and the permission flag as its two values. A list
            // whose contents change but whose size stays the same gives the same count. Example:
            // one location removed and another added.
            X_2.f(locationCount, grantedKey2, boundsEffect, composerImpl);
            Boolean panelActive = mapUiState(uiState).historyPlayback.open;
            Integer panelIndex = mapUiState(uiState).historyPlayback.index;
            composerImpl.e0(193487768);
            boolean panelEffectChanged = composerImpl.h(uiState) | composerImpl.j(cameraState);
            Object rememberedPanelEffect = composerImpl.T();
            if (panelEffectChanged || rememberedPanelEffect == x0.m_2.a()) {
                // CenterOnTechnician receives uiState and cameraState, and it is rebuilt when
                // h(uiState) or j(cameraState) returns true.
                rememberedPanelEffect = new app.networkmap.CenterOnTechnician(uiState, cameraState, null);
                composerImpl.o0(rememberedPanelEffect);
            }
            U6.n_2 panelEffect = (U6.n_2) rememberedPanelEffect;
            composerImpl.w();
            // The panel effect's keys are the panel's active flag and its index.
            X_2.f(panelActive, panelIndex, panelEffect, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 rootFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            T_2 rootPolicy = a0.n_2.e(J0.b_2.f(), false);
            int rootKey = b5_2.a(composerImpl);
            H0_2 rootLocals = composerImpl.E();
            J0.p_2 rootModifier = r_2.d(rootFill, composerImpl);
            H_2$a rootFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(rootFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a rootSetKey = A.c_2.l(composerImpl, rootPolicy, composerImpl, rootLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rootKey)) {
                A.c_2.y(rootKey, composerImpl, rootKey, rootSetKey);
            }
            P1.a(i1.l_2.d(), rootModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // The map below receives cameraState, mapProperties, uiSettings and both click
            // handlers. Its content instance gets the filtered visibleLocations rather than
            // state.locations, so the markers follow the search and type filters. boxScope is cast
            // to app.layout.LayoutInfo and uiState to MutableStateHolder; either cast throws at
            // runtime if those types do not match.
            J0.p_2 mapModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            composerImpl.e0(99224337);
            boolean mapClickChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object rememberedMapClick = composerImpl.T();
            if (mapClickChanged || rememberedMapClick == x0.m_2.a()) {
                rememberedMapClick = new app.networkmap.MapClickHandler(viewModel, uiState, 0);
                composerImpl.o0(rememberedMapClick);
            }
            kotlin.jvm.functions.Function1 onMapClick = (kotlin.jvm.functions.Function1) rememberedMapClick;
            composerImpl.w();
            composerImpl.e0(99233613);
            boolean mapLongClickChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object rememberedMapLongClick = composerImpl.T();
            if (mapLongClickChanged || rememberedMapLongClick == x0.m_2.a()) {
                rememberedMapLongClick = new app.networkmap.MapClickHandler(viewModel, uiState, 1);
                composerImpl.o0(rememberedMapLongClick);
            }
            kotlin.jvm.functions.Function1 onMapLongClick = (kotlin.jvm.functions.Function1) rememberedMapLongClick;
            composerImpl.w();
            // Taps and long taps both go to MapClickHandler, with index 0 or 1. They are rebuilt when uiState
            // or viewModel report a change.
            Z_2.a(false, mapModifier, cameraState, null, null, mapProperties, uiSettings, null, onMapClick,
                    onMapLongClick, null, null, null, null, null,
                    F0.e_2.c(-446421719, new NetworkMapContent(visibleLocations, markerState, cameraState, viewModel, densityCache,
                            (app.compose.runtime.MutableStateHolder) uiState, (app.layout.LayoutInfo) boxScope, markerIcons), composerImpl), composerImpl, 48, 1572864, 63833);
            J0.p_2 topFill = androidx.compose.foundation.layout.d_2.f(modifierCompanion);
            float overlayPadding = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 overlayModifier = androidx.compose.foundation.layout.b_2.m(topFill, overlayPadding);
            // The overlays sit in a column that is padded by 8 and spaced by 8. From the top, the
            // order is: search bar, type chips, error banner, success banner, prediction sheet and
            // live alert banner. A banner with nothing to show adds no child.
            a0.v_2 overlayPolicy = t_2.a(a0.d_2.j(overlayPadding), J0.b_2.d(), composerImpl, 6);
            int overlayKey = b5_2.a(composerImpl);
            H0_2 overlayLocals = composerImpl.E();
            J0.p_2 overlayMaterialized = r_2.d(overlayModifier, composerImpl);
            H_2$a overlayFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(overlayFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a overlaySetKey = A.c_2.j(composerImpl, overlayPolicy, composerImpl, overlayLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), overlayKey)) {
                A.c_2.y(overlayKey, composerImpl, overlayKey, overlaySetKey);
            }
            P1.a(i1.l_2.d(), overlayMaterialized, composerImpl);
            x_2 columnScope = x_2.a;
            String searchQuery = mapUiState(uiState).searchQuery;
            composerImpl.e0(1460649473);
            boolean queryHandlerChanged = composerImpl.j(viewModel);
            Object rememberedQueryHandler = composerImpl.T();
            if (queryHandlerChanged || rememberedQueryHandler == x0.m_2.a()) {
                // SearchQueryFunction, ToggleTypeFilterRef, ClearTypeFiltersRef and
                // ConsumeSuccessMessageRef each capture only viewModel and are rebuilt when
                // j(viewModel) returns true. Each is cast from c7.g_2 to the function type that
                // its child composable takes.
                rememberedQueryHandler = new SearchQueryFunction(viewModel);
                composerImpl.o0(rememberedQueryHandler);
            }
            c7.g_2 onQueryChange = (c7.g_2) rememberedQueryHandler;
            composerImpl.w();
            // SearchBar gets the query from uiState and the stored SearchQueryFunction, with 0 as
            // changed, so it computes all of its slots itself.
            SearchBar(searchQuery, (kotlin.jvm.functions.Function1) onQueryChange, composerImpl, 0);
            Set typeFilter = mapUiState(uiState).activeTypes;
            composerImpl.e0(1460653539);
            boolean toggleHandlerChanged = composerImpl.j(viewModel);
            Object rememberedToggleHandler = composerImpl.T();
            if (toggleHandlerChanged || rememberedToggleHandler == x0.m_2.a()) {
                rememberedToggleHandler = new ToggleTypeFilterRef(viewModel);
                composerImpl.o0(rememberedToggleHandler);
            }
            c7.g_2 toggleTypeReference = (c7.g_2) rememberedToggleHandler;
            composerImpl.w();
            kotlin.jvm.functions.Function1 onToggleType = (kotlin.jvm.functions.Function1) toggleTypeReference;
            composerImpl.e0(1460655267);
            boolean clearHandlerChanged = composerImpl.j(viewModel);
            Object rememberedClearHandler = composerImpl.T();
            if (clearHandlerChanged || rememberedClearHandler == x0.m_2.a()) {
                rememberedClearHandler = new ClearTypeFiltersRef(viewModel);
                composerImpl.o0(rememberedClearHandler);
            }
            c7.g_2 clearTypesReference = (c7.g_2) rememberedClearHandler;
            composerImpl.w();
            // activeTypes goes to TypeFilterRow as selectedTypes. The same set drove the filtering
            // of visibleLocations above, though that loop read it through viewModel.uiState.
            TypeFilterRow(typeFilter, onToggleType, (U6.a_2) clearTypesReference, composerImpl, 0);
            String errorMessage = mapUiState(uiState).error;
            composerImpl.e0(1460657310);
            if (errorMessage != null) {
                ErrorBanner(errorMessage, composerImpl, 0);
            }
            composerImpl.w();
            String successMessage = mapUiState(uiState).formSuccessMessage;
            composerImpl.e0(1460659189);
            if (successMessage != null) {
                composerImpl.e0(-584288889);
                boolean dismissHandlerChanged = composerImpl.j(viewModel);
                Object rememberedDismissHandler = composerImpl.T();
                if (dismissHandlerChanged || rememberedDismissHandler == x0.m_2.a()) {
                    rememberedDismissHandler = new ConsumeSuccessMessageRef(viewModel);
                    composerImpl.o0(rememberedDismissHandler);
                }
                c7.g_2 dismissReference = (c7.g_2) rememberedDismissHandler;
                composerImpl.w();
                // SuccessBanner hands onDismiss to the modifier chain of its whole box, so
                // ConsumeSuccessMessageRef is the action bound to the banner itself.
                SuccessBanner(successMessage, (U6.a_2) dismissReference, composerImpl, 0);
            }
            composerImpl.w();
            PredictUi predictionState = mapUiState(uiState).predict;
            composerImpl.e0(1460666542);
            boolean predictionFirstChanged = composerImpl.j(viewModel);
            Object rememberedPredictionFirst = composerImpl.T();
            if (predictionFirstChanged || rememberedPredictionFirst == x0.m_2.a()) {
                rememberedPredictionFirst = new NetworkMapActions(viewModel, 18);
                composerImpl.o0(rememberedPredictionFirst);
            }
            U6.a_2 onPredictionOpen = (U6.a_2) rememberedPredictionFirst;
            boolean predictionSecondChanged = A.c_2.B(composerImpl, 1460668645, viewModel);
            Object rememberedPredictionSecond = composerImpl.T();
            if (predictionSecondChanged || rememberedPredictionSecond == x0.m_2.a()) {
                rememberedPredictionSecond = new NetworkMapActions(viewModel, 19);
                composerImpl.o0(rememberedPredictionSecond);
            }
            U6.a_2 onPredictionRun = (U6.a_2) rememberedPredictionSecond;
            boolean predictionThirdChanged = A.c_2.B(composerImpl, 1460670407, viewModel);
            Object rememberedPredictionThird = composerImpl.T();
            if (predictionThirdChanged || rememberedPredictionThird == x0.m_2.a()) {
                rememberedPredictionThird = new NetworkMapActions(viewModel, 20);
                composerImpl.o0(rememberedPredictionThird);
            }
            U6.a_2 onPredictionClear = (U6.a_2) rememberedPredictionThird;
            boolean predictionFourthChanged = A.c_2.B(composerImpl, 1460672260, viewModel);
            Object rememberedPredictionFourth = composerImpl.T();
            if (predictionFourthChanged || rememberedPredictionFourth == x0.m_2.a()) {
                rememberedPredictionFourth = new NetworkMapActions(viewModel, 21);
                composerImpl.o0(rememberedPredictionFourth);
            }
            U6.a_2 onPredictionClose = (U6.a_2) rememberedPredictionFourth;
            composerImpl.w();
            // The prediction panel gets four actions, all built from viewModel with the indices 18
            // to 21 of NetworkMapActions.
            PredictComposablesKt.PredictSheet(predictionState, onPredictionOpen, onPredictionRun, onPredictionClear, onPredictionClose,
                    composerImpl, 0);
            LiveAlertDto liveAlert = mapUiState(uiState).activeAlert;
            composerImpl.e0(1460677153);
            if (liveAlert != null) {
                // The loop stops at the first technician whose id equals the alert's technicianId.
                // With no match, match becomes null, and the banner then falls back to
                // R.string.tech_unnamed. Example: technician ids A and B with alert id B give B's
                // name.
                Iterator technicianIterator = ((Iterable) mapUiState(uiState).technicians).iterator();
                Object match;
                do {
                    if (!technicianIterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = technicianIterator.next();
                } while (!kotlin.jvm.internal.Intrinsics.areEqual(((TechnicianPosition) match).getTechnicianId(), liveAlert.getTechnicianId()));
                TechnicianPosition alertTechnician = (TechnicianPosition) match;
                String technicianName = alertTechnician != null ? alertTechnician.getTechnicianName() : null;
                composerImpl.e0(-584263669);
                boolean alertClickChanged = composerImpl.h(liveAlert) | composerImpl.j(viewModel);
                Object rememberedAlertClick = composerImpl.T();
                if (alertClickChanged || rememberedAlertClick == x0.m_2.a()) {
                    // c1_2 gets 21, the alert and viewModel. It is rebuilt when h(liveAlert) or
                    // j(viewModel) returns true, so a new alert gets its own click action.
                    rememberedAlertClick = new c1_2(21, liveAlert, viewModel);
                    composerImpl.o0(rememberedAlertClick);
                }
                U6.a_2 onAlertClick = (U6.a_2) rememberedAlertClick;
                boolean alertDismissChanged = A.c_2.B(composerImpl, -584254525, viewModel);
                Object rememberedAlertDismiss = composerImpl.T();
                if (alertDismissChanged || rememberedAlertDismiss == x0.m_2.a()) {
                    rememberedAlertDismiss = new NetworkMapActions(viewModel, 22);
                    composerImpl.o0(rememberedAlertDismiss);
                }
                U6.a_2 onAlertDismiss = (U6.a_2) rememberedAlertDismiss;
                composerImpl.w();
                LiveAlertBanner(liveAlert, technicianName, onAlertClick, onAlertDismiss, composerImpl, 0);
                kotlin.Unit alertUnit = kotlin.Unit.INSTANCE;
            }
            composerImpl.w();
            // v() closes the overlay column. The hint and the control column below are children of
            // the root box, not of that column.
            composerImpl.v();
            composerImpl.e0(99379419);
            // Hint shown when there are no locations and nothing is loading
            if (mapUiState(uiState).locations.isEmpty() && !mapUiState(uiState).loading) {
                J0.m_2 emptyCompanion = J0.p_2.a_5;
                J0.p_2 centered = boxScope.a(emptyCompanion, J0.b_2.a());
                D1.e_2.a_2 emptyDpCompanion = D1.e_2.L;
                // The hint is centered in the box and padded by 24 on two sides before being
                // clipped with h0.h_2.b(12). It is then given the surface color at alpha 0.95 and
                // inner padding of 14 and 10.
                J0.p_2 clippedHint = w3_2.b(androidx.compose.foundation.layout.b_2.o(centered, 24, 0.0F, 2),
                        h0.h_2.b(12));
                J0.p_2 hintModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.c(
                        C_2.c(0.95F, s4_2.a(composerImpl).p), clippedHint), 14, 10);
                T_2 hintPolicy = a0.n_2.e(J0.b_2.f(), false);
                int hintKey = b5_2.a(composerImpl);
                H0_2 hintLocals = composerImpl.E();
                J0.p_2 hintMaterialized = r_2.d(hintModifier, composerImpl);
                H_2$a hintFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(hintFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a hintSetKey = A.c_2.l(composerImpl, hintPolicy, composerImpl, hintLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), hintKey)) {
                    A.c_2.y(hintKey, composerImpl, hintKey, hintSetKey);
                }
                P1.a(i1.l_2.d(), hintMaterialized, composerImpl);
                androidx.compose.foundation.layout.c_2 hintScope = androidx.compose.foundation.layout.c_2.a;
                String hintText = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_hint);
                long hintSize = z_2.b(12);
                J_2 hintWeight = J_2.a_2.e();
                la.b(hintText, null, s4_2.a(composerImpl).b(), hintSize, null, hintWeight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.v();
            }
            composerImpl.w();
            J0.m_2 controlsCompanion = J0.p_2.a_5;
            J0.p_2 alignedEnd = boxScope.a(controlsCompanion, J0.b_2.j);
            D1.e_2.a_2 controlsDpCompanion = D1.e_2.L;
            // The control column is aligned with J0.b_2.j in the root box and padded with 14 and
            // 28 through b_2.q. Its buttons are spaced 12 apart.
            J0.p_2 controlsModifier = androidx.compose.foundation.layout.b_2.q(alignedEnd, 0.0F, 0.0F, 14, 28, 3);
            a0.v_2 controlsPolicy = t_2.a(a0.d_2.j(12), J0.b_2.p, composerImpl, 54);
            int controlsKey = b5_2.a(composerImpl);
            H0_2 controlsLocals = composerImpl.E();
            J0.p_2 controlsMaterialized = r_2.d(controlsModifier, composerImpl);
            H_2$a controlsFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(controlsFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a controlsSetKey = A.c_2.j(composerImpl, controlsPolicy, composerImpl, controlsLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), controlsKey)) {
                A.c_2.y(controlsKey, composerImpl, controlsKey, controlsSetKey);
            }
            P1.a(i1.l_2.d(), controlsMaterialized, composerImpl);
            x_2 controlsScope = x_2.a;
            W0.d_2 fullscreenIcon;
            // Fullscreen icons are built once and cached
            if (fullscreen) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                // r0.B0_2.a is a static field. The path below runs only on the first call that
                // finds it null, and every later call in the process reuses the icon built then;
                // C0_2.a does the same for the other icon.
                fullscreenIcon = r0.B0_2.a;
                if (fullscreenIcon == null) {
                    D1.e_2.a_2 iconDpCompanion = D1.e_2.L;
                    W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.FullscreenExit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96, null);
                    M_2 defaultGroup = W0.n_2.a;
                    long pathColor = C_2.c;
                    o0_2 fill = new o0_2(pathColor, null);
                    int fillType = Q0.q0_2.d;
                    W0.e_2 path = new W0.e_2();
                    path.i(5.0F, 16.0F);
                    path.f(3.0F);
                    path.n(3.0F);
                    path.f(2.0F);
                    path.n(-5.0F);
                    path.g(5.0F, 14.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(8.0F, 8.0F);
                    app.callcenter.ui.Z_2.D(path, 5.0F, 8.0F, 2.0F, 5.0F);
                    path.g(10.0F, 5.0F);
                    app.callcenter.ui.Z_2.s(path, 8.0F, 5.0F, 3.0F);
                    app.callcenter.ui.Z_2.C(path, 14.0F, 19.0F, 2.0F, -3.0F);
                    path.f(3.0F);
                    path.n(-2.0F);
                    path.f(-5.0F);
                    path.n(5.0F);
                    path.b();
                    path.i(16.0F, 8.0F);
                    path.g(16.0F, 5.0F);
                    path.f(-2.0F);
                    path.n(5.0F);
                    path.f(5.0F);
                    path.g(19.0F, 8.0F);
                    path.f(-3.0F);
                    path.b();
                    W0.d_2.a_2.a(iconBuilder, path.a, 0, fill, fillType);
                    fullscreenIcon = iconBuilder.b();
                    r0.B0_2.a = fullscreenIcon;
                }
            } else {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                fullscreenIcon = C0_2.a;
                if (fullscreenIcon == null) {
                    D1.e_2.a_2 iconDpCompanion = D1.e_2.L;
                    W0.d_2.a_2 iconBuilder = new W0.d_2.a_2("Filled.Fullscreen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96, null);
                    M_2 defaultGroup = W0.n_2.a;
                    long pathColor = C_2.c;
                    o0_2 fill = new o0_2(pathColor, null);
                    int fillType = Q0.q0_2.d;
                    W0.e_2 path = new W0.e_2();
                    path.i(7.0F, 14.0F);
                    path.g(5.0F, 14.0F);
                    path.n(5.0F);
                    path.f(5.0F);
                    path.n(-2.0F);
                    path.g(7.0F, 17.0F);
                    path.n(-3.0F);
                    path.b();
                    path.i(5.0F, 10.0F);
                    path.f(2.0F);
                    path.g(7.0F, 7.0F);
                    path.f(3.0F);
                    path.g(10.0F, 5.0F);
                    app.callcenter.ui.Z_2.s(path, 5.0F, 5.0F, 5.0F);
                    app.callcenter.ui.Z_2.C(path, 17.0F, 17.0F, -3.0F, 2.0F);
                    path.f(5.0F);
                    path.n(-5.0F);
                    path.f(-2.0F);
                    path.n(3.0F);
                    path.b();
                    path.i(14.0F, 5.0F);
                    path.n(2.0F);
                    path.f(3.0F);
                    path.n(3.0F);
                    path.f(2.0F);
                    path.g(19.0F, 5.0F);
                    path.f(-5.0F);
                    path.b();
                    W0.d_2.a_2.a(iconBuilder, path.a, 0, fill, fillType);
                    fullscreenIcon = iconBuilder.b();
                    C0_2.a = fullscreenIcon;
                }
            }
            long accent = primaryColor;
            // finalDirty >> 12 & 0xe moves onToggleFullscreen's slot from bits 13-15 down to bits
            // 1-3, the onClick slot. 0x180c00 sets both bits of the contentColor slot and of the
            // shadowColor slot, so MapControlButton does not compare those colors. defaults 52 is
            // 4+16+32: loading, containerColor and backgroundBrush take their defaults.
            MapControlButton(onToggleFullscreen, fullscreenIcon, false, accent, 0L, null, accent, composerImpl,
                    finalDirty >> 12 & 0xe | 0x180c00, 52);
            composerImpl.e0(1460736838);
            boolean refreshChanged = composerImpl.j(viewModel);
            Object rememberedRefresh = composerImpl.T();
            if (refreshChanged || rememberedRefresh == x0.m_2.a()) {
                // The refresh action captures viewModel, the cameraMoved holder and 2. It is
                // rebuilt only when j(viewModel) returns true.
                rememberedRefresh = new app.networkmap.NetworkMapActions2(viewModel, cameraMoved, 2);
                composerImpl.o0(rememberedRefresh);
            }
            U6.a_2 onRefresh = (U6.a_2) rememberedRefresh;
            composerImpl.w();
            // defaults 120 is 8+16+32+64, so contentColor, containerColor, backgroundBrush and
            // shadowColor all fall back, and the 0L values passed here are not used. loading is
            // passed rather than defaulted, and the icon is null while uiState.loading is true.
            MapControlButton(onRefresh, mapUiState(uiState).loading ? null : Y1_2.a(), mapUiState(uiState).loading, 0L, 0L, null,
                    0L, composerImpl, 0, 120);
            composerImpl.e0(1460747983);
            boolean myLocationChanged = composerImpl.h(locationPermission) | composerImpl.j(localContext)
                    | composerImpl.j(coroutineScope) | composerImpl.j(cameraState);
            Object rememberedMyLocation = composerImpl.T();
            if (myLocationChanged || rememberedMyLocation == x0.m_2.a()) {
                rememberedMyLocation = new app.fentalin.ui.StateAction(locationPermission, localContext, coroutineScope, cameraState, 3);
                composerImpl.o0(rememberedMyLocation);
            }
            U6.a_2 onMyLocation = (U6.a_2) rememberedMyLocation;
            composerImpl.w();
            // 1575936 is 0x180c00 with no onClick bits, so MapControlButton checks onMyLocation
            // itself, and defaults 52 again leaves loading, containerColor and backgroundBrush at
            // their defaults. StateAction index 3 receives the same inputs as
            // LocationCameraCoroutine, except cameraMoved.
            MapControlButton(onMyLocation, r1_2.a(), false, accent, 0L, null, accent, composerImpl, 1575936, 52);
            composerImpl.e0(1460770591);
            boolean toggleLayerChanged = composerImpl.h(uiState) | composerImpl.j(viewModel);
            Object rememberedToggleLayer = composerImpl.T();
            if (toggleLayerChanged || rememberedToggleLayer == x0.m_2.a()) {
                rememberedToggleLayer = new app.networkmap.NetworkMapActions2(viewModel, uiState, 3);
                composerImpl.o0(rememberedToggleLayer);
            }
            U6.a_2 onToggleLayer = (U6.a_2) rememberedToggleLayer;
            composerImpl.w();
            // While routeDraw.active is set, both the content color and the shadow use app.networkmap.RouteMapContent.pointColor instead of the
            // accent. This call passes 0 as changed, so no slot is marked in advance.
            MapControlButton(onToggleLayer, M2_2.a(), false, mapUiState(uiState).routeDraw.active ? app.networkmap.RouteMapContent.pointColor : accent, 0L, null,
                    mapUiState(uiState).routeDraw.active ? app.networkmap.RouteMapContent.pointColor : accent, composerImpl, 0, 52);
            composerImpl.e0(1460783913);
            boolean extraActionChanged = composerImpl.j(viewModel);
            Object rememberedExtraAction = composerImpl.T();
            if (extraActionChanged || rememberedExtraAction == x0.m_2.a()) {
                rememberedExtraAction = new NetworkMapActions(viewModel, 16);
                composerImpl.o0(rememberedExtraAction);
            }
            U6.a_2 onExtraAction = (U6.a_2) rememberedExtraAction;
            composerImpl.w();
            W0.d_2 extraIcon = r0.v_2.a();
            long tint = iconTint;
            // This call uses the same mask and defaults as the my-location button, and both of its
            // color arguments are iconTint.
            MapControlButton(onExtraAction, extraIcon, false, tint, 0L, null, tint, composerImpl, 1575936, 52);
            composerImpl.v();
            NetworkMapUi currentState = mapUiState(uiState);
            J0.g_2 bottomCenter = J0.b_2.i;
            // finalDirty >> 3 & 0x70 moves viewModel's bits 7-9 down to bits 4-6, the slot of
            // drawRouteOverlay's second argument.
            app.networkmap.RouteMapContent.drawRouteOverlay(currentState, viewModel, boxScope.a(controlsCompanion, bottomCenter), composerImpl,
                    finalDirty >> 3 & 0x70);
            composerImpl.e0(99480807);
            // The predictions overlay is composed only while predict.pickerOpen is set. It fills the box and
            // aligns to the bottom center.
            if (mapUiState(uiState).predict.pickerOpen) {
                J0.p_2 predictionFill = androidx.compose.foundation.layout.d_2.d(controlsCompanion);
                T_2 predictionPolicy = a0.n_2.e(bottomCenter, false);
                int predictionKey = b5_2.a(composerImpl);
                H0_2 predictionLocals = composerImpl.E();
                J0.p_2 predictionMaterialized = r_2.d(predictionFill, composerImpl);
                H_2$a predictionFactory = i1.l_2.a();
                if (composerImpl.D() == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.I()) {
                    composerImpl.n(predictionFactory);
                } else {
                    composerImpl.r0();
                }
                l_2$a predictionSetKey = A.c_2.l(composerImpl, predictionPolicy, composerImpl, predictionLocals);
                if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), predictionKey)) {
                    A.c_2.y(predictionKey, composerImpl, predictionKey, predictionSetKey);
                }
                P1.a(i1.l_2.d(), predictionMaterialized, composerImpl);
                androidx.compose.foundation.layout.c_2 predictionScope = androidx.compose.foundation.layout.c_2.a;
                // The picker lists masterOlts from uiState. NetworkMapCallback index 15 is its
                // second argument, and NetworkMapActions index 17 is its third.
                List predictions = mapUiState(uiState).masterOlts;
                composerImpl.e0(1460806141);
                boolean selectPredictionChanged = composerImpl.j(viewModel);
                Object rememberedSelectPrediction = composerImpl.T();
                if (selectPredictionChanged || rememberedSelectPrediction == x0.m_2.a()) {
                    rememberedSelectPrediction = new NetworkMapCallback(viewModel, 15);
                    composerImpl.o0(rememberedSelectPrediction);
                }
                kotlin.jvm.functions.Function1 onSelectPrediction = (kotlin.jvm.functions.Function1) rememberedSelectPrediction;
                boolean closePredictionsChanged = A.c_2.B(composerImpl, 1460808874, viewModel);
                Object rememberedClosePredictions = composerImpl.T();
                if (closePredictionsChanged || rememberedClosePredictions == x0.m_2.a()) {
                    rememberedClosePredictions = new NetworkMapActions(viewModel, 17);
                    composerImpl.o0(rememberedClosePredictions);
                }
                U6.a_2 onClosePredictions = (U6.a_2) rememberedClosePredictions;
                composerImpl.w();
                PredictComposablesKt.OltPickerSheet(predictions, onSelectPrediction, onClosePredictions, composerImpl, 0);
                composerImpl.v();
            }
            composerImpl.w();
            composerImpl.v();
            z0_2 traceEnd = s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // This method stores its restart lambda through scope.f, not by writing scope.d as the
            // smaller composables do. A3.e_2 gets the five arguments and changed.
            scope.f(new A3.e_2(focusLocationId, onFocusHandled, viewModel, fullscreen, onToggleFullscreen, changed));
        }
    }

    /**
     * Casts the holder's current value to NetworkMapUi; a holder containing anything else throws
     * ClassCastException here. Each call reads getValue() again, so the many calls in
     * MapTabContent each read the holder afresh.
     */
    public static final NetworkMapUi mapUiState(w0_2 state) {
        return (NetworkMapUi) state.getValue();
    }

    /**
     * Entry point for the screen. canEdit gates the editor, the open-editor action, and the value
     * passed on to the detail sheet, the location sheet and the team content. targetId goes,
     * together with canEdit, to RefreshLocationsTask. startOnLocations picks the first tab and
     * defaults to false. onFullscreenChange is handed to MapModeCollector and to the C3.H_2
     * object. The body uses model, which is the passed viewModel only on the path that keeps the
     * caller's arguments.
     */
    public static final void NetworkMapScreen(U6.a_2 onBack, boolean canEdit, String targetId,
            boolean startOnLocations, kotlin.jvm.functions.Function1 onFullscreenChange, NetworkMapViewModel viewModel, x0.n_2 composer,
            int changed, int defaults) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1732090815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(canEdit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(targetId) ? 256 : 128;
        }
        // Bit 8 of defaults marks startOnLocations as omitted. Its slot is then set to 0xc00
        // without comparing, and the default false is applied below.
        int startDefault = defaults & 8;
        if (startDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(startOnLocations) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onFullscreenChange) ? 16384 : 8192;
        }
        // viewModel's slot, bits 16-18, is set to 0x10000 without comparing the argument.
        // finalDirty later clears the whole slot with ~0x70000.
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        NetworkMapViewModel model;
        // 0x12493 covers bit 0 and six slots. Once viewModel's slot is set to 0x10000, it never
        // blocks the skip, which then happens when the other five compares returned false and J()
        // returns true.
        if ((0x12493 & dirty) == 74898 && composerImpl.J()) {
            composerImpl.X();
            model = viewModel;
        } else {
            composerImpl.Z();
            int finalDirty;
            // With bit 0 of changed set and H() false, the passed viewModel is used as it is.
            // Otherwise a NetworkMapViewModel is taken from the ViewModelStoreOwner that q2.a_2.a
            // returns, and an IllegalStateException is thrown when there is none.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                model = viewModel;
                finalDirty = dirty & ~0x70000;
            } else {
                if (startDefault != 0) {
                    startOnLocations = false;
                }
                composerImpl.f0(1890788296);
                androidx.lifecycle.p0_2 owner = q2.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // The extras come from the owner's d() when the owner is an
                // androidx.lifecycle.n_2, and from p2.a_2.a_3.b otherwise. Both go, together with
                // the factory from m2.a_2.a, to c5.b4_2.c.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d()
                        : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = c5.b4_2.c(NetworkMapViewModel.class, owner, null, factory, extras,
                        composerImpl);
                composerImpl.x();
                composerImpl.x();
                model = (NetworkMapViewModel) created;
                finalDirty = ~0x70000 & dirty;
            }
            composerImpl.u();
            z0_2 traceScope = s_2.a;
            Boolean canEditKey = canEdit;
            composerImpl.e0(1785117263);
            boolean modelChanged = composerImpl.j(model);
            int canEditBits = finalDirty & 0x70;
            // The sync task is rebuilt when targetId's slot equals 256, when j(model) returns
            // true, or when canEdit's slot equals 32. It is then handed to X_2.f with canEdit and
            // targetId, the same values it captured.
            boolean syncChanged = (finalDirty & 0x380) == 256 | (modelChanged | canEditBits == 32);
            Object rememberedSync = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberSync: {
                if (!syncChanged) {
                    if (rememberedSync != x0.m_2.a()) {
                        break rememberSync;
                    }
                }
                rememberedSync = new app.networkmap.RefreshLocationsTask(model, canEdit, targetId, null);
                composerImpl.o0(rememberedSync);
            }
            U6.n_2 syncEffect = (U6.n_2) rememberedSync;
            composerImpl.w();
            X_2.f(canEditKey, targetId, syncEffect, composerImpl);
            Object[] tabInputs = new Object[0];
            composerImpl.e0(1785120409);
            // The initial-tab source R3.r1_2 is rebuilt only when startOnLocations' slot equals
            // 2048. J_2.e is given an empty input array together with this source.
            int startChanged = (finalDirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedTab = composerImpl.T();
            rememberTab: {
                if (startChanged == 0) {
                    if (rememberedTab != x0.m_2.a()) {
                        break rememberTab;
                    }
                }
                rememberedTab = new R3.r1_2(startOnLocations);
                composerImpl.o0(rememberedTab);
            }
            U6.a_2 initialTab = (U6.a_2) rememberedTab;
            composerImpl.w();
            w0_2 selectedTab = (w0_2) app.compose.helpers.J_2.e(tabInputs, null, null, initialTab, composerImpl, 0, 6);
            Object[] focusInputs = new Object[0];
            Object rememberedFocus = V.Q0_2.h(composerImpl, 1785124208, composerCompanion);
            if (rememberedFocus == x0.m_2.a()) {
                rememberedFocus = new I3.e_2(2);
                composerImpl.o0(rememberedFocus);
            }
            U6.a_2 initialFocus = (U6.a_2) rememberedFocus;
            composerImpl.w();
            // The focus, editor and fullscreen holders each come from J_2.e with an empty input
            // array, a source that is built once, and 3072. Only the tab holder's source can be
            // rebuilt, from startOnLocations.
            w0_2 focusLocationId = (w0_2) app.compose.helpers.J_2.e(focusInputs, null, null, initialFocus, composerImpl, 3072, 6);
            Object[] editorInputs = new Object[0];
            composerImpl.e0(1785126728);
            Object rememberedEditor = composerImpl.T();
            if (rememberedEditor == x0.m_2.a()) {
                rememberedEditor = new I3.e_2(3);
                composerImpl.o0(rememberedEditor);
            }
            U6.a_2 initialEditor = (U6.a_2) rememberedEditor;
            composerImpl.w();
            w0_2 showEditor = (w0_2) app.compose.helpers.J_2.e(editorInputs, null, null, initialEditor, composerImpl, 3072, 6);
            Object[] fullscreenInputs = new Object[0];
            composerImpl.e0(1785133448);
            Object rememberedFullscreen = composerImpl.T();
            if (rememberedFullscreen == x0.m_2.a()) {
                rememberedFullscreen = new I3.e_2(4);
                composerImpl.o0(rememberedFullscreen);
            }
            U6.a_2 initialFullscreen = (U6.a_2) rememberedFullscreen;
            composerImpl.w();
            w0_2 fullscreen = (w0_2) app.compose.helpers.J_2.e(fullscreenInputs, null, null, initialFullscreen, composerImpl, 3072, 6);
            w0_2 uiState = o2.f_2.a(model.uiState, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.c());
            // fullscreenKey and currentTab are the two values given to X_2.f along with
            // MapModeCollector. The collector is rebuilt when onFullscreenChange's slot is 16384
            // or when h() flags either holder.
            Boolean fullscreenKey = booleanValue(fullscreen);
            app.networkmap.MapTab currentTab = (app.networkmap.MapTab) selectedTab.getValue();
            composerImpl.e0(1785141060);
            int callbackBits = 0xe000 & finalDirty;
            boolean reportChanged = callbackBits == 16384 | composerImpl.h(fullscreen) | composerImpl.h(selectedTab);
            Object rememberedReport = composerImpl.T();
            if (reportChanged || rememberedReport == x0.m_2.a()) {
                rememberedReport = new app.networkmap.MapModeCollector(onFullscreenChange, fullscreen, selectedTab, null);
                composerImpl.o0(rememberedReport);
            }
            U6.n_2 reportEffect = (U6.n_2) rememberedReport;
            composerImpl.w();
            X_2.f(fullscreenKey, currentTab, reportEffect, composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.e0(1785145465);
            int disposeChanged = callbackBits == 16384 ? 1 : 0;
            Object rememberedDispose = composerImpl.T();
            if (disposeChanged != 0 || rememberedDispose == x0.m_2.a()) {
                rememberedDispose = new H_2(onFullscreenChange, 3);
                composerImpl.o0(rememberedDispose);
            }
            kotlin.jvm.functions.Function1 disposeEffect = (kotlin.jvm.functions.Function1) rememberedDispose;
            composerImpl.w();
            // Unit is a fixed key. C3.H_2 captures onFullscreenChange and is rebuilt only when that
            // slot equals 16384.
            X_2.a(unit, disposeEffect, composerImpl);
            boolean isFullscreen = booleanValue(fullscreen);
            composerImpl.e0(1785150404);
            boolean exitChanged = composerImpl.h(fullscreen);
            Object rememberedExit = composerImpl.T();
            if (exitChanged || rememberedExit == x0.m_2.a()) {
                // exitFullscreen captures the fullscreen holder with 13. It goes to n8.G_2.a with
                // isFullscreen, which was read from the same holder on this pass.
                rememberedExit = new Q_2(fullscreen, 13);
                composerImpl.o0(rememberedExit);
            }
            U6.a_2 exitFullscreen = (U6.a_2) rememberedExit;
            composerImpl.w();
            n8.G_2.a(0, 0, exitFullscreen, composerImpl, isFullscreen);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 columnFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            // The column fills the screen with s4_2.a(composerImpl).a() as its background, and
            // both the header above and the content box below sit on it.
            J0.p_2 columnBackground = androidx.compose.foundation.a_2.c(s4_2.a(composerImpl).a(), columnFill);
            a0.f_2 topArrangement = a0.d_2.c();
            a0.v_2 columnPolicy = t_2.a(topArrangement, J0.b_2.d(), composerImpl, 0);
            int columnKey = b5_2.a(composerImpl);
            H0_2 columnLocals = composerImpl.E();
            J0.p_2 columnModifier = r_2.d(columnBackground, composerImpl);
            H_2$a columnFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(columnFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a columnSetKey = A.c_2.j(composerImpl, columnPolicy, composerImpl, columnLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                A.c_2.y(columnKey, composerImpl, columnKey, columnSetKey);
            }
            P1.a(i1.l_2.d(), columnModifier, composerImpl);
            x_2 columnScope = x_2.a;
            composerImpl.e0(-148054466);
            // The header is hidden while the map is fullscreen
            if (!booleanValue(fullscreen)) {
                app.networkmap.MapTab headerTab = (app.networkmap.MapTab) selectedTab.getValue();
                composerImpl.e0(-148052262);
                boolean tabChanged = composerImpl.h(selectedTab);
                Object rememberedSelect = composerImpl.T();
                if (tabChanged || rememberedSelect == x0.m_2.a()) {
                    rememberedSelect = new q0_2(selectedTab, 23);
                    composerImpl.o0(rememberedSelect);
                }
                kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) rememberedSelect;
                composerImpl.w();
                // finalDirty << 6 & 0x380 moves onBack's bits 1-3 up to bits 7-9, its slot as
                // NetworkMapHeader's third parameter. Example: 4 becomes 256. selectedTab and
                // onTabSelected get zero slots and are compared inside NetworkMapHeader.
                NetworkMapHeader(headerTab, onTabSelected, onBack, composerImpl, finalDirty << 6 & 0x380);
            }
            composerImpl.w();
            J0.p_2 contentFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion);
            T_2 contentPolicy = a0.n_2.e(J0.b_2.f(), false);
            int contentKey = b5_2.a(composerImpl);
            H0_2 contentLocals = composerImpl.E();
            J0.p_2 contentModifier = r_2.d(contentFill, composerImpl);
            H_2$a contentFactory = i1.l_2.a();
            if (composerImpl.D() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.I()) {
                composerImpl.n(contentFactory);
            } else {
                composerImpl.r0();
            }
            l_2$a contentSetKey = A.c_2.l(composerImpl, contentPolicy, composerImpl, contentLocals);
            if (composerImpl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), contentKey)) {
                A.c_2.y(contentKey, composerImpl, contentKey, contentSetKey);
            }
            P1.a(i1.l_2.d(), contentModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            app.networkmap.MapTab tab = (app.networkmap.MapTab) selectedTab.getValue();
            // The default case throws G6.n_2. A constant added to app.networkmap.MapTab without its own case here
            // fails during composition.
            switch (tab) {
                case MAP:
                    {
                        composerImpl.e0(338576870);
                        // The pending focus id is read from its holder and passed as
                        // focusLocationId. clearFocus, built with the same holder and 14, is
                        // passed as onFocusHandled.
                        String pendingFocus = stringValue(focusLocationId);
                        composerImpl.e0(338580264);
                        boolean focusChanged = composerImpl.h(focusLocationId);
                        Object rememberedClearFocus = composerImpl.T();
                        if (focusChanged || rememberedClearFocus == x0.m_2.a()) {
                            rememberedClearFocus = new Q_2(focusLocationId, 14);
                            composerImpl.o0(rememberedClearFocus);
                        }
                        U6.a_2 clearFocus = (U6.a_2) rememberedClearFocus;
                        composerImpl.w();
                        boolean mapFullscreen = booleanValue(fullscreen);
                        composerImpl.e0(338585159);
                        boolean toggleChanged = composerImpl.h(fullscreen);
                        Object rememberedToggle = composerImpl.T();
                        if (toggleChanged || rememberedToggle == x0.m_2.a()) {
                            // toggleFullscreen is built with the fullscreen holder and 15.
                            // MapTabContent uses it as onToggleFullscreen for the button whose
                            // icon follows mapFullscreen.
                            rememberedToggle = new Q_2(fullscreen, 15);
                            composerImpl.o0(rememberedToggle);
                        }
                        U6.a_2 toggleFullscreen = (U6.a_2) rememberedToggle;
                        composerImpl.w();
                        MapTabContent(pendingFocus, clearFocus, model, mapFullscreen, toggleFullscreen, composerImpl, 0);
                        composerImpl.w();
                        break;
                    }
                case LOCATIONS:
                    composerImpl.e0(1906329835);
                    // The editor replaces the directory only when showEditor is true and canEdit
                    // is true. Example: canEdit false with showEditor true shows the directory,
                    // and onOpenEditor below is then null.
                    if ((Boolean) showEditor.getValue() && canEdit) {
                        composerImpl.e0(1906359409);
                        composerImpl.e0(338592233);
                        boolean closeChanged = composerImpl.h(showEditor);
                        Object rememberedClose = composerImpl.T();
                        if (closeChanged || rememberedClose == x0.m_2.a()) {
                            // onCloseEditor is built with the showEditor holder and 11; the open
                            // action further below uses the same holder with 12.
                            rememberedClose = new Q_2(showEditor, 11);
                            composerImpl.o0(rememberedClose);
                        }
                        U6.a_2 onCloseEditor = (U6.a_2) rememberedClose;
                        composerImpl.w();
                        // ExportScreen receives the full locations list from uiState, not the
                        // filtered list that MapTabContent builds.
                        List editorLocations = screenUiState(uiState).locations;
                        composerImpl.e0(338596411);
                        boolean editorStartChanged = composerImpl.j(model);
                        Object rememberedEditorStart = composerImpl.T();
                        if (editorStartChanged || rememberedEditorStart == x0.m_2.a()) {
                            rememberedEditorStart = new NetworkMapActions(model, 0);
                            composerImpl.o0(rememberedEditorStart);
                        }
                        U6.a_2 onEditorStart = (U6.a_2) rememberedEditorStart;
                        boolean editorConfirmChanged = A.c_2.B(composerImpl, 338603243, model);
                        Object rememberedEditorConfirm = composerImpl.T();
                        if (editorConfirmChanged || rememberedEditorConfirm == x0.m_2.a()) {
                            rememberedEditorConfirm = new NetworkMapActions(model, 1);
                            composerImpl.o0(rememberedEditorConfirm);
                        }
                        U6.a_2 onEditorConfirm = (U6.a_2) rememberedEditorConfirm;
                        boolean editorClearChanged = A.c_2.B(composerImpl, 338605611, model);
                        Object rememberedEditorClear = composerImpl.T();
                        if (editorClearChanged || rememberedEditorClear == x0.m_2.a()) {
                            rememberedEditorClear = new NetworkMapActions(model, 2);
                            composerImpl.o0(rememberedEditorClear);
                        }
                        U6.a_2 onEditorClear = (U6.a_2) rememberedEditorClear;
                        composerImpl.w();
                        app.networkmap.LocationExportUi.ExportScreen(onCloseEditor, editorLocations, onEditorStart, onEditorConfirm, onEditorClear,
                                composerImpl, 0);
                        composerImpl.w();
                    } else {
                        composerImpl.e0(1906946239);
                        composerImpl.e0(338611385);
                        boolean showOnMapChanged = composerImpl.h(focusLocationId) | composerImpl.h(selectedTab);
                        Object rememberedShowOnMap = composerImpl.T();
                        if (showOnMapChanged || rememberedShowOnMap == x0.m_2.a()) {
                            // onShowOnMap gets both the focus holder and the tab holder, which are
                            // the two values that decide MapTabContent's focusLocationId and
                            // whether the map tab is composed at all.
                            rememberedShowOnMap = new P3.j_2(focusLocationId, selectedTab, 1);
                            composerImpl.o0(rememberedShowOnMap);
                        }
                        kotlin.jvm.functions.Function1 onShowOnMap = (kotlin.jvm.functions.Function1) rememberedShowOnMap;
                        boolean selectChanged = A.c_2.B(composerImpl, 338617239, model);
                        Object rememberedSelectLocation = composerImpl.T();
                        if (selectChanged || rememberedSelectLocation == x0.m_2.a()) {
                            rememberedSelectLocation = new NetworkMapCallback(model, 0);
                            composerImpl.o0(rememberedSelectLocation);
                        }
                        kotlin.jvm.functions.Function1 onSelectLocation = (kotlin.jvm.functions.Function1) rememberedSelectLocation;
                        boolean saveChanged = A.c_2.B(composerImpl, 338620067, model);
                        Object rememberedSave = composerImpl.T();
                        if (saveChanged || rememberedSave == x0.m_2.a()) {
                            rememberedSave = new app.networkmap.MapGestureCallback(model, 0);
                            composerImpl.o0(rememberedSave);
                        }
                        U6.n_2 onSaveLocation = (U6.n_2) rememberedSave;
                        boolean editChanged = A.c_2.B(composerImpl, 338623164, model);
                        Object rememberedEdit = composerImpl.T();
                        if (editChanged || rememberedEdit == x0.m_2.a()) {
                            rememberedEdit = new app.networkmap.MapGestureCallback(model, 1);
                            composerImpl.o0(rememberedEdit);
                        }
                        U6.n_2 onEditLocation = (U6.n_2) rememberedEdit;
                        boolean deleteChanged = A.c_2.B(composerImpl, 338626077, model);
                        Object rememberedDelete = composerImpl.T();
                        if (deleteChanged || rememberedDelete == x0.m_2.a()) {
                            rememberedDelete = new app.networkmap.MapGestureCallback(model, 2);
                            composerImpl.o0(rememberedDelete);
                        }
                        U6.n_2 onDeleteLocation = (U6.n_2) rememberedDelete;
                        composerImpl.w();
                        composerImpl.e0(338629284);
                        U6.a_2 onOpenEditor;
                        if (canEdit) {
                            composerImpl.e0(338629768);
                            boolean openChanged = composerImpl.h(showEditor);
                            Object rememberedOpen = composerImpl.T();
                            if (openChanged || rememberedOpen == x0.m_2.a()) {
                                rememberedOpen = new Q_2(showEditor, 12);
                                composerImpl.o0(rememberedOpen);
                            }
                            onOpenEditor = (U6.a_2) rememberedOpen;
                            composerImpl.w();
                        } else {
                            onOpenEditor = null;
                        }
                        composerImpl.w();
                        NetworkMapScreenKt2.OltDirectoryScreen(null, onShowOnMap, onSelectLocation, onSaveLocation, onEditLocation, onDeleteLocation,
                                onOpenEditor, composerImpl, 0);
                        composerImpl.w();
                    }
                    composerImpl.w();
                    break;
                case TEAM:
                    composerImpl.e0(338634206);
                    // canEditBits is finalDirty & 0x70, which is canEdit's slot here. canEdit is
                    // also the second parameter of NetworkMapContent, so the bits pass through
                    // unshifted. model and the null third argument get zero slots.
                    NetworkMapScreenKt4.NetworkMapContent(model, canEdit, null, composerImpl, canEditBits);
                    composerImpl.w();
                    break;
                default:
                    composerImpl.e0(338577087);
                    composerImpl.w();
                    throw new G6.n_2();
            }
            composerImpl.v();
            composerImpl.v();
            String selectedLocationId = screenUiState(uiState).selectedLocationId;
            SavedLocation selectedLocation;
            // Finds the first location whose id equals selectedLocationId. A null id, or an id
            // that no longer appears in locations, for example after that location was removed,
            // leaves selectedLocation null, and then no detail sheet is composed.
            if (selectedLocationId != null) {
                Iterator locationIterator = ((Iterable) screenUiState(uiState).locations).iterator();
                while (true) {
                    Object candidate;
                    if (locationIterator.hasNext()) {
                        candidate = locationIterator.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedLocation) candidate).getId(), selectedLocationId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedLocation = (SavedLocation) candidate;
                    break;
                }
            } else {
                selectedLocation = null;
            }
            composerImpl.e0(1785227254);
            // All detail fields are read from uiState at this point: the sheet gets
            // selectedLocation plus the sheet images, their loading flag and error, and the upload
            // flag, both counts and the upload error.
            if (selectedLocation != null) {
                List detailItems = screenUiState(uiState).sheetImages;
                boolean detailFlag = screenUiState(uiState).sheetImagesLoading;
                String detailText = screenUiState(uiState).sheetImagesError;
                boolean detailBusy = screenUiState(uiState).uploading;
                int detailFirstCount = screenUiState(uiState).uploadingTotal;
                int detailSecondCount = screenUiState(uiState).uploadingDone;
                String detailStatus = screenUiState(uiState).uploadError;
                composerImpl.e0(1785239758);
                boolean detailCloseChanged = composerImpl.j(model);
                Object rememberedDetailClose = composerImpl.T();
                if (detailCloseChanged || rememberedDetailClose == x0.m_2.a()) {
                    rememberedDetailClose = new NetworkMapActions(model, 3);
                    composerImpl.o0(rememberedDetailClose);
                }
                U6.a_2 onDetailClose = (U6.a_2) rememberedDetailClose;
                composerImpl.w();
                composerImpl.e0(1785241714);
                boolean navigateChanged = composerImpl.j(context);
                Object rememberedNavigate = composerImpl.T();
                if (navigateChanged || rememberedNavigate == x0.m_2.a()) {
                    // DispatchAction index 0 and O3.s_2 index 1 are both built from context alone
                    // and are rebuilt when j(context) returns true. They are passed as onNavigate
                    // and onDial.
                    rememberedNavigate = new app.networkmap.DispatchAction(context, 0);
                    composerImpl.o0(rememberedNavigate);
                }
                U6.o_2 onNavigate = (U6.o_2) rememberedNavigate;
                composerImpl.w();
                composerImpl.e0(1785244680);
                boolean dialChanged = composerImpl.j(context);
                Object rememberedDial = composerImpl.T();
                if (dialChanged || rememberedDial == x0.m_2.a()) {
                    rememberedDial = new O3.s_2(context, 1);
                    composerImpl.o0(rememberedDial);
                }
                kotlin.jvm.functions.Function1 onDial = (kotlin.jvm.functions.Function1) rememberedDial;
                boolean detailFirstChanged = A.c_2.B(composerImpl, 1785250196, model);
                Object rememberedDetailFirst = composerImpl.T();
                if (detailFirstChanged || rememberedDetailFirst == x0.m_2.a()) {
                    rememberedDetailFirst = new NetworkMapCallback(model, 1);
                    composerImpl.o0(rememberedDetailFirst);
                }
                kotlin.jvm.functions.Function1 onDetailEdit = (kotlin.jvm.functions.Function1) rememberedDetailFirst;
                boolean detailSecondChanged = A.c_2.B(composerImpl, 1785252181, model);
                Object rememberedDetailSecond = composerImpl.T();
                if (detailSecondChanged || rememberedDetailSecond == x0.m_2.a()) {
                    rememberedDetailSecond = new NetworkMapCallback(model, 2);
                    composerImpl.o0(rememberedDetailSecond);
                }
                kotlin.jvm.functions.Function1 onDetailTypeChange = (kotlin.jvm.functions.Function1) rememberedDetailSecond;
                boolean detailThirdChanged = A.c_2.B(composerImpl, 1785254378, model);
                Object rememberedDetailThird = composerImpl.T();
                if (detailThirdChanged || rememberedDetailThird == x0.m_2.a()) {
                    rememberedDetailThird = new NetworkMapCallback(model, 3);
                    composerImpl.o0(rememberedDetailThird);
                }
                kotlin.jvm.functions.Function1 onDetailRadiusChange = (kotlin.jvm.functions.Function1) rememberedDetailThird;
                boolean detailFourthChanged = A.c_2.B(composerImpl, 1785257111, model);
                Object rememberedDetailFourth = composerImpl.T();
                if (detailFourthChanged || rememberedDetailFourth == x0.m_2.a()) {
                    rememberedDetailFourth = new NetworkMapCallback(model, 4);
                    composerImpl.o0(rememberedDetailFourth);
                }
                kotlin.jvm.functions.Function1 onDetailNotesChange = (kotlin.jvm.functions.Function1) rememberedDetailFourth;
                boolean detailDeleteChanged = A.c_2.B(composerImpl, 1785259568, model);
                Object rememberedDetailDelete = composerImpl.T();
                if (detailDeleteChanged || rememberedDetailDelete == x0.m_2.a()) {
                    rememberedDetailDelete = new NetworkMapActions(model, 4);
                    composerImpl.o0(rememberedDetailDelete);
                }
                U6.a_2 onDetailDelete = (U6.a_2) rememberedDetailDelete;
                composerImpl.w();
                // finalDirty << 15 & 0x380000 moves canEdit's bits 4-6 up to bits 19-21 of the
                // second change mask. canEdit is the 17th argument, and therefore the seventh in
                // that mask, whose slot starts at bit 19. Example: 32 becomes 0x100000.
                NetworkMapContentKt.LocationDetailSheet(selectedLocation, detailItems, detailFlag, detailText, detailBusy, detailFirstCount,
                        detailSecondCount, detailStatus, onDetailClose, onNavigate, onDial, onDetailEdit,
                        onDetailTypeChange, onDetailRadiusChange, onDetailNotesChange, onDetailDelete, canEdit,
                        composerImpl, 0, finalDirty << 15 & 0x380000);
            }
            composerImpl.w();
            String selectedTechnicianId = screenUiState(uiState).selectedTechId;
            TechnicianPosition selectedTechnician;
            // This is the same first-match lookup, applied to the technician. When selectedTechId
            // is null or does not appear among the technicians, no TechnicianCard is composed.
            if (selectedTechnicianId != null) {
                Iterator technicianIterator = ((Iterable) screenUiState(uiState).technicians).iterator();
                while (true) {
                    Object candidate;
                    if (technicianIterator.hasNext()) {
                        candidate = technicianIterator.next();
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(((TechnicianPosition) candidate).getTechnicianId(), selectedTechnicianId)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    selectedTechnician = (TechnicianPosition) candidate;
                    break;
                }
            } else {
                selectedTechnician = null;
            }
            composerImpl.e0(1785268646);
            if (selectedTechnician != null) {
                // The nearest location and the arrival estimate are recomputed on every pass from
                // the technician's latitude, longitude and speed against locations.
                NearestLocation nearestLocation = NetworkMapUtils.findNearestByType(selectedTechnician.getLatitude(), selectedTechnician.getLongitude(),
                        screenUiState(uiState).locations);
                FaultEta arrivalEstimate = NetworkMapUtils.findNearestByTime(selectedTechnician.getLatitude(), selectedTechnician.getLongitude(),
                        selectedTechnician.getSpeed(), screenUiState(uiState).locations);
                // isTracked compares followTechId with this technician's id.
                boolean isTracked = kotlin.jvm.internal.Intrinsics.areEqual(screenUiState(uiState).followTechId, selectedTechnician.getTechnicianId());
                composerImpl.e0(1785280676);
                boolean technicianDialChanged = composerImpl.j(context);
                Object rememberedTechnicianDial = composerImpl.T();
                if (technicianDialChanged || rememberedTechnicianDial == x0.m_2.a()) {
                    rememberedTechnicianDial = new O3.s_2(context, 2);
                    composerImpl.o0(rememberedTechnicianDial);
                }
                kotlin.jvm.functions.Function1 onTechnicianDial = (kotlin.jvm.functions.Function1) rememberedTechnicianDial;
                composerImpl.w();
                composerImpl.e0(1785285302);
                boolean technicianNavigateChanged = composerImpl.j(context) | composerImpl.h(selectedTechnician);
                Object rememberedTechnicianNavigate = composerImpl.T();
                if (technicianNavigateChanged || rememberedTechnicianNavigate == x0.m_2.a()) {
                    // c1_2 gets 20, context and the technician. It is rebuilt when j(context) or
                    // h(selectedTechnician) returns true, so each selected technician gets its own
                    // action.
                    rememberedTechnicianNavigate = new c1_2(20, context, selectedTechnician);
                    composerImpl.o0(rememberedTechnicianNavigate);
                }
                U6.a_2 onTechnicianNavigate = (U6.a_2) rememberedTechnicianNavigate;
                composerImpl.w();
                composerImpl.e0(1785290543);
                boolean trackChanged = composerImpl.h(selectedTechnician) | composerImpl.j(model);
                Object rememberedTrack = composerImpl.T();
                if (trackChanged || rememberedTrack == x0.m_2.a()) {
                    // TechnicianSelectAction is built twice with the same technician and model:
                    // index 0 for onTrack and index 1 for onHistory. Both are rebuilt when the
                    // technician or the model changes.
                    rememberedTrack = new app.networkmap.TechnicianSelectAction(selectedTechnician, model, 0);
                    composerImpl.o0(rememberedTrack);
                }
                U6.a_2 onTrack = (U6.a_2) rememberedTrack;
                composerImpl.w();
                composerImpl.e0(1785293525);
                boolean historyChanged = composerImpl.h(selectedTechnician) | composerImpl.j(model);
                Object rememberedHistory = composerImpl.T();
                if (historyChanged || rememberedHistory == x0.m_2.a()) {
                    rememberedHistory = new app.networkmap.TechnicianSelectAction(selectedTechnician, model, 1);
                    composerImpl.o0(rememberedHistory);
                }
                U6.a_2 onHistory = (U6.a_2) rememberedHistory;
                composerImpl.w();
                composerImpl.e0(1785299818);
                boolean technicianMessageChanged = composerImpl.j(context);
                Object rememberedTechnicianMessage = composerImpl.T();
                if (technicianMessageChanged || rememberedTechnicianMessage == x0.m_2.a()) {
                    rememberedTechnicianMessage = new O3.s_2(context, 3);
                    composerImpl.o0(rememberedTechnicianMessage);
                }
                kotlin.jvm.functions.Function1 onTechnicianMessage = (kotlin.jvm.functions.Function1) rememberedTechnicianMessage;
                boolean technicianCloseChanged = A.c_2.B(composerImpl, 1785302512, model);
                Object rememberedTechnicianClose = composerImpl.T();
                if (technicianCloseChanged || rememberedTechnicianClose == x0.m_2.a()) {
                    rememberedTechnicianClose = new NetworkMapActions(model, 5);
                    composerImpl.o0(rememberedTechnicianClose);
                }
                U6.a_2 onTechnicianClose = (U6.a_2) rememberedTechnicianClose;
                composerImpl.w();
                // Besides the nearest location, the estimate and isTracked, the card gets O3.s_2
                // indices 2 and 3, built from context alone, and NetworkMapActions index 5 as its
                // last callback.
                NetworkMapUtils.TechnicianCard(selectedTechnician, nearestLocation, arrivalEstimate, isTracked, onTechnicianDial,
                        onTechnicianNavigate, onTrack, onHistory, onTechnicianMessage, onTechnicianClose, composerImpl,
                        0);
            }
            composerImpl.w();
            composerImpl.e0(1785307223);
            // The bottom sheet is composed only while historyPlayback.open is set. The same flag is a
            // key of the panel effect in MapTabContent.
            if (screenUiState(uiState).historyPlayback.open) {
                HistoryPlaybackUi panelState = screenUiState(uiState).historyPlayback;
                composerImpl.e0(1785310794);
                boolean panelDismissChanged = composerImpl.j(model);
                Object rememberedPanelDismiss = composerImpl.T();
                if (panelDismissChanged || rememberedPanelDismiss == x0.m_2.a()) {
                    rememberedPanelDismiss = new NetworkMapActions(model, 6);
                    composerImpl.o0(rememberedPanelDismiss);
                }
                U6.a_2 onPanelDismiss = (U6.a_2) rememberedPanelDismiss;
                boolean panelConfirmChanged = A.c_2.B(composerImpl, 1785312591, model);
                Object rememberedPanelConfirm = composerImpl.T();
                if (panelConfirmChanged || rememberedPanelConfirm == x0.m_2.a()) {
                    rememberedPanelConfirm = new NetworkMapActions(model, 7);
                    composerImpl.o0(rememberedPanelConfirm);
                }
                U6.a_2 onPanelConfirm = (U6.a_2) rememberedPanelConfirm;
                boolean panelValueChanged = A.c_2.B(composerImpl, 1785314383, model);
                Object rememberedPanelValue = composerImpl.T();
                if (panelValueChanged || rememberedPanelValue == x0.m_2.a()) {
                    rememberedPanelValue = new NetworkMapCallback(model, 5);
                    composerImpl.o0(rememberedPanelValue);
                }
                kotlin.jvm.functions.Function1 onPanelValueChange = (kotlin.jvm.functions.Function1) rememberedPanelValue;
                boolean panelOptionChanged = A.c_2.B(composerImpl, 1785316175, model);
                Object rememberedPanelOption = composerImpl.T();
                if (panelOptionChanged || rememberedPanelOption == x0.m_2.a()) {
                    rememberedPanelOption = new NetworkMapCallback(model, 6);
                    composerImpl.o0(rememberedPanelOption);
                }
                kotlin.jvm.functions.Function1 onPanelOptionChange = (kotlin.jvm.functions.Function1) rememberedPanelOption;
                boolean panelToggleChanged = A.c_2.B(composerImpl, 1785317901, model);
                Object rememberedPanelToggle = composerImpl.T();
                if (panelToggleChanged || rememberedPanelToggle == x0.m_2.a()) {
                    rememberedPanelToggle = new NetworkMapCallback(model, 7);
                    composerImpl.o0(rememberedPanelToggle);
                }
                kotlin.jvm.functions.Function1 onPanelToggle = (kotlin.jvm.functions.Function1) rememberedPanelToggle;
                composerImpl.w();
                // MapBottomSheet gets historyPlayback, NetworkMapActions indices 6 and 7, and
                // NetworkMapCallback indices 5 to 7, in the order of its parameters, with 0 as
                // changed.
                MapBottomSheet(panelState, onPanelDismiss, onPanelConfirm, onPanelValueChange, onPanelOptionChange,
                        onPanelToggle, composerImpl, 0);
            }
            composerImpl.w();
            composerImpl.e0(1785322103);
            // Playback needs both the viewerOpen flag and a non-empty sheetImages list.
            if (screenUiState(uiState).viewerOpen && !((Collection) screenUiState(uiState).sheetImages).isEmpty()) {
                List playbackItems = screenUiState(uiState).sheetImages;
                int playbackIndex = screenUiState(uiState).viewerInitialIndex;
                // deletingImageId is passed as the viewer's third argument, after
                // viewerInitialIndex. NetworkMapActions index 8 and NetworkMapCallback index 8
                // fill the last two arguments.
                String playbackLabel = screenUiState(uiState).deletingImageId;
                composerImpl.e0(1785329486);
                boolean playbackCloseChanged = composerImpl.j(model);
                Object rememberedPlaybackClose = composerImpl.T();
                if (playbackCloseChanged || rememberedPlaybackClose == x0.m_2.a()) {
                    rememberedPlaybackClose = new NetworkMapActions(model, 8);
                    composerImpl.o0(rememberedPlaybackClose);
                }
                U6.a_2 onPlaybackClose = (U6.a_2) rememberedPlaybackClose;
                boolean playbackSeekChanged = A.c_2.B(composerImpl, 1785331510, model);
                Object rememberedPlaybackSeek = composerImpl.T();
                if (playbackSeekChanged || rememberedPlaybackSeek == x0.m_2.a()) {
                    rememberedPlaybackSeek = new NetworkMapCallback(model, 8);
                    composerImpl.o0(rememberedPlaybackSeek);
                }
                kotlin.jvm.functions.Function1 onPlaybackSeek = (kotlin.jvm.functions.Function1) rememberedPlaybackSeek;
                composerImpl.w();
                SheetImagesViewerKt.SheetImagesViewer(playbackItems, playbackIndex, playbackLabel, onPlaybackClose, onPlaybackSeek, composerImpl, 0);
            }
            composerImpl.w();
            LocationSheetState importRequest = screenUiState(uiState).formMode;
            composerImpl.e0(1785334363);
            // The import sheet is composed only while formMode is non-null.
            if (importRequest != null) {
                List importItems = screenUiState(uiState).masterOlts;
                boolean importBusy = screenUiState(uiState).formSubmitting;
                String importStatus = screenUiState(uiState).formError;
                composerImpl.e0(-147867871);
                boolean importUpdateChanged = composerImpl.j(model);
                Object rememberedImportUpdate = composerImpl.T();
                if (importUpdateChanged || rememberedImportUpdate == x0.m_2.a()) {
                    rememberedImportUpdate = new app.networkmap.MapGestureCallback(model, 3);
                    composerImpl.o0(rememberedImportUpdate);
                }
                U6.n_2 onImportUpdate = (U6.n_2) rememberedImportUpdate;
                boolean importFirstChanged = A.c_2.B(composerImpl, -147865269, model);
                Object rememberedImportFirst = composerImpl.T();
                if (importFirstChanged || rememberedImportFirst == x0.m_2.a()) {
                    rememberedImportFirst = new NetworkMapCallback(model, 9);
                    composerImpl.o0(rememberedImportFirst);
                }
                kotlin.jvm.functions.Function1 onImportSelect = (kotlin.jvm.functions.Function1) rememberedImportFirst;
                boolean importSecondChanged = A.c_2.B(composerImpl, -147863532, model);
                Object rememberedImportSecond = composerImpl.T();
                if (importSecondChanged || rememberedImportSecond == x0.m_2.a()) {
                    rememberedImportSecond = new NetworkMapCallback(model, 10);
                    composerImpl.o0(rememberedImportSecond);
                }
                kotlin.jvm.functions.Function1 onImportRemove = (kotlin.jvm.functions.Function1) rememberedImportSecond;
                boolean importDismissChanged = A.c_2.B(composerImpl, -147861496, model);
                Object rememberedImportDismiss = composerImpl.T();
                if (importDismissChanged || rememberedImportDismiss == x0.m_2.a()) {
                    rememberedImportDismiss = new NetworkMapActions(model, 9);
                    composerImpl.o0(rememberedImportDismiss);
                }
                U6.a_2 onImportDismiss = (U6.a_2) rememberedImportDismiss;
                composerImpl.w();
                // finalDirty << 21 & 0xe000000 moves canEdit's bits 4-6 up to bits 25-27, the slot
                // of LocationSheet's ninth argument, which is canEdit. Example: 32 becomes
                // 0x4000000.
                NetworkMapScreenKt.LocationSheet(importRequest, importItems, importBusy, importStatus, onImportUpdate, onImportSelect,
                        onImportRemove, onImportDismiss, canEdit, composerImpl, finalDirty << 21 & 0xe000000);
                kotlin.Unit importUnit = kotlin.Unit.INSTANCE;
            }
            composerImpl.w();
            SavedLocation pendingDelete = screenUiState(uiState).pendingDeleteLocation;
            composerImpl.e0(1785350904);
            // The delete confirmation is composed only while pendingDeleteLocation is non-null.
            if (pendingDelete != null) {
                boolean deleteBusy = screenUiState(uiState).deleting;
                String deleteStatus = screenUiState(uiState).deleteError;
                composerImpl.e0(-147852694);
                boolean deleteConfirmChanged = composerImpl.j(model);
                Object rememberedDeleteConfirm = composerImpl.T();
                if (deleteConfirmChanged || rememberedDeleteConfirm == x0.m_2.a()) {
                    rememberedDeleteConfirm = new NetworkMapActions(model, 10);
                    composerImpl.o0(rememberedDeleteConfirm);
                }
                U6.a_2 onDeleteConfirm = (U6.a_2) rememberedDeleteConfirm;
                boolean deleteCancelChanged = A.c_2.B(composerImpl, -147850967, model);
                Object rememberedDeleteCancel = composerImpl.T();
                if (deleteCancelChanged || rememberedDeleteCancel == x0.m_2.a()) {
                    rememberedDeleteCancel = new NetworkMapActions(model, 11);
                    composerImpl.o0(rememberedDeleteCancel);
                }
                U6.a_2 onDeleteCancel = (U6.a_2) rememberedDeleteCancel;
                composerImpl.w();
                // EditLocationDialog receives the location pending deletion, the deleting flag and
                // deleteError, followed by NetworkMapActions indices 10 and 11.
                NetworkMapScreenKt.EditLocationDialog(pendingDelete, deleteBusy, deleteStatus, onDeleteConfirm, onDeleteCancel, composerImpl, 0);
                kotlin.Unit deleteUnit = kotlin.Unit.INSTANCE;
            }
            composerImpl.w();
            composerImpl.e0(1785360959);
            // The import sheet is composed while importSheet.open is set. NetworkMapActions 12 and
            // 13 are its second and fourth arguments.
            if (screenUiState(uiState).importSheet.open) {
                ImportSheetState shareState = screenUiState(uiState).importSheet;
                composerImpl.e0(1785364430);
                boolean shareDismissChanged = composerImpl.j(model);
                Object rememberedShareDismiss = composerImpl.T();
                if (shareDismissChanged || rememberedShareDismiss == x0.m_2.a()) {
                    rememberedShareDismiss = new NetworkMapActions(model, 12);
                    composerImpl.o0(rememberedShareDismiss);
                }
                U6.a_2 onShareDismiss = (U6.a_2) rememberedShareDismiss;
                boolean shareSendChanged = A.c_2.B(composerImpl, 1785366369, model) | composerImpl.j(context);
                Object rememberedShareSend = composerImpl.T();
                if (shareSendChanged || rememberedShareSend == x0.m_2.a()) {
                    // The send action A3.o_2 gets 15, model and context. It is rebuilt when the
                    // A.c_2.B check or j(context) returns true.
                    rememberedShareSend = new A3.o_2(15, model, context);
                    composerImpl.o0(rememberedShareSend);
                }
                kotlin.jvm.functions.Function1 onShareSend = (kotlin.jvm.functions.Function1) rememberedShareSend;
                boolean shareRetryChanged = A.c_2.B(composerImpl, 1785368971, model);
                Object rememberedShareRetry = composerImpl.T();
                if (shareRetryChanged || rememberedShareRetry == x0.m_2.a()) {
                    rememberedShareRetry = new NetworkMapActions(model, 13);
                    composerImpl.o0(rememberedShareRetry);
                }
                U6.a_2 onShareRetry = (U6.a_2) rememberedShareRetry;
                composerImpl.w();
                app.networkmap.ImportDialogKt.ImportBottomSheet(shareState, onShareDismiss, onShareSend, onShareRetry, composerImpl, 0);
            }
            composerImpl.w();
            // Unlike the sheets above, the voice input content and the photo scan content are
            // called on every pass, with no null or open check here. Each receives its own state
            // object from uiState.
            VoiceTagUi inputDialogState = screenUiState(uiState).voiceTag;
            composerImpl.e0(1785375402);
            boolean inputChangeChanged = composerImpl.j(model);
            Object rememberedInputChange = composerImpl.T();
            if (inputChangeChanged || rememberedInputChange == x0.m_2.a()) {
                rememberedInputChange = new NetworkMapCallback(model, 11);
                composerImpl.o0(rememberedInputChange);
            }
            kotlin.jvm.functions.Function1 onInputChange = (kotlin.jvm.functions.Function1) rememberedInputChange;
            boolean inputOptionChanged = A.c_2.B(composerImpl, 1785378005, model);
            Object rememberedInputOption = composerImpl.T();
            if (inputOptionChanged || rememberedInputOption == x0.m_2.a()) {
                rememberedInputOption = new NetworkMapCallback(model, 12);
                composerImpl.o0(rememberedInputOption);
            }
            kotlin.jvm.functions.Function1 onInputOptionChange = (kotlin.jvm.functions.Function1) rememberedInputOption;
            boolean inputSubmitChanged = A.c_2.B(composerImpl, 1785379882, model) | composerImpl.h(uiState);
            Object rememberedInputSubmit = composerImpl.T();
            if (inputSubmitChanged || rememberedInputSubmit == x0.m_2.a()) {
                // NetworkMapActions2 index 0 captures model and the uiState holder, so it is
                // rebuilt when h(uiState) returns true as well as for model. Index 1, used for the
                // photo scan below, works the same way.
                rememberedInputSubmit = new app.networkmap.NetworkMapActions2(model, uiState, 0);
                composerImpl.o0(rememberedInputSubmit);
            }
            U6.a_2 onInputSubmit = (U6.a_2) rememberedInputSubmit;
            boolean inputDismissChanged = A.c_2.B(composerImpl, 1785382443, model);
            Object rememberedInputDismiss = composerImpl.T();
            if (inputDismissChanged || rememberedInputDismiss == x0.m_2.a()) {
                rememberedInputDismiss = new NetworkMapActions(model, 14);
                composerImpl.o0(rememberedInputDismiss);
            }
            U6.a_2 onInputDismiss = (U6.a_2) rememberedInputDismiss;
            composerImpl.w();
            app.networkmap.VoiceInputScreens.VoiceInputContent(inputDialogState, onInputChange, onInputOptionChange, onInputSubmit, onInputDismiss, composerImpl,
                    0);
            PhotoScanUi formDialogState = screenUiState(uiState).photoScan;
            composerImpl.e0(1785387060);
            boolean formChangeChanged = composerImpl.j(model);
            Object rememberedFormChange = composerImpl.T();
            if (formChangeChanged || rememberedFormChange == x0.m_2.a()) {
                rememberedFormChange = new NetworkMapCallback(model, 13);
                composerImpl.o0(rememberedFormChange);
            }
            kotlin.jvm.functions.Function1 onFormChange = (kotlin.jvm.functions.Function1) rememberedFormChange;
            boolean formOptionChanged = A.c_2.B(composerImpl, 1785388886, model);
            Object rememberedFormOption = composerImpl.T();
            if (formOptionChanged || rememberedFormOption == x0.m_2.a()) {
                rememberedFormOption = new NetworkMapCallback(model, 14);
                composerImpl.o0(rememberedFormOption);
            }
            kotlin.jvm.functions.Function1 onFormOptionChange = (kotlin.jvm.functions.Function1) rememberedFormOption;
            boolean formSubmitChanged = A.c_2.B(composerImpl, 1785390797, model) | composerImpl.h(uiState);
            Object rememberedFormSubmit = composerImpl.T();
            if (formSubmitChanged || rememberedFormSubmit == x0.m_2.a()) {
                rememberedFormSubmit = new app.networkmap.NetworkMapActions2(model, uiState, 1);
                composerImpl.o0(rememberedFormSubmit);
            }
            U6.a_2 onFormSubmit = (U6.a_2) rememberedFormSubmit;
            boolean formDismissChanged = A.c_2.B(composerImpl, 1785393452, model);
            Object rememberedFormDismiss = composerImpl.T();
            if (formDismissChanged || rememberedFormDismiss == x0.m_2.a()) {
                rememberedFormDismiss = new NetworkMapActions(model, 15);
                composerImpl.o0(rememberedFormDismiss);
            }
            U6.a_2 onFormDismiss = (U6.a_2) rememberedFormDismiss;
            composerImpl.w();
            app.networkmap.PhotoScanScreensKt.showScanState(formDialogState, onFormChange, onFormOptionChange, onFormSubmit, onFormDismiss, composerImpl, 0);
            z0_2 traceEnd = s_2.a;
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets model, the resolved view model, in the viewModel position,
            // together with the caller's changed and defaults.
            scope.f(new v1_2(onBack, canEdit, targetId, startOnLocations, onFullscreenChange, model, changed,
                    defaults));
        }
    }

    /**
     * Casts the holder's value to String; a null value passes through as null.
     */
    public static final String stringValue(w0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's value as a Boolean. A null value would throw NullPointerException here,
     * so the holders read through this method must hold a Boolean.
     */
    public static final boolean booleanValue(w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Performs the same cast as mapUiState. NetworkMapScreen reads the state through this name,
     * and MapTabContent through mapUiState.
     */
    public static final NetworkMapUi screenUiState(w0_2 state) {
        return (NetworkMapUi) state.getValue();
    }

    /**
     * Shows one alert as a full-width colored row: an icon, the technician's name joined with the
     * message, and a close icon. Tapping the row calls onClick, and tapping the close icon calls
     * onDismiss. WaitThenRunCallback also receives onDismiss and is handed to X_2.e with the
     * alert.
     */
    public static final void LiveAlertBanner(LiveAlertDto alert, String technicianName, U6.a_2 onClick,
            U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        String title = technicianName;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2106204186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(alert) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(technicianName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 2048 : 1024;
        }
        // There are four slots here. 0x493 keeps bit 0 and the low bits 1, 4, 7 and 10, and 1170
        // is that mask minus bit 0.
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            composerImpl.e0(1961024544);
            // WaitThenRunCallback is rebuilt only when onDismiss's slot equals 2048. X_2.e
            // receives it with alert as the second value.
            int dismissChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composerImpl.T();
            remember: {
                if (dismissChanged == 0) {
                    if (remembered != x0.m_2.b) {
                        break remember;
                    }
                }
                remembered = new app.networkmap.WaitThenRunCallback(onDismiss, null);
                composerImpl.o0(remembered);
            }
            U6.n_2 dismissEffect = (U6.n_2) remembered;
            composerImpl.t(false);
            X_2.e(dismissEffect, alert, composerImpl);
            int urgent;
            // urgent is 1 when the severity is "high" or the kind is "fault_arrival". Both are
            // exact, case-sensitive matches, so "HIGH" does not count. Among non-urgent alerts,
            // kind "departure" picks the middle color below, and any other kind, including null,
            // gets the last one.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(alert.getSeverity(), "high") && !kotlin.jvm.internal.Intrinsics.areEqual(alert.getAlertKind(), "fault_arrival")) {
                urgent = 0;
            } else {
                urgent = 1;
            }
            // Red for urgent alerts, grey for departures, green otherwise
            long background = urgent != 0 ? E_2.c(4293083451L)
                    : kotlin.jvm.internal.Intrinsics.areEqual(alert.getAlertKind(), "departure") ? E_2.c(4285231744L) : E_2.c(4280468830L);
            // A null name, or one that kotlin.text.StringsKt.isBlank accepts, falls back to the string resource below.
            if (technicianName == null || kotlin.text.StringsKt.isBlank(technicianName)) {
                title = null;
            }
            composerImpl.e0(1961037875);
            if (title == null) {
                title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.tech_unnamed);
            }
            composerImpl.t(false);
            String message = alert.getMessage();
            String text;
            // With a message, text becomes the title, a middle dot and the message. Example: title
            // T and message M give "T · M". With a null message, or if A.c_2.s returns null, text
            // is the title alone.
            if (message == null || (text = A.c_2.s(title, " \u00b7 ", message)) == null) {
                text = title;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float padding = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The rounded box is given onClick through d_2.c. Its background uses the chosen color
            // at alpha 0.96, with padding of 12 and 10 inside it.
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.a_2.b(w3_2.b(fillWidth, h0.h_2.b(padding)), C_2.c(0.96F, background),
                            i0_2.a), false, null, onClick, 7), padding, 10);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(modifier, composerImpl);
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            W0.d_2 icon;
            // Urgent alerts get c3_2.a() as their icon, and all other alerts get N1_2.a(), the
            // same icon as the locations tab in NetworkMapHeader.
            if (urgent != 0) {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = c3_2.a();
            } else {
                p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
                icon = N1_2.a();
            }
            long contentColor = C_2.e;
            m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18), icon, null,
                    composerImpl);
            long fontSize = V.Q0_2.c(modifierCompanion, 8, composerImpl, 12);
            J_2 textWeight = J_2.h0;
            int overflow = C1.s_2.d;
            // The text gets weight 1.0 in the row, so the 16-unit close icon and the 6-unit gap
            // keep their sizes. 3120 and 120784 are fixed arguments.
            la.b(text, rowScope.b(modifierCompanion, 1.0F, true), contentColor, fontSize, null, textWeight, null, 0L,
                    null, null, 0L, overflow, false, 2, 0, null, null, composerImpl, 200064, 3120, 120784);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            W0.d_2 closeIcon = r0.S_2.a();
            // The close icon is 16 units and drawn at alpha 0.85 of the content color. It is
            // clickable with onDismiss on its own, separately from the row's onClick.
            m4_2.a(3120, 0, C_2.c(0.85F, contentColor),
                    androidx.compose.foundation.d_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                            false, null, onDismiss, 7), closeIcon, null, composerImpl);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new A3.b_2(alert, technicianName, onClick, onDismiss, changed, 7);
        }
    }

    public static final void SearchBar(String query, kotlin.jvm.functions.Function1 onQueryChange, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-232984754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 32 : 16;
        }
        // There are two slots: query in bits 1-3 and onQueryChange in bits 4-6. 0x13 keeps bit 0
        // and bits 1 and 4, and 18 is that mask minus bit 0.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            G0_2 colors = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 fixedHeight = androidx.compose.foundation.layout.d_2.g(fillWidth, 38);
            float cornerRadius = 20;
            // The height is fixed at 38. The same corner radius of 20 goes to both z3_2.b and
            // w3_2.b, after which colors.p fills the field and 14 units of padding are added.
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(w3_2.b(
                    z3_2.b(fixedHeight, 1, h0.h_2.b(cornerRadius), 0L, 0L, 28), h0.h_2.b(cornerRadius)), colors.p,
                    i0_2.a), 14, 0.0F, 2);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int compositeKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = r_2.d(modifier, composerImpl);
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKey)) {
                A.c_2.y(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 searchIcon = j2_2.a();
            m4_2.a(432, 0, C_2.c(0.55F, colors.q), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15),
                    searchIcon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
            Object keyboardDefaults = b1_2.h;
            int imeAction = x1.p_2.f;
            // The keyboard options carry x1.p_2.f as the IME action; the remaining arguments are
            // null or 0, with 119 as the last int.
            b1_2 keyboardOptions = new b1_2(0, null, 0, imeAction, null, null, null, 119, null);
            long cursorColor = colors.a;
            o0_2 cursorBrush = new o0_2(cursorColor, null);
            Object styleDefaults = K0_2.d;
            long fontSize = z_2.b(12);
            long textColor = colors.q;
            K0_2 textStyle = new K0_2(textColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null);
            J0.p_2 fieldModifier = rowScope.b(modifierCompanion, 1.0F, true);
            F0.d_2 decoration = F0.e_2.c(383109773, new O1(query, colors), composerImpl);
            int callbackBits = dirty & 0x70;
            // dirty & 0xe forwards query's slot and callbackBits forwards onQueryChange's slot,
            // into the first two positions, which match the first two arguments of i0.t_2.a.
            // 0x6180000 and 196608 are constants.
            i0.t_2.a(query, onQueryChange, fieldModifier, false, false, textStyle, keyboardOptions, null, true, 0, 0,
                    null, null, null, cursorBrush, decoration, composerImpl, dirty & 0xe | 0x6180000 | callbackBits,
                    196608, 16024);
            composerImpl.e0(1044213873);
            // Clear button only while there is text
            if (query.length() > 0) {
                composerImpl.e0(1044215562);
                // The clear action E3.n0_2 gets onQueryChange and 5, and it is rebuilt only when
                // that slot equals 32.
                int clearChanged = callbackBits == 32 ? 1 : 0;
                Object remembered = composerImpl.T();
                remember: {
                    if (clearChanged == 0) {
                        if (remembered != x0.m_2.b) {
                            break remember;
                        }
                    }
                    remembered = new E3.n0_2(onQueryChange, 5);
                    composerImpl.o0(remembered);
                }
                U6.a_2 onClear = (U6.a_2) remembered;
                composerImpl.t(false);
                J0.p_2 clearSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26);
                // The clear control is 26 units and uses R3.M_2.b as its content. It appears
                // whenever query is non-empty, so a query of spaces alone shows the clear control,
                // even though MapTabContent trims such a query to nothing and filters nothing.
                i4_2.a(onClear, clearSize, false, null, null, R3.M_2.b, composerImpl, 196656, 28);
            }
            composerImpl.t(false);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new R3.i(query, onQueryChange, changed, 1);
        }
    }

    /**
     * Shows message after a check mark, with a caption from R.string.map_caption at the end, in a
     * full-width box. The whole box is bound to onDismiss, and there is no separate close control.
     */
    public static final void SuccessBanner(String message, U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1531998428);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onDismiss) ? 32 : 16;
        }
        // There are two slots, message and onDismiss, and the test is the same as SearchBar's.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 traceScope = s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 modifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.a_2.b(w3_2.b(fillWidth, h0.h_2.b(10)),
                            C_2.c(0.92F, E_2.c(4280468830L)), i0_2.a), false, null, onDismiss, 7), 12, 9);
            T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = composerImpl.Q;
            H0_2 boxLocals = composerImpl.o();
            J0.p_2 boxModifier = r_2.d(modifier, composerImpl);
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
            P1.a(setMeasurePolicy, boxPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, boxLocals, composerImpl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKey)) {
                A.c_2.y(boxKey, composerImpl, boxKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, boxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                A.c_2.y(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            long contentColor = C_2.e;
            J_2 checkWeight = J_2.i0;
            // The check mark text is constant, so its mask 200070 is a fixed value and is not
            // derived from dirty.
            la.b("\u2713 ", null, contentColor, z_2.b(13), null, checkWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composerImpl, 200070, 0, 131026);
            long fontSize = V.Q0_2.c(modifierCompanion, 4, composerImpl, 11);
            J_2 messageWeight = J_2.h0;
            // message is forwarded with its own slot, dirty & 0xe. It takes the row's remaining
            // width through weight 1.0, which pushes the caption to the end of the row.
            la.b(message, rowScope.b(modifierCompanion, 1.0F, true), contentColor, fontSize, null, messageWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty & 0xe | 0x30d80, 0, 131024);
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.map_caption), null, C_2.c(0.7F, contentColor), z_2.b(9), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new O3.j_2(message, onDismiss, changed, 3);
        }
    }

    /**
     * Opens the coordinates in a maps app, preferring Google Maps and falling back to any app that handles geo URIs.
     */
    public static final void openInMaps(Context context, double latitude, double longitude, String label) {
        String uri;
        // A null or blank label leaves out the parenthesized part. Otherwise the label first goes
        // through Uri.encode, so a space becomes %20.
        if (label != null && !kotlin.text.StringsKt.isBlank(label)) {
            String encodedLabel = Uri.encode(label);
            // The URI starts with "geo:", then the latitude, a comma and the longitude, each
            // appended with StringBuilder's double formatting. Example: 12.5 and 77.25 give
            // "geo:12.5,77.25". Z_2.w is then given "?q=", the latitude and ",", and the longitude
            // plus "(label)" follow after it.
            StringBuilder builder = new StringBuilder("geo:");
            builder.append(latitude);
            builder.append(",");
            builder.append(longitude);
            app.callcenter.ui.Z_2.w(builder, "?q=", latitude, ",");
            uri = builder.append(longitude).append("(").append(encodedLabel).append(")").toString();
        } else {
            StringBuilder builder = new StringBuilder("geo:");
            builder.append(latitude);
            builder.append(",");
            builder.append(longitude);
            app.callcenter.ui.Z_2.w(builder, "?q=", latitude, ",");
            uri = builder.append(longitude).toString();
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
        intent.setPackage("com.google.android.apps.maps");
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            intent.setPackage(null);
        }
        // Any Throwable from startActivity, such as ActivityNotFoundException when no app handles
        // the URI, is caught and handed to kotlin.ResultKt.createFailure. The caller never sees it.
        try {
            int resultMarker = G6.r_2.L;
            context.startActivity(intent);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            int resultMarker = G6.r_2.L;
            kotlin.ResultKt.createFailure(error);
        }
    }
}
