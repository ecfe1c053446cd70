/*
 * Draws the network map's small Compose widgets and finds the saved location nearest to a
 * position. ActionChip and LabelBadge each emit a single row holding an icon and a text.
 * TechnicianCard works out the avatar colour, status, initial and speed for one technician, then
 * passes them and every callback into a ProgressCard. haversineDistance gives a great-circle
 * distance in metres. findNearestByTime and findNearestByType filter the saved locations, pick the
 * nearest one, and turn it into a FaultEta or a NearestLocation.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap;

import app.components.IconLabelRestart;

import kotlin.collections.CollectionsKt;

import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.i0_2;

import app.networkmap.DeviceStatus;
import app.networkmap.DeviceStatusUtils;
import app.networkmap.FaultEta;
import app.networkmap.LocationDistanceMapper;
import app.networkmap.MapItemSelector;
import app.networkmap.NearestLocation;
import app.networkmap.NetworkMapAction;
import app.networkmap.NetworkMapRefresh;
import app.networkmap.TechnicianCard;
import app.networkmap.UiComponentsKt;

import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Iterator;
import java.util.List;

import k8.B_2;
import k8.F_2;

import l8.H_2;

import t0.G0_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;

import x0.H0_2;
import x0.P1;
import x0.s_2;
import x0.z0_2;

/**
 * Holds only static members, so the class is never instantiated. Every composable here takes the
 * composer and a changed bitmask as trailing arguments and arranges its own restart.
 */
public abstract class NetworkMapUtils {
    public static final int STABILITY;
    /**
     * The base colour for ActionChip, built once from a fixed packed value. An enabled chip uses
     * it as the background; a disabled chip uses it as the content colour.
     */
    public static final long tintColor;

    static {
        STABILITY = 0;
        tintColor = E_2.c(4286331629L);
    }

