/*
 * Builds three Compose pieces for the predicted-network view. PredictSheet summarises a PredictUi
 * in a status row whose buttons call the caller's callbacks. OltPickerSheet lays a full-screen
 * scrim under a card that lists OLT entries and reports a choice through onPick. PredictMap draws
 * the OLT, splitter clusters and predicted points plus the lines between them, caching the Bitmap
 * icons it draws in the ClusterCache it is given. Each function folds its arguments into a $dirty
 * bitmask, can bypass its body through X(), and on every exit stores an object built from its
 * arguments into the d field of y()'s result when that result is non-null.
 */
package app.networkmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.auth.bindings.ScreenComposableLambda;
import app.common.ClickLambda;
import app.compose.helpers.PortGrouping;
import app.compose.remember.RememberHelper;
import app.util.HashCombiner;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;

import com.ixtevik.flow.operator.data.api.dto.PredictOlt;
import com.ixtevik.flow.operator.data.api.dto.PredictedPoint;
import com.google.android.gms.maps.model.LatLng;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import t0.f7_2;
import t0.la;

/**
 * Has only static members: three color values and the three composable functions, which share
 * nothing else.
 */
public abstract class PredictComposablesKt {
    public static final int stability = 0;
    /**
     * accentColor and onlineColor are built from the same constant, so they hold equal values.
     * accentColor tints the sheet's icon, buttons and map lines, and onlineColor fills the "on"
     * status dot.
     */
    public static final long accentColor = Q0.E_2.c(4278630100L);
    public static final long onlineColor = Q0.E_2.c(4278630100L);
    /**
     * Fills the "off" status dot, and is read only while that icon is first drawn into the cache.
     */
    public static final long offlineColor = Q0.E_2.c(4287931320L);

    static {
        Q0.E_2.c(4294286859L);
    }