    /**
     * Emits a clickable row at a fixed height of 42, holding an icon, a gap of 6 and a 12-sized
     * label. onClick is wired through a remembered interaction object. The enabled flag changes
     * only the colours.
     */
    public static final void ActionChip(int changed, J0.p_2 modifier, U6.a_2 onClick, W0.d_2 icon, String label,
            x0.n_2 composer, boolean enabled) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1273038676);
        int dirty;
        // Each parameter owns a 3-bit slot in changed. If the caller left the slot at zero, it is
        // filled from a composer check: 4 when the check returns true, otherwise 2. For example,
        // icon uses bits 1 and 2, and label uses 0x30.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 keeps bit 0 and the low bit of each of the five slots. It equals 9362
        // only when bit 0 is clear and every slot holds its "2" variant. Only then, and if J()
        // also holds, is the body skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            s4_2.a.getClass();
            s4_2.a(composerImpl);
            long contentColor = tintColor;
            // When enabled, the background is tintColor and the content switches to the scheme
            // constant C_2.e. When disabled, the content stays tintColor and the background is
            // derived from it with 0.12.
            long containerColor = enabled ? contentColor : C_2.c(0.12F, contentColor);
            if (enabled) {
                C_2.b.getClass();
                contentColor = C_2.e;
            }
            float height = 42;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 chipModifier = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.g(modifier, height),
                    h0.h_2.b(12)), containerColor, i0_2.a);
            composerImpl.e0(-1295448732);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            // The stored slot value is compared with a sentinel. A new interaction object is built
            // only on the sentinel, so later passes reuse the same one for the clickable.
            Z.l_2 interactionSource = (Z.l_2) (remembered == x0.m_2.b ? A.c_2.h(composerImpl) : remembered);
            composerImpl.t(false);
            J0.p_2 clickableModifier = androidx.compose.foundation.d_2.b(chipModifier, interactionSource, null, false, null, onClick, 28);
            a0.d_2.a.getClass();
            var centerArrangement = a0.d_2.f;
            J0.e_2.a.getClass();
            // The row arranges its children by centering. The constant 54 is the flag word handed
            // to the policy builder.
            Q0_2 rowPolicy = O0_2.a(centerArrangement, J0.b_2.l, composerImpl, 54);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = r_2.d(clickableModifier, composerImpl);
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
            // The measure policy, then the local map, then the modifier are written onto the node
            // each pass, in that order. The node itself comes from nodeFactory on one branch of P
            // and is reused on the other.
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is rewritten only when P is set or when the stored value differs from
            // Q. This avoids a write on unchanged passes.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // dirty & 0xe forwards icon's own slot bits to the icon call, OR-ed with that call's
            // fixed flags 0x1b0.
            m4_2.a(dirty & 0xe | 0x1b0, 0, contentColor, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), composerImpl);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            // Shifting dirty right by 3 moves label's slot (0x30) into the first-slot position
            // (0xe), so the text call sees label's change state.
            la.b(label, null, contentColor, z_2.b(12), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        // If a restart scope exists, it gets an object holding the same arguments and the original
        // changed. A later restart can then rerun ActionChip without the caller.
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            recomposeScope.d = new NetworkMapAction(icon, label, modifier, enabled, onClick, changed, 2);
        }
    }

    /**
     * Emits a padded row on a rounded, translucent background, with a 15-sized icon tinted from
     * iconColor and a label in the scheme's colour.
     */
    public static final void LabelBadge(W0.d_2 icon, String label, long iconColor, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(808085967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(iconColor) ? 256 : 128;
        }
        // The fourth slot (modifier, 0xc00) is merged in here, so every later check must read
        // dirty2, not dirty.
        int dirty2 = (changed & 0xc00) == 0 ? dirty | (composerImpl.h(modifier) ? 2048 : 1024) : dirty;
        // With four slots the mask shrinks to 0x493, and 1170 is the all-"2" pattern with bit 0
        // clear.
        if ((dirty2 & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImpl);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The background colour is the scheme's r colour taken at 0.4. The clip shape and
            // background are applied before the 11 and 9 insets.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(10)), C_2.c(0.4F, colorScheme.r), i0_2.a), 11, 9);
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2.a.getClass();
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = r_2.d(badgeModifier, composerImpl);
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
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            // The icon tint is iconColor at 0.85, so the icon is slightly weaker than the colour
            // the caller passed.
            long tint = C_2.c(0.85F, iconColor);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            m4_2.a(dirty2 & 0xe | 0x1b0, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15), icon, null, composerImpl);
            long fontSize = V.Q0_2.c(modifierCompanion, 7, composerImpl, 12);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            la.b(label, null, colorScheme.q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty2 >> 3 & 0xe | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The restart object gets the four arguments and changed, mirroring ActionChip's
            // restart.
            recomposeScope.d = new IconLabelRestart(icon, label, iconColor, modifier, changed, 2);
        }
    }

    /**
     * Fills the whole available box and places one full-width card in it, inset by 10. The card's
     * colour comes from the technician's avatar colour. All visible content and callbacks are
     * passed to the TechnicianCard content object.
     */
    public static final void TechnicianCard(TechnicianPosition position, NearestLocation nearest, FaultEta faultEta, boolean isFollowing,
            kotlin.jvm.functions.Function1 onCall, U6.a_2 onNavigate, U6.a_2 onToggleFollow, U6.a_2 onHistory, kotlin.jvm.functions.Function1 onBadgeTap, U6.a_2 onDismiss,
            x0.n_2 composer, int changed) {
        // These five callbacks are checked before anything is composed, so a null one throws here
        // instead of at tap time. onCall and onBadgeTap are not checked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCall, "onCall");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggleFollow, "onToggleFollow");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onHistory, "onHistory");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-96967757);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(nearest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(faultEta) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(isFollowing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onCall) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.j(onToggleFollow) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composerImpl.j(onHistory) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composerImpl.j(onBadgeTap) ? 67108864 : 33554432;
        }
        // Ten slots are checked against mask 0x12492493. The value 306783378 is the pattern where
        // every slot holds its "2" variant. onDismiss's slot is merged only inside this
        // expression.
        if ((((0x30000000 & changed) == 0 ? dirty | (composerImpl.j(onDismiss) ? 536870912 : 268435456) : dirty) & 0x12492493) == 306783378
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImpl);
            String avatarColor = position.getAvatarColor();
            composerImpl.e0(-430051813);
            // The parsed avatar colour is cached in a slot. It is parsed again when the
            // avatarColor check reports a change, or when the slot still holds the sentinel.
            // Otherwise the stored colour is reused.
            boolean avatarColorChanged = composerImpl.h(avatarColor);
            Object remembered = composerImpl.T();
            if (!avatarColorChanged) {
                x0.n_2.a.getClass();
                if (remembered == x0.m_2.b) {
                    remembered = C_2.a(DeviceStatusUtils.parseColor(position.getAvatarColor()));
                    composerImpl.o0(remembered);
                }
            } else {
                remembered = C_2.a(DeviceStatusUtils.parseColor(position.getAvatarColor()));
                composerImpl.o0(remembered);
            }
            long avatarColorValue = ((C_2) remembered).a;
            composerImpl.t(false);
            // The status is derived from the recording time and the speed together. statusColor
            // maps that status to the dot colour shown in the card.
            DeviceStatus status = DeviceStatusUtils.statusOf(position.getRecordedAt(), position.getSpeed());
            long statusColor = DeviceStatusUtils.statusColor(status);
            String technicianName = position.getTechnicianName();
            Character firstChar;
            char initialChar;
            // The initial is the first character of the name, upper-cased, so "maria" gives "M". A
            // null name, or a null result from H_2.d0, gives "?".
            if (technicianName != null && (firstChar = H_2.d0(technicianName)) != null) {
                initialChar = Character.toUpperCase(firstChar.charValue());
            } else {
                initialChar = '?';
            }
            String initial = String.valueOf(initialChar);
            Double speed = position.getSpeed();
            // speed is in m/s, shown in km/h
            int speedKmh = X6.c_2.a((speed != null ? speed.doubleValue() : 0.0) * 3.6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            J0.e_2.a.getClass();
            // The outer box aligns its content with J0.b_2.i and fills the whole area through
            // fillMaxSize.
            T_2 boxPolicy = a0.n_2.e(J0.b_2.i, false);
            int compoundKeyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materializedModifier = r_2.d(fillMaxSize, composerImpl);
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
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, materializedModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(fillWidth, 10);
            // The card is tinted with the technician's avatar colour. All card content and
            // callbacks are handed to TechnicianCard.
            UiComponentsKt.ProgressCard(avatarColorValue, paddedModifier, null, 22, 12,
                    F0.e_2.c(-1394965003,
                    new TechnicianCard(nearest, colorScheme, faultEta, onBadgeTap, avatarColorValue, onDismiss, initial, statusColor,
                            position, status, speedKmh, onCall, onNavigate, isFollowing, onToggleFollow, onHistory), composerImpl), composerImpl,
                    224304, 4);
            composerImpl.t(true);
        }
        x0.O0_2 recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The restart object carries all ten arguments plus changed, in declaration order.
            recomposeScope.d = new NetworkMapRefresh(position, nearest, faultEta, isFollowing, onCall, onNavigate, onToggleFollow, onHistory,
                    onBadgeTap, onDismiss, changed);
        }
    }

    // Haversine great-circle distance in metres.
    public static final double haversineDistance(double lat, double lng, double lat1, double lng1) {
        // Inputs are in degrees. Two points one degree of latitude apart on the equator give a =
        // sin²(0.0087266) ≈ 7.615e-5, and a distance of about 111,195 m. Identical points give 0.
        double deltaLat = Math.toRadians(lat1 - lat);
        double deltaLng = Math.toRadians(lng1 - lng);
        double d = 2;
        double halfLat = deltaLat / d;
        double sinHalfLat = Math.sin(halfLat);
        double latTerm = Math.sin(halfLat) * sinHalfLat;
        double cosLat = Math.cos(Math.toRadians(lat));
        double cosProduct = Math.cos(Math.toRadians(lat1)) * cosLat;
        double halfLng = deltaLng / d;
        double lngTerm = Math.sin(halfLng) * cosProduct;
        double haversine = Math.sin(halfLng) * lngTerm + latTerm;
        // atan2(√a, √(1−a)) is the central half-angle. Multiplying by d * 6.371E06 applies both
        // the factor of 2 and the radius in metres in one step.
        return Math.atan2(Math.sqrt(haversine), Math.sqrt(1 - haversine)) * (d * 6.371E06);
    }

    /**
     * Returns the saved location nearest to (lat, lng) that passes both filters, with its distance
     * and a whole-minute ETA. Returns null when there is no position or no candidate.
     */
    public static final FaultEta findNearestByTime(double lat, double lng, Double speed, List<SavedLocation> locations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locations, "locations");
        String text = null;
        // A position of exactly (0, 0) is treated as no position, so the method returns null
        // before scanning.
        if (lat == 0.0 && lng == 0.0) {
            return null;
        }
        // The lazy chain applies filter 14, then filter 15, then maps each remaining location to a
        // pair. The pair holds the location in H and its distance from (lat, lng) in L.
        F_2 distances = B_2.n(B_2.i(B_2.i(CollectionsKt.asSequence((Iterable) locations), new MapItemSelector(14)), new MapItemSelector(15)),
                new LocationDistanceMapper(lat, lng, 1));
        k8.E_2 sequenceIterator = new k8.E_2(distances);
        Iterator iterator = sequenceIterator.H;
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            // The loop is a manual minimum by distance. The comparison is strict, so on ties the
            // earliest location in list order wins. An empty sequence leaves best as null.
            best = sequenceIterator.next();
            if (iterator.hasNext()) {
                double bestDistance = ((Number) ((G6.p_2) best).L).doubleValue();
                do {
                    Object candidate = sequenceIterator.next();
                    double candidateDistance = ((Number) ((G6.p_2) candidate).L).doubleValue();
                    if (Double.compare(bestDistance, candidateDistance) > 0) {
                        best = candidate;
                        bestDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        G6.p_2 nearestPair = (G6.p_2) best;
        if (nearestPair == null) {
            return null;
        }
        SavedLocation location = (SavedLocation) nearestPair.H;
        double distance = ((Number) nearestPair.L).doubleValue();
        // Uses a fallback speed of 5.56 m/s when the speed is unknown or not above 2 m/s.
        int minutes = (int) Math.ceil(distance / (speed != null && speed.doubleValue() > 2.0 ? speed.doubleValue() : 5.56) / 60.0);
        // A zero or tiny distance would give 0 minutes, so the ETA is clamped to at least 1.
        int etaMinutes = minutes < 1 ? 1 : minutes;
        String label = location.getLabel();
        // A null or blank label becomes "Fault". A label with text is passed through unchanged.
        if (label != null) {
            if (!kotlin.text.StringsKt.isBlank(label)) {
                text = label;
            }
            if (text == null) {
                text = "Fault";
            }
        } else {
            text = "Fault";
        }
        return new FaultEta(text, X6.c_2.a(distance), etaMinutes, location.getLatitude(), location.getLongitude());
    }

    /**
     * Like findNearestByTime but with a single filter (13) and mapper variant 0. It returns the
     * nearest location's name and distance without an ETA.
     */
    public static final NearestLocation findNearestByType(double lat, double lng, List<SavedLocation> locations) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(locations, "locations");
        String text = null;
        if (lat == 0.0 && lng == 0.0) {
            return null;
        }
        // Same as before, each kept location becomes a pair with the location in H and its
        // distance in L. The minimum loop below keeps the first of any tie.
        F_2 distances = B_2.n(B_2.i(CollectionsKt.asSequence((Iterable) locations), new MapItemSelector(13)), new LocationDistanceMapper(lat, lng, 0));
        k8.E_2 sequenceIterator = new k8.E_2(distances);
        Iterator iterator = sequenceIterator.H;
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = sequenceIterator.next();
            if (iterator.hasNext()) {
                double bestDistance = ((Number) ((G6.p_2) best).L).doubleValue();
                do {
                    Object candidate = sequenceIterator.next();
                    double candidateDistance = ((Number) ((G6.p_2) candidate).L).doubleValue();
                    if (Double.compare(bestDistance, candidateDistance) > 0) {
                        best = candidate;
                        bestDistance = candidateDistance;
                    }
                } while (iterator.hasNext());
            }
        }
        G6.p_2 nearestPair = (G6.p_2) best;
        if (nearestPair == null) {
            return null;
        }
        SavedLocation location = (SavedLocation) nearestPair.H;
        double distance = ((Number) nearestPair.L).doubleValue();
        NodeTypes nodeTypes = NodeTypes.INSTANCE;
        String type = location.getType();
        nodeTypes.getClass();
        // The type style is looked up before the label is checked. A null or blank label falls
        // back to the style's label for that location type.
        NodeTypes.TypeStyle style = NodeTypes.fromKey(type);
        String label = location.getLabel();
        if (label != null) {
            if (!kotlin.text.StringsKt.isBlank(label)) {
                text = label;
            }
            if (text == null) {
                text = style.label;
            }
        } else {
            text = style.label;
        }
        return new NearestLocation(text, X6.c_2.a(distance));
    }

    /**
     * Forwards every argument to ActionChip in the same order, so both names draw the same chip.
     */
    public static final void actionButton(int changed, J0.p_2 modifier, U6.a_2 onClick, W0.d_2 icon, String label, x0.n_2 composer, boolean enabled) { ActionChip(changed, modifier, onClick, icon, label, composer, enabled); }
}