    /**
     * Emits one rounded row: a status icon, a text column whose first line reflects the most
     * urgent state, optional refine, save and show/hide buttons, and a close button. The four
     * callbacks are only handed to click modifiers, so none of them runs while this method
     * executes.
     */
    public static final void PredictSheet(PredictUi predict, U6.a_2 onToggle, U6.a_2 onRefine, U6.a_2 onSave,
            U6.a_2 onClear, x0.n_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(predict, "predict");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRefine, "onRefine");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClear, "onClear");
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(826893330);
        // $dirty holds one two-bit pair per parameter. A pair comes from $changed when $changed
        // already sets a bit there. Otherwise j on that argument picks 4 or 2 for predict, 32 or
        // 16 for onToggle, 256 or 128 for onRefine, 2048 or 1024 for onSave and 16384 or 8192 for
        // onClear.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(predict) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j(onToggle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onRefine) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer2.j(onSave) ? 2048 : 1024;
        }
        // The 0x2493 mask keeps bit 0 and the low bit of each pair. The test equals 9362 only when
        // bit 0 is clear and every pair holds its lower value, for example 2 | 16 | 128 | 1024 |
        // 8192 = 9362, meaning j was false for all five. If J() is also true, X() replaces the
        // whole body. A single true j, say predict giving 4, clears bit 1 and forces the body to
        // run.
        if (((($changed & 0x6000) == 0 ? $dirty | ($composer2.j(onClear) ? 16384 : 8192) : $dirty) & 0x2493) == 9362
                && $composer2.J()) {
            $composer2.X();
        } else {
            x0.z0_2 composerMarker = x0.s_2.a;
            String error = predict.error;
            boolean saving = predict.saving;
            boolean refining = predict.refining;
            boolean loading = predict.loading;
            List points = predict.points;
            // Nothing to show: no running job, no points and no error.
            if (!loading && !refining && !saving && points.isEmpty() && error == null) {
                // Returning here emits no node. The object stored in d carries tag 0, while the
                // normal end at the bottom uses tag 1, so the two exits stay distinguishable.
                x0.O0_2 scope = $composer2.y();
                if (scope != null) {
                    scope.d = new PredictSheetRecomposer(predict, onToggle, onRefine, onSave, onClear, $changed, 0);
                }
                return;
            }
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a($composer2);
            // busy is 1 while any of saving, refining or loading holds. It swaps the status icon
            // for the progress indicator and hides all three action buttons below.
            int busy;
            if (!loading && !refining && !saving) {
                busy = 0;
            } else {
                busy = 1;
            }
            Collection pointCollection = (Collection) points;
            // With 5 points and geocodedCount 3, allGeocoded is 0 and the refine button can
            // appear. With geocodedCount 5 or more it is 1 and refine is hidden. An empty list
            // also gives 0, but every button test also requires a non-empty list.
            int allGeocoded;
            if (!pointCollection.isEmpty()) {
                int size = points.size();
                if (predict.geocodedCount >= size) {
                    allGeocoded = 1;
                } else {
                    allGeocoded = 0;
                }
            } else {
                allGeocoded = 0;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // cardInset (12) serves as both the corner size of the clip shape and the first value
            // given to b_2.n. spacing (10) is given to b_2.n as well and is reused as the gap
            // after the status icon.
            float cardInset = 12;
            D1.e_2.a_2 defaultDirection = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fullWidth, h0.h_2.b(cardInset));
            long surface = colors.p;
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            J0.p_2 cardBackground = androidx.compose.foundation.a_2.b(clipped, surface, rectangleShape);
            float spacing = 10;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.n(cardBackground, cardInset, spacing);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            // The row centers its children vertically through J0.b_2.l, and a0.d_2.b supplies the
            // horizontal arrangement.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.Q;
            x0.H0_2 rowLocals = $composer2.o();
            J0.p_2 rowModifier = J0.r_2.d(cardModifier, $composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // Node creation cannot go on when b is null: after b5_2.c(), the statement throw null
            // raises a NullPointerException.
            if ($composer2.b == null) {
                b5_2.c();
                throw null;
            }
            // Every layout node in this file follows the same order. First i0(), then
            // n(nodeFactory) when P is true or r0() otherwise, then P1.a applies the measure
            // policy, the locals from o(), the key hash and the modifier. A later t(true) closes
            // the node. Reordering or dropping a step would misalign the node with its children.
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, rowPolicy, $composer2);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, rowLocals, $composer2);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash captured from Q before the node opened is applied only when P is true
            // or T() differs from it, so an unchanged node skips the write.
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), rowKeyHash)) {
                HashCombiner.applyCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, rowModifier, $composer2);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30);
            h0.g_2 circleShape = h0.h_2.a;
            J0.p_2 iconClip = c5.w3_2.b(iconSize, circleShape);
            long accent = accentColor;
            // The 30-unit circular badge is filled with accent at alpha 0.14, and the same accent
            // at full strength draws the spinner or icon inside it.
            J0.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip, Q0.C_2.c(0.14F, accent),
                    rectangleShape);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 iconBoxPolicy = a0.n_2.e(center, false);
            int iconKeyHash = $composer2.Q;
            x0.H0_2 iconLocals = $composer2.o();
            J0.p_2 iconModifier = J0.r_2.d(iconBackground, $composer2);
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            x0.P1.a(setMeasurePolicy, iconBoxPolicy, $composer2);
            x0.P1.a(setLocals, iconLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), iconKeyHash)) {
                HashCombiner.applyCompositeKeyHash(iconKeyHash, $composer2, iconKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, iconModifier, $composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Both branches open e0 with their own integer and close with t(false), so the open
            // and close calls stay paired whichever branch runs.
            if (busy != 0) {
                $composer2.e0(-637768038);
                f7_2.a(2, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15),
                        $composer2);
                $composer2.t(false);
            } else {
                $composer2.e0(-637660871);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 stateIcon = r0.v_2.a();
                t0.m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16), stateIcon,
                        null, $composer2);
                $composer2.t(false);
            }
            RememberHelper.endNodeWithSpacer($composer2, true, modifierCompanion, spacing, $composer2);
            J0.p_2 textColumn = rowScope.b(modifierCompanion, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, $composer2, 0);
            int columnKeyHash = $composer2.Q;
            x0.H0_2 columnLocals = $composer2.o();
            J0.p_2 columnModifier = J0.r_2.d(textColumn, $composer2);
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, $composer2);
            x0.P1.a(setLocals, columnLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, $composer2);
            a0.x_2 columnScope = a0.x_2.a;
            // onSurface (colors.q) is the text color for every line. The note and the close icon
            // lower it to alpha 0.6.
            long onSurface = colors.q;
            // The checks run in order saving, refining, loading, then error, so an error stays
            // hidden while any job runs. For example, with saving and loading both true, only the
            // saving status is shown.
            if (saving) {
                $composer2.e0(-637431130);
                String statusText = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_status_loading);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                long textSize = c5.z_2.b(13);
                la.b(statusText, null, colors.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 199680, 0, 131026);
                $composer2.t(false);
            } else if (refining) {
                $composer2.e0(-637285244);
                String statusText = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_status_building);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                long textSize = c5.z_2.b(13);
                la.b(statusText, null, colors.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 199680, 0, 131026);
                $composer2.t(false);
            } else if (loading) {
                $composer2.e0(-637138366);
                String statusText = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_status_geocoding);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                long textSize = c5.z_2.b(13);
                la.b(statusText, null, colors.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 199680, 0, 131026);
                $composer2.t(false);
            } else if (error != null) {
                $composer2.e0(-636983831);
                long textSize = c5.z_2.b(12);
                C1.s_2.b.getClass();
                int ellipsis = C1.s_2.d;
                // The error passes the ellipsis value and 2 to la.b, the same pair the note uses
                // below. Neither status-job branch passes them.
                la.b(predict.error, null, colors.q, textSize, null, null, null, 0L, null, null, 0L, ellipsis, false, 2,
                        0, null, null, $composer2, 3072, 3120, 120818);
                $composer2.t(false);
            } else {
                $composer2.e0(-636838999);
                // The summary formats two counts, points.size() and pons.size(). For example, 12
                // points across 3 pons gives the arguments 12 and 3.
                String summary = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.predict_summary, new Object[]{points.size(), predict.pons.size()}, $composer2);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.j0;
                long textSize = c5.z_2.b(13);
                la.b(summary, null, colors.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 199680, 0, 131026);
                String note = predict.note;
                // A note that is null, or for which kotlin.text.StringsKt.isBlank is true, is replaced by a fixed
                // string resource.
                if (note == null || kotlin.text.StringsKt.isBlank(note)) {
                    note = null;
                }
                $composer2.e0(-1544554719);
                String noteText = note == null ? app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_no_note) : note;
                $composer2.t(false);
                long noteSize = c5.z_2.b(10);
                // The note is drawn at size 10 in onSurface with alpha 0.6, so it reads as
                // secondary to the summary line above it.
                long noteColor = Q0.C_2.c(0.6F, onSurface);
                C1.s_2.b.getClass();
                la.b(noteText, null, noteColor, noteSize, null, null, null, 0L, null, null, 0L, C1.s_2.d, false, 2, 0,
                        null, null, $composer2, 3072, 3120, 120818);
                $composer2.t(false);
            }
            // Closes the text column opened after the status icon. The last two t(true) calls at
            // the bottom close the close box and the row.
            $composer2.t(true);
            $composer2.e0(-1807652566);
            // Refine needs points, no running job and incomplete geocoding. For example, 4 points
            // with geocodedCount 2 and busy 0 shows it. The 6-unit spacer after it is emitted only
            // together with it.
            if (!pointCollection.isEmpty() && busy == 0 && allGeocoded == 0) {
                String refineLabel = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_refine);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.j0;
                long textSize = c5.z_2.b(12);
                la.b(refineLabel, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                        androidx.compose.foundation.a_2.b(c5.w3_2.b(modifierCompanion, h0.h_2.b(8)),
                                Q0.C_2.c(0.12F, accent), rectangleShape), false, null, onRefine, 7), 9, 5), accent,
                        textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                        200064, 0, 131024);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), $composer2);
            }
            $composer2.t(false);
            $composer2.e0(-1807637162);
            // Save shows whenever points exist and nothing is busy, whatever the geocoding state.
            // It has a solid accent background with white text, unlike refine's 0.12-alpha fill.
            if (!pointCollection.isEmpty() && busy == 0) {
                String saveLabel = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_save);
                Q0.C_2.b.getClass();
                long white = Q0.C_2.e;
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.j0;
                long textSize = c5.z_2.b(12);
                la.b(saveLabel, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                        androidx.compose.foundation.a_2.b(c5.w3_2.b(modifierCompanion, h0.h_2.b(8)), accent,
                                rectangleShape), false, null, onSave, 7), 9, 5), white, textSize, null, fontWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 200064, 0, 131024);
            }
            $composer2.t(false);
            $composer2.e0(-1807624305);
            // This block opens with its own 6-unit spacer, so the gap before the toggle does not
            // depend on refine being shown. The label reads predict_hide while predict.visible is
            // true and predict_show otherwise.
            if (!pointCollection.isEmpty() && busy == 0) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 6), $composer2);
                String toggleLabel = app.compose.helpers.I3_2.c($composer2, predict.visible ? com.ixtevik.flow.operator.R.string.predict_hide : com.ixtevik.flow.operator.R.string.predict_show);
                w1.J_2.L.getClass();
                w1.J_2 fontWeight = w1.J_2.i0;
                long textSize = c5.z_2.b(12);
                float toggleCorner = 8;
                la.b(toggleLabel, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(
                        c5.w3_2.b(modifierCompanion, h0.h_2.b(toggleCorner)), false, null, onToggle, 7),
                        toggleCorner, 4), accent, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, $composer2, 200064, 0, 131024);
            }
            $composer2.t(false);
            // A fixed 2-unit spacer sits before the close button on every non-empty render.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 2), $composer2);
            // The close target is a 26-unit circle clickable through onClear, with a 15-unit icon
            // centered inside it.
            J0.p_2 closeModifier = androidx.compose.foundation.d_2.c(c5.w3_2.b(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 26), circleShape), false, null,
                    onClear, 7);
            app.density.T_2 closeBoxPolicy = a0.n_2.e(center, false);
            x0.z0_2 closeComposerMarker = x0.s_2.a;
            int closeKeyHash = $composer2.Q;
            x0.H0_2 closeLocals = $composer2.o();
            J0.p_2 closeBoxModifier = J0.r_2.d(closeModifier, $composer2);
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            x0.P1.a(setMeasurePolicy, closeBoxPolicy, $composer2);
            x0.P1.a(setLocals, closeLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), closeKeyHash)) {
                HashCombiner.applyCompositeKeyHash(closeKeyHash, $composer2, closeKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, closeBoxModifier, $composer2);
            p0.b_2.a_2 closeIcons = p0.b_2.a_2.a;
            W0.d_2 closeIcon = r0.T_2.a();
            String closeDescription = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_close);
            t0.m4_2.a(384, 0, Q0.C_2.c(0.6F, onSurface), androidx.compose.foundation.layout.d_2.o(modifierCompanion,
                    15), closeIcon, closeDescription, $composer2);
            $composer2.t(true);
            $composer2.t(true);
        }
        // Tag 1 marks the normal exit, reached both after the body and after X().
        x0.O0_2 scope = $composer2.y();
        if (scope != null) {
            scope.d = new PredictSheetRecomposer(predict, onToggle, onRefine, onSave, onClear, $changed, 1);
        }
    }

    /**
     * Layers a full-size backdrop that calls onDismiss on click, with a card on top holding a
     * title, a subtitle, and either an empty message or a list built by OltListContent. The list
     * content receives onPick, and it is the only place onPick goes.
     */
    public static final void OltPickerSheet(List olts, kotlin.jvm.functions.Function1 onPick, U6.a_2 onDismiss, x0.n_2 $composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(olts, "olts");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-2019082197);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(olts) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.j(onPick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer2.j(onDismiss) ? 256 : 128;
        }
        // There are three pairs: olts (4 or 2), onPick (32 or 16) and onDismiss (256 or 128). The
        // 0x93 mask equals 146 only when bit 0 is clear and each pair holds its lower value, 2 |
        // 16 | 128 = 146. Together with J() that lets X() skip the body.
        if (($dirty & 0x93) == 146 && $composer2.J()) {
            $composer2.X();
        } else {
            x0.z0_2 composerMarker = x0.s_2.a;
            t0.s4_2.a.getClass();
            t0.G0_2 colors = t0.s4_2.a($composer2);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            // The backdrop covers the whole area and dismisses on any click that reaches it. Its
            // box aligns the card through J0.b_2.i.
            J0.p_2 scrimModifier = androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, null, onDismiss, 7);
            J0.e_2.a.getClass();
            app.density.T_2 overlayPolicy = a0.n_2.e(J0.b_2.i, false);
            int overlayKeyHash = $composer2.Q;
            x0.H0_2 overlayLocals = $composer2.o();
            J0.p_2 overlayModifier = J0.r_2.d(scrimModifier, $composer2);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            if ($composer2.b == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, overlayPolicy, $composer2);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, overlayLocals, $composer2);
            l_2$a setKeyHash = i1.l_2.g;
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), overlayKeyHash)) {
                HashCombiner.applyCompositeKeyHash(overlayKeyHash, $composer2, overlayKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, overlayModifier, $composer2);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float margin = 10;
            D1.e_2.a_2 defaultDirection = D1.e_2.L;
            // The card gets margin 10 through b_2.m, a clip with corner 18, and then colors.p as
            // its background, in that order.
            J0.p_2 card = androidx.compose.foundation.a_2.b(c5.w3_2.b(
                    androidx.compose.foundation.layout.b_2.m(fullWidth, margin), h0.h_2.b(18)), colors.p,
                    Q0.i0_2.a);
            // Clicks on the card itself must not reach the dismissing backdrop.
            $composer2.e0(921734274);
            // The click consumer is created once when the slot holds the x0.m_2.b marker and is
            // never rebuilt, because nothing here checks for changed inputs.
            Object rememberedClick = $composer2.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            if (rememberedClick == empty) {
                rememberedClick = new ClickLambda(6);
                $composer2.o0(rememberedClick);
            }
            U6.a_2 consumeClick = (U6.a_2) rememberedClick;
            $composer2.t(false);
            // The card is made clickable with consumeClick before the value 16 goes to b_2.m, so a
            // tap anywhere on the card, including that band, is taken by consumeClick.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(card,
                    false, null, consumeClick, 6), 16);
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, $composer2, 0);
            int columnKeyHash = $composer2.Q;
            x0.H0_2 columnLocals = $composer2.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, $composer2);
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(nodeFactory);
            } else {
                $composer2.r0();
            }
            x0.P1.a(setMeasurePolicy, columnPolicy, $composer2);
            x0.P1.a(setLocals, columnLocals, $composer2);
            if ($composer2.P || !kotlin.jvm.internal.Intrinsics.areEqual($composer2.T(), columnKeyHash)) {
                HashCombiner.applyCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setKeyHash);
            }
            x0.P1.a(setModifier, columnModifier, $composer2);
            a0.x_2 columnScope = a0.x_2.a;
            String title = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_pick_title);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.j0;
            long titleSize = c5.z_2.b(15);
            la.b(title, null, colors.q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, $composer2, 199680, 0, 131026);
            float itemSpacing = 6;
            // itemSpacing (6) is handed to spacedString along with the subtitle resource, and it
            // is reused below as the gap between list items.
            String subtitle = HashCombiner.spacedString(modifierCompanion, itemSpacing, $composer2, com.ixtevik.flow.operator.R.string.predict_pick_subtitle,
                    $composer2);
            long subtitleSize = c5.z_2.b(11);
            long onSurface = colors.q;
            la.b(subtitle, null, Q0.C_2.c(0.6F, onSurface), subtitleSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer2, 3072, 0, 131058);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, margin), $composer2);
            // An empty olts list shows a single predict_no_olts line at alpha 0.7 instead of the
            // list, so the list call never sees an empty input.
            if (olts.isEmpty()) {
                $composer2.e0(-1131342305);
                String emptyText = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_no_olts);
                long emptySize = c5.z_2.b(12);
                la.b(emptyText, null, Q0.C_2.c(0.7F, onSurface), emptySize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 3072, 0, 131058);
                $composer2.t(false);
            } else {
                $composer2.e0(-1131167279);
                // The list modifier is built by d_2.i with 0.0F and 320, and items are spaced by
                // a0.d_2.j(6).
                J0.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(modifierCompanion, 0.0F, 320, 1);
                a0.d_2.h_2 arrangement = a0.d_2.j(itemSpacing);
                $composer2.e0(102061523);
                // The remembered content is rebuilt when j(olts) or h(colors) is true, or when the
                // onPick pair in $dirty is 32. The | operators evaluate all three checks. If
                // content is not rebuilt, a list holding an older onPick keeps calling it.
                boolean inputsChanged = $composer2.j(olts) | $composer2.h(colors) | ($dirty & 0x70) == 32;
                Object rememberedContent = $composer2.T();
                if (inputsChanged || rememberedContent == empty) {
                    rememberedContent = new OltListContent(olts, colors, onPick, 1);
                    $composer2.o0(rememberedContent);
                }
                kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) rememberedContent;
                $composer2.t(false);
                u5_2.a(listModifier, null, null, false, arrangement, null, null, false, listContent, $composer2, 24582,
                        238);
                $composer2.t(false);
            }
            // These calls close the column opened for the card and then the full-size backdrop
            // box, matching the two i0() calls above.
            $composer2.t(true);
            $composer2.t(true);
        }
        x0.O0_2 scope = $composer2.y();
        if (scope != null) {
            // OltPickerSheet has a single exit, and it stores a ScreenComposableLambda tagged 10
            // with the original $changed.
            scope.d = new ScreenComposableLambda(olts, onPick, onDismiss, $changed, 10);
        }
    }

    /**
     * Draws the map content for one OLT in layers: feeder lines to each splitter, drop lines to
     * each placed point, splitter markers, point markers and finally the OLT marker. Splitter and
     * dot icons are drawn once into dotFactory.cache and then reused.
     */
    public static final void PredictMap(PredictUi predict, ClusterCache dotFactory, x0.n_2 $composer, int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(predict, "predict");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dotFactory, "dotFactory");
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-1865768960);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer2.j(predict) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // minimumCapacity sets the floor for the port map's initial capacity further down.
        int minimumCapacity = 16;
        // The pairs are predict (4 or 2) and dotFactory (32 or 16). The body is skipped via X()
        // only when the 0x13 mask gives 18, that is both pairs low (2 | 16), and J() is true.
        // Otherwise the body runs.
        if (((($changed & 0x30) == 0 ? $dirty | ($composer2.j(dotFactory) ? 32 : 16) : $dirty) & 0x13) != 18
                || !$composer2.J()) {
            x0.z0_2 composerMarker = x0.s_2.a;
            // Each early return stores its own tag: 0 when not visible, 1 when there is no OLT, 2
            // when the OLT sits at exactly 0.0, 0.0. The normal end stores 3.
            if (!predict.visible) {
                x0.O0_2 scope = $composer2.y();
                if (scope != null) {
                    scope.d = new PredictMapRecomposer(predict, dotFactory, $changed, 0);
                }
                return;
            }
            PredictOlt olt = predict.olt;
            if (olt == null) {
                x0.O0_2 scope = $composer2.y();
                if (scope != null) {
                    scope.d = new PredictMapRecomposer(predict, dotFactory, $changed, 1);
                }
                return;
            }
            // Both coordinates must be exactly 0.0 to count as unplaced. An OLT at lat 0.0, lng
            // 5.0 is still drawn.
            if (olt.getLat() == 0.0 && olt.getLng() == 0.0) {
                x0.O0_2 scope = $composer2.y();
                if (scope != null) {
                    scope.d = new PredictMapRecomposer(predict, dotFactory, $changed, 2);
                }
                return;
            }
            LatLng oltLatLng = new LatLng(olt.getLat(), olt.getLng());
            $composer2.e0(-1527070450);
            List points = predict.points;
            // Clusters come from PortGrouping.buildClusters(olt, points). They are rebuilt when
            // h(points) is true or the slot holds the x0.m_2.b marker. The olt is not checked, so
            // a new OLT with the same points reuses the stored clusters.
            boolean pointsChanged = $composer2.h(points);
            Object rememberedClusters = $composer2.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (!pointsChanged) {
                composerCompanion.getClass();
                if (rememberedClusters == x0.m_2.b) {
                    rememberedClusters = PortGrouping.buildClusters(olt, points);
                    $composer2.o0(rememberedClusters);
                }
            } else {
                rememberedClusters = PortGrouping.buildClusters(olt, points);
                $composer2.o0(rememberedClusters);
            }
            List clusters = (List) rememberedClusters;
            $composer2.t(false);
            $composer2.e0(-1527067610);
            boolean clustersChanged = $composer2.h(clusters);
            Object rememberedPortMap = $composer2.T();
            buildPortMap: {
                if (!clustersChanged) {
                    composerCompanion.getClass();
                    if (rememberedPortMap != x0.m_2.b) {
                        break buildPortMap;
                    }
                }
                Iterable clusterSource = (Iterable) clusters;
                // The capacity is H6.Y_2.a of the cluster count, or of 10 when the count is
                // unknown, raised to at least 16. A result of 40 is used as is, while any value
                // under 16 becomes 16.
                int capacity = H6.Y_2.a(kotlin.collections.CollectionsKt.collectionSizeOrDefault(clusterSource, 10));
                int initialCapacity = capacity >= 16 ? capacity : minimumCapacity;
                LinkedHashMap portsByKey = new LinkedHashMap<>(initialCapacity);
                rememberedPortMap = portsByKey;
                for (Object cluster : clusterSource) {
                    // The map is keyed by pon. Clusters sharing a pon leave only the last one in
                    // the map, although every cluster still gets its own line and marker below.
                    portsByKey.put(((PredictedSplitter) cluster).pon, cluster);
                }
                $composer2.o0(rememberedPortMap);
            }
            Map portMap = (Map) rememberedPortMap;
            $composer2.t(false);
            $composer2.e0(-1527059449);
            Iterable clusterList = (Iterable) clusters;
            Iterator clusterIterator = clusterList.iterator();
            long accent;
            // Feeder lines from the OLT to each splitter.
            while (true) {
                boolean hasNext = clusterIterator.hasNext();
                accent = accentColor;
                if (!hasNext) {
                    break;
                }
                LatLng[] ends = new LatLng[2];
                ends[0] = oltLatLng;
                PredictedSplitter port = (PredictedSplitter) clusterIterator.next();
                ends[1] = new LatLng(port.lat, port.lng);
                List line = kotlin.collections.CollectionsKt.listOf(ends);
                // Each feeder line runs from the OLT to one splitter, with accent at alpha 0.55
                // and width 5. Points never affect this loop.
                long lineColor = Q0.C_2.c(0.55F, accent);
                app.map.compose.C2_2.a(line, false, lineColor, null, false, 0, null, null, null, false, 5.0F, 0.35F, null,
                        $composer2, 384, 54, 5114);
            }
            $composer2.t(false);
            $composer2.e0(-1527051700);
            Iterable pointList = (Iterable) points;
            // Drop lines from the splitter (or the OLT if the port has none) to each placed point.
            for (PredictedPoint point : (Iterable<PredictedPoint>) pointList) {
                // Points at exactly 0.0, 0.0 are skipped here and in the marker loop below, so an
                // unplaced point gets neither a line nor a marker.
                if (point.getLat() != 0.0 || point.getLng() != 0.0) {
                    // A point whose ponPort has no cluster in portMap starts its line at the OLT.
                    // LinkedHashMap accepts null keys, so a null ponPort matches a cluster whose
                    // pon is null when one exists.
                    PredictedSplitter port = (PredictedSplitter) portMap.get(point.getPonPort());
                    app.map.compose.C2_2.a(kotlin.collections.CollectionsKt.listOf(new LatLng[]{port != null ? new LatLng(port.lat, port.lng) : oltLatLng,
                            new LatLng(point.getLat(), point.getLng())}), false, Q0.C_2.c(0.18F, accent), null, false,
                            0, null, null, null, false, 2.5F, 0.25F, null, $composer2, 384, 54, 5114);
                }
            }
            $composer2.t(false);
            $composer2.e0(-1527038047);
            Iterator splitterIterator = clusterList.iterator();
            HashMap icons;
            float density;
            while (true) {
                boolean hasNext = splitterIterator.hasNext();
                icons = dotFactory.cache;
                density = dotFactory.zoom;
                if (!hasNext) {
                    break;
                }
                PredictedSplitter port = (PredictedSplitter) splitterIterator.next();
                // The string given to b0 is built from pon, so a pon of 3 gives "spl-3", and two
                // clusters with equal pon pass equal strings.
                $composer2.b0(38444899, "spl-" + port.pon);
                $composer2.e0(38445865);
                double lat = port.lat;
                // The marker state is rebuilt when d(lat) or d(lng) is true. Both are evaluated
                // with |, so the check for lng still runs when lat already reports true.
                boolean latChanged = $composer2.d(lat);
                double lng = port.lng;
                boolean positionChanged = latChanged | $composer2.d(lng);
                Object rememberedState = $composer2.T();
                rememberSplitterState: {
                    if (!positionChanged) {
                        composerCompanion.getClass();
                        if (rememberedState != x0.m_2.b) {
                            break rememberSplitterState;
                        }
                    }
                    rememberedState = new l6.f2_2(new LatLng(lat, lng));
                    $composer2.o0(rememberedState);
                }
                l6.f2_2 markerState = (l6.f2_2) rememberedState;
                $composer2.t(false);
                // Icons are cached in dotFactory.cache under "spl", "on" and "off", and each is
                // drawn once per ClusterCache. Later markers reuse the cached object, so edits to
                // the drawing code have no effect while an entry exists.
                Object icon = icons.get("spl");
                if (icon == null) {
                    // Splitter icon: an amber square rotated into a diamond, with a white border and a soft shadow.
                    int size = (int) (density * 22.0F);
                    // The side is dotFactory.zoom × 22 truncated to int, with a floor of 30. A
                    // zoom of 2.0 gives 44, while 1.0 gives 22, which is raised to 30.
                    if (size < 30) {
                        size = 30;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                    Canvas canvas = new Canvas(bitmap);
                    // Paint flag 1 is ANTI_ALIAS_FLAG.
                    Paint paint = new Paint(1);
                    float side = size;
                    float center = side / 2.0F;
                    // For side 44: center is 22 and halfSquare is 13.2, so the fill spans 8.8 to
                    // 35.2, the border 7.3 to 36.7 and the shadow 6.8 to 37.2, all drawn under the
                    // same 45° rotation.
                    float halfSquare = side * 0.3F;
                    canvas.save();
                    canvas.rotate(45.0F, center, center);
                    paint.setColor(855638016);
                    float inner = center - halfSquare;
                    float shadowOffset = 2;
                    float shadowStart = inner - shadowOffset;
                    float outer = halfSquare + center;
                    float shadowEnd = outer + shadowOffset;
                    canvas.drawRect(shadowStart, shadowStart, shadowEnd, shadowEnd, paint);
                    paint.setColor(-1);
                    float borderStart = inner - 1.5F;
                    float borderEnd = outer + 1.5F;
                    canvas.drawRect(borderStart, borderStart, borderEnd, borderEnd, paint);
                    paint.setColor(Color.argb(255, 245, 158, 11));
                    canvas.drawRect(inner, inner, outer, outer, paint);
                    // restore() undoes the rotation saved above. Only then is the bitmap converted
                    // into the cached icon.
                    canvas.restore();
                    icon = c5.t3_2.b(bitmap);
                    icons.put("spl", icon);
                }
                k5.b_2 splitterIcon = (k5.b_2) icon;
                // All three splitter-marker strings come from resources, and port.customerCount
                // goes into the snippet. The anchor is the bitmap's center.
                long anchor = app.compose.helpers.L3_2.a(0.5F, 0.5F);
                // The title formats pon and ratio, for example pon 3 and ratio "1:8", and the
                // snippet formats customerCount.
                String title = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.predict_port_title, new Object[]{port.pon, port.ratio}, $composer2);
                String snippet = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.predict_port_snippet, new Object[]{port.customerCount}, $composer2);
                l6.f2_2.c_2 markerStateCompanion = l6.f2_2.d;
                l6.d2_2.a(null, markerState, 0.0F, anchor, false, false, splitterIcon, 0L, 0.0F, snippet, null, title,
                        false, 1.8F, null, null, null, null, $composer2, 3072, 3072, 251317);
                $composer2.t(false);
            }
            $composer2.t(false);
            String onlineLabel = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_online);
            String offlineLabel = app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_offline);
            $composer2.e0(-1527016426);
            for (PredictedPoint point : (Iterable<PredictedPoint>) pointList) {
                if (point.getLat() != 0.0 || point.getLng() != 0.0) {
                    // Java concatenation renders null parts as "null". ponPort "0/1", onuId 4 and
                    // port null give "0/1-4-null", and two points with the same three values pass
                    // the same string.
                    $composer2.b0(38468287, point.getPonPort() + "-" + point.getOnuId() + "-" + point.getPort());
                    $composer2.e0(38469723);
                    boolean pointMoved = $composer2.d(point.getLat()) | $composer2.d(point.getLng());
                    Object rememberedState = $composer2.T();
                    composerCompanion.getClass();
                    // Like the splitter and OLT markers, this state is rebuilt when d() is true for
                    // the point's latitude or longitude, and otherwise reused from the slot.
                    if (pointMoved || rememberedState == x0.m_2.b) {
                        rememberedState = new l6.f2_2(new LatLng(point.getLat(), point.getLng()));
                        $composer2.o0(rememberedState);
                    }
                    l6.f2_2 markerState = (l6.f2_2) rememberedState;
                    $composer2.t(false);
                    String onuStatus = point.getOnuStatus();
                    if (onuStatus == null) {
                        onuStatus = "";
                    }
                    // A null status becomes "", which counts as offline. The comparison ignores
                    // case, so "ONLINE" counts, but "Online " with a trailing space does not.
                    boolean online = onuStatus.equalsIgnoreCase("Online");
                    String iconKey;
                    if (online) {
                        iconKey = "on";
                    } else {
                        iconKey = "off";
                    }
                    Object icon = icons.get(iconKey);
                    if (icon == null) {
                        // Status dot: colored circle with a white ring and a soft shadow.
                        long dotColor;
                        if (online) {
                            dotColor = onlineColor;
                        } else {
                            dotColor = offlineColor;
                        }
                        // The side is 16 × zoom truncated, with a floor of 22. A zoom of 2.0 gives
                        // 32, while 1.0 gives 16, which is raised to 22.
                        int size = (int) (16.0F * density);
                        if (size < 22) {
                            size = 22;
                        }
                        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        Canvas canvas = new Canvas(bitmap);
                        Paint paint = new Paint(1);
                        float side = size;
                        float center = side / 2.0F;
                        // For side 32: center 16, radius 10.88, white ring 12.38 and shadow 13.38.
                        // Each larger circle is drawn first so the smaller one covers its middle.
                        float radius = side * 0.34F;
                        paint.setColor(570425344);
                        canvas.drawCircle(center, center, 2.5F + radius, paint);
                        paint.setColor(-1);
                        canvas.drawCircle(center, center, radius + 1.5F, paint);
                        // Three components of dotColor come from Q0.C_2.i, h and f, each scaled by
                        // 255 and truncated, so 0.5 becomes 127. Alpha is fixed at 255, so any
                        // transparency in the color is dropped.
                        float red = Q0.C_2.i(dotColor);
                        float channelMax = 255;
                        paint.setColor(Color.argb(255, (int) (red * channelMax), (int) (Q0.C_2.h(dotColor) * channelMax),
                                (int) (Q0.C_2.f(dotColor) * channelMax)));
                        canvas.drawCircle(center, center, radius, paint);
                        icon = c5.t3_2.b(bitmap);
                        icons.put(iconKey, icon);
                    }
                    k5.b_2 dotIcon = (k5.b_2) icon;
                    long anchor = app.compose.helpers.L3_2.a(0.5F, 0.5F);
                    String customerName = point.getCustomerName();
                    // A name that is null, or for which kotlin.text.StringsKt.isBlank is true, falls back to a
                    // formatted string with the ponPort. An em dash stands in when ponPort is
                    // null.
                    if (customerName == null || kotlin.text.StringsKt.isBlank(customerName)) {
                        customerName = null;
                    }
                    if (customerName == null) {
                        String ponPort = point.getPonPort();
                        if (ponPort == null) {
                            ponPort = "\u2014";
                        }
                        customerName = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.predict_pon_customer, new Object[]{ponPort}, $composer2);
                    }
                    // The snippet joins getDistanceM(), " m · " and the status label, so 120 for
                    // an online point reads "120 m · " followed by onlineLabel.
                    String snippet = point.getDistanceM() + " m \u00b7 " + (online ? onlineLabel : offlineLabel);
                    l6.f2_2.c_2 markerStateCompanion = l6.f2_2.d;
                    l6.d2_2.a(null, markerState, 0.9F, anchor, false, false, dotIcon, 0L, 0.0F, snippet, null,
                            customerName, false, 1.4F, null, null, null, null, $composer2, 3456, 3072, 251313);
                    $composer2.t(false);
                }
            }
            $composer2.t(false);
            $composer2.e0(-1526992102);
            // The OLT marker is emitted last of all the map content.
            boolean oltMoved = $composer2.d(oltLatLng.latitude) | $composer2.d(oltLatLng.longitude);
            Object rememberedOltState = $composer2.T();
            rememberOltState: {
                // The OLT marker state is rebuilt when d() is true for oltLatLng.latitude or oltLatLng.longitude,
                // and otherwise reused.
                if (!oltMoved) {
                    composerCompanion.getClass();
                    if (rememberedOltState != x0.m_2.b) {
                        break rememberOltState;
                    }
                }
                rememberedOltState = new l6.f2_2(oltLatLng);
                $composer2.o0(rememberedOltState);
            }
            l6.f2_2 oltMarkerState = (l6.f2_2) rememberedOltState;
            $composer2.t(false);
            // The OLT icon is not cached in dotFactory.cache. c5.t3_2.a(210.0F) runs on every pass
            // through this body.
            k5.b_2 oltIcon = c5.t3_2.a(210.0F);
            String name = olt.getName();
            $composer2.e0(-1526985191);
            // Only a null name falls back to predict_olt_unnamed. A blank name is used as is,
            // unlike the point names above.
            String oltTitle = name == null ? app.compose.helpers.I3_2.c($composer2, com.ixtevik.flow.operator.R.string.predict_olt_unnamed) : name;
            $composer2.t(false);
            l6.f2_2.c_2 markerStateCompanion = l6.f2_2.d;
            // The OLT marker's snippet is predict.oltIp, and it gets 2.0 in the position where
            // splitters get 1.8 and points 1.4.
            l6.d2_2.a(null, oltMarkerState, 0.0F, 0L, false, false, oltIcon, 0L, 0.0F, predict.oltIp, null, oltTitle,
                    false, 2.0F, null, null, null, null, $composer2, 0, 3072, 251325);
            x0.z0_2 endComposerMarker = x0.s_2.a;
        } else {
            // Reached only when both pairs are low and J() is true. Nothing is drawn, but tag 3 is
            // still stored below.
            $composer2.X();
        }
        x0.O0_2 scope = $composer2.y();
        if (scope != null) {
            // Tag 3 is stored after a full draw and after X(). The early returns above have
            // already stored 0, 1 or 2.
            scope.d = new PredictMapRecomposer(predict, dotFactory, $changed, 3);
        }
    }
}
