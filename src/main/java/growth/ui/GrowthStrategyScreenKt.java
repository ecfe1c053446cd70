/*
 * Draws a growth strategy screen from a GrowthStrategyViewModel. GrowthStrategyScreen resolves the
 * model and reads its uiState, draws a gradient header with one button, and then shows exactly one
 * of three bodies: a loading column, an error column with a second button, or renderGrowthMetrics.
 * renderGrowthMetrics shows an optional insight card, one renderActionItem per lead, and up to two
 * renderSection blocks built from the metrics; renderAreaSignal, renderBarChart and
 * renderPriorityBadge follow the same calling form. Every function takes a composer and a changed
 * bitmask, can skip its body when those bits and J() allow it, and ends by giving the scope from
 * y() a lambda that holds its arguments. Each layout node is built in the same order: i0, then
 * n(nodeFactory) or r0, then measure policy, locals, hash and modifier through P1.a, then its
 * children, then a closing t(true).
 */
package growth.ui;

import kotlin.collections.CollectionsKt;
import H6.K_2;
import H6.M_2;

import J0.m_2;
import J0.p_2;
import J0.r_2;

import Q0.C_2;
import Q0.E_2;
import Q0.o0_2;
import Q0.p0_2;
import Q0.q0_2;

import V.d1_2;

import app.layout.Q0_2;
import app.layout.S0_2;
import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import android.graphics.Color;
import android.graphics.Paint;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.i0_2;
import androidx.lifecycle.n0_2;

import app.compose.helpers.B4_2;
import app.compose.helpers.C4_2;
import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.AreaSignalDto;
import com.ixtevik.flow.operator.data.api.dto.GrowthActionDto;
import com.ixtevik.flow.operator.data.api.dto.GrowthMetricsDto;
import com.ixtevik.flow.operator.ui.screens.growth.GrowthStrategyViewModel;

import app.gap.ui.DispatchLambda;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import app.callcenter.ui.Z_2;

import r0.P2_2;
import r0.Q2_2;

import app.ai.chart.ScreenContentLambda;
import app.ai.chart.ViewModelContentLambda;

import app.action.ScreenSwitch;

import t0.P_2;
import t0.f7_2;
import t0.i4_2;
import t0.la;
import t0.m4_2;
import t0.r3_2;
import t0.r9;

import w1.J_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Static holder with no instance state, so the only state shared across calls lives in the
 * composer passed in and in static caches such as P2_2.a.
 */
public abstract class GrowthStrategyScreenKt {
    /**
     * These color longs are shared across the screen: INDIGO and SKY_BLUE form the header
     * gradient, INDIGO also goes to the insight card, the loading indicator call and the error
     * button colors, GREEN and RED mark the revenue trend, and RED and AMBER mark priority badges.
     */
    public static final long INDIGO = E_2.c(4283385573L);
    public static final long SKY_BLUE = E_2.c(4279150057L);
    public static final long GREEN = E_2.c(4278556265L);
    public static final long RED = E_2.c(4293870660L);
    public static final long AMBER = E_2.c(4294286859L);

    /**
     * Passes a GrowthActionCard built from the dto into r9.a. renderGrowthMetrics calls this with
     * changed 0, so the dto check below alone decides whether the body is skipped.
     */
    public static final void renderActionItem(GrowthActionDto dto, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(611017838);
        // Skips when the argument is unchanged and nothing else asks for recomposition
        if ((((changed & 6) == 0 ? (impl.h(dto) ? 4 : 2) | changed : changed) & 3) == 2 && impl.J()) {
            // Worked bits: with changed 0, h(dto) false yields 2, and 2 & 3 == 2, so X() runs when
            // J() is true. h(dto) true yields 4, and 4 & 3 == 0, so the card is built again.
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(14), p4.a_2.c(impl), 0L, 0.0F, 0.0F, B4_2.b(1, p4.a_2.b(impl)),
                    F0.e_2.c(1263966067, new GrowthActionCard(dto), impl), impl, 12582912, 57);
        }
        // Reached on both the skip and the build path. When y() returns a scope, its d field
        // receives a ViewModelContentLambda that holds the dto and the original changed bits; the
        // trailing 18 separates this use from 16, 17 and 19 elsewhere in this class.
        O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(dto, changed, 18);
        }
    }

    /**
     * Builds one area row with two parts: a weighted info column holding the area name and a
     * summary string, and a revenue column holding the formatted amount above a change row with an
     * icon and a percentage. After the row, r3_2.a follows as its sibling.
     */
    public static final void renderAreaSignal(AreaSignalDto dto, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(240721337);
        if ((((changed & 6) == 0 ? (impl.h(dto) ? 4 : 2) | changed : changed) & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            int positive;
            // Zero counts as positive. A change of 0.0 gets the up icon, GREEN and a leading plus
            // sign. A change of -0.5 gets the RED down icon and the text "0%", because the int
            // cast truncates toward zero.
            if (dto.getRevenueChangePct() >= 0.0) {
                positive = 1;
            } else {
                positive = 0;
            }
            m_2 modifier = p_2.a_5;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 rowModifier = androidx.compose.foundation.layout.b_2.o(fullWidth, 0.0F, 8, 1);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            a0.e_2 rowStart = a0.d_2.b;
            Q0_2 rowPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int rowHash = impl.Q;
            H0_2 rowLocals = impl.o();
            p_2 rowMaterialized = r_2.d(rowModifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, rowLocals, impl);
            l_2$a setCompositeHash = i1.l_2.g;
            // The composite hash is written only on a node's first pass (P true) or when the
            // stored T() differs from rowHash, so an unchanged row skips that write. Every node
            // block below repeats this test.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowHash)) {
                A.c_2.y(rowHash, impl, rowHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, impl);
            p_2 weighted = S0_2.a.b(modifier, 1.0F, true);
            a0.f_2 verticalArrangement = a0.d_2.d;
            v_2 infoPolicy = t_2.a(verticalArrangement, J0.b_2.n, impl, 0);
            int infoHash = impl.Q;
            H0_2 infoLocals = impl.o();
            p_2 infoMaterialized = r_2.d(weighted, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, infoPolicy, impl);
            P1.a(setLocals, infoLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), infoHash)) {
                A.c_2.y(infoHash, impl, infoHash, setCompositeHash);
            }
            P1.a(setModifier, infoMaterialized, impl);
            x_2 columnScope = x_2.a;
            String area = dto.getArea();
            J_2.L.getClass();
            J_2 strongWeight = J_2.h0;
            // The area name goes at size 14 with the strongWeight J_2.h0; the same size and weight
            // are reused for the revenue amount below.
            la.b(area, null, 0L, z_2.b(14), null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199680, 0, 131030);
            // The summary passes connLast unchanged but truncates arpu and shareOfTotalPct to int.
            // For example, an arpu of 349.9 becomes 349 and a share of 12.8 becomes 12.
            la.b(I3_2.b(com.ixtevik.flow.operator.R.string.growth_area_summary,
                    new Object[]{dto.getConnLast(), (int) dto.getArpu(), (int) dto.getShareOfTotalPct()}, impl), null,
                    p4.a_2.f(impl), z_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    3072, 0, 131058);
            // Closes the info column. The revenue column opened next is therefore a sibling inside
            // the same row, not a child of the info column.
            impl.t(true);
            v_2 revenuePolicy = t_2.a(verticalArrangement, J0.b_2.p, impl, 48);
            int revenueHash = impl.Q;
            H0_2 revenueLocals = impl.o();
            p_2 revenueMaterialized = r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, revenuePolicy, impl);
            P1.a(setLocals, revenueLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), revenueHash)) {
                A.c_2.y(revenueHash, impl, revenueHash, setCompositeHash);
            }
            P1.a(setModifier, revenueMaterialized, impl);
            // Worked cases: 250000 gives ₹2.50L, 45600 gives ₹45.6K, and 999.6 gives ₹1000 with no
            // suffix, because %.0f rounds. 99999.99 takes the K branch and prints ₹100.0K, and a
            // negative amount falls to the plain branch. String.format without a Locale uses the
            // default locale, so the decimal separator can vary by device.
            double revenueLast = dto.getRevenueLast();
            // Lakhs above 100000, thousands above 1000, plain rupees otherwise
            la.b(revenueLast >= 100000.0
                    ? String.format("\u20b9%.2fL",
                    Arrays.copyOf(new Object[]{Double.valueOf(revenueLast / 100000.0)}, 1))
                    : revenueLast >= 1000.0
                    ? String.format("\u20b9%.1fK", Arrays.copyOf(new Object[]{Double.valueOf(revenueLast / 1000.0)}, 1))
                    : String.format("\u20b9%.0f", Arrays.copyOf(new Object[]{Double.valueOf(revenueLast)}, 1)), null,
                    0L, z_2.b(14), null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131030);
            // This change row sits inside the revenue column, under the amount, and uses the same
            // start arrangement and vertical alignment as the outer row.
            Q0_2 changePolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int changeHash = impl.Q;
            H0_2 changeLocals = impl.o();
            p_2 changeMaterialized = r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, changePolicy, impl);
            P1.a(setLocals, changeLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), changeHash)) {
                A.c_2.y(changeHash, impl, changeHash, setCompositeHash);
            }
            P1.a(setModifier, changeMaterialized, impl);
            p0.b_2.a_2 filledIcons = p0.b_2.a_2.a;
            W0.d_2 trendIcon;
            // Q2_2.a() supplies the up icon. The down icon comes from the static P2_2.a, so once
            // the first negative row builds it, every later negative row reuses the same object.
            if (positive != 0) {
                trendIcon = Q2_2.a();
            } else {
                // Builds the downward trend vector once and caches it
                trendIcon = P2_2.a;
                if (trendIcon == null) {
                    W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96, null);
                    M_2 defaultNodes = W0.n_2.a;
                    C_2.b.getClass();
                    long fillColor = C_2.c;
                    o0_2 fillBrush = new o0_2(fillColor, null);
                    p0_2.b.getClass();
                    q0_2.b.getClass();
                    int strokeJoin = q0_2.d;
                    W0.e_2 path = Z_2.d(16.0F, 18.0F, 2.29F, -2.29F);
                    path.h(-4.88F, -4.88F);
                    path.h(-4.0F, 4.0F);
                    path.g(2.0F, 7.41F);
                    path.g(3.41F, 6.0F);
                    path.h(6.0F, 6.0F);
                    path.h(4.0F, -4.0F);
                    path.h(6.3F, 6.29F);
                    Z_2.s(path, 22.0F, 12.0F, 6.0F);
                    W0.d_2.a_2.a(builder, path.a, 0, fillBrush, strokeJoin);
                    trendIcon = builder.b();
                    P2_2.a = trendIcon;
                }
            }
            long downColor = RED;
            long upColor = GREEN;
            // The icon and the percentage text share one color choice, GREEN when positive and RED
            // otherwise, so the two always agree.
            m4_2.a(432, 0, positive != 0 ? upColor : downColor, androidx.compose.foundation.layout.d_2.o(modifier, 14),
                    trendIcon, null, impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 2), impl);
            // More truncation examples: 12.7 gives "+12%" and -3.9 gives "-3%". The plus sign
            // depends only on positive, which was decided before truncation.
            String changeText = (positive != 0 ? "+" : "") + (int) dto.getRevenueChangePct() + "%";
            long changeColor = positive != 0 ? upColor : downColor;
            long changeSize = z_2.b(12);
            J_2 changeWeight = J_2.Z;
            la.b(changeText, null, changeColor, changeSize, null, changeWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 199680, 0, 131026);
            // Three closes, in reverse order of opening: the change row, then the revenue column,
            // then the outer row. Removing one would leave r3_2.a nested inside the row.
            impl.t(true);
            impl.t(true);
            impl.t(true);
            r3_2.a(null, 0.0F, p4.a_2.b(impl), impl, 0, 3);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Same registration as in renderActionItem, with 19 as the distinguishing number.
            scope.d = new ViewModelContentLambda(dto, changed, 19);
        }
    }

    /**
     * Values and labels go down separate paths. Values and the computed max reach BarChartDrawer,
     * which C4_2.b receives as its draw lambda on a full-width modifier with 170. Labels go into a
     * row below, one call per label. barColor is part of the skip bits and of the rebuild test for
     * the draw lambda.
     */
    public static final void renderBarChart(ArrayList<String> labels, List<Double> values, long barColor,
            n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(-1657421452);
        int dirty;
        // Each argument has its own bit pair, shifted by three per position: labels use 4 or 2,
        // values use 32 or 16, and barColor uses 256 or 128. A pair is filled in only when the
        // caller left those bits at zero.
        if ((changed & 6) == 0) {
            dirty = (impl.j(labels) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(values) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(barColor) ? 256 : 128;
        }
        // 0x93 keeps the low bit plus the three pairs, and 146 is 2 | 16 | 128. With changed 0 and
        // all three checks false, dirty becomes 146, so X() runs when J() is true. Any single
        // changed argument breaks the match and redraws.
        if ((dirty & 0x93) == 146 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            Double largest = K_2.U((List) (Iterable) values);
            // max is never below 1.0. For example, if U returns 900.0 then max is 900.0; if it
            // returns 0.5, a negative number or null (as with an empty list), max is 1.0.
            double max = Math.max(1.0, largest != null ? largest.doubleValue() : 1.0);
            impl.e0(1260306727);
            // The label paint is created once and kept across recompositions
            Object cachedPaint = impl.T();
            n_2.a.getClass();
            Object empty = x0.m_2.b;
            // x0.m_2.b marks an empty slot. Only then is a Paint built and stored with o0, so its
            // text size of 20 px, centered alignment, fake bold and anti-aliasing stay fixed for
            // as long as this slot lives.
            if (cachedPaint == empty) {
                Paint paint = new Paint();
                cachedPaint = paint;
                paint.setColor(Color.parseColor("#4F46E5"));
                paint.setTextSize(20.0F);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setFakeBoldText(true);
                paint.setAntiAlias(true);
                impl.o0(cachedPaint);
            }
            Paint paint = (Paint) cachedPaint;
            // Closes the group opened by e0(1260306727); the paint lookup must stay between these
            // two calls.
            impl.t(false);
            m_2 modifier = p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, impl, 0);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            p_2 columnMaterialized = r_2.d(modifier, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, columnLocals, impl);
            l_2$a setCompositeHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnMaterialized, impl);
            x_2 columnScope = x_2.a;
            p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 canvasModifier = androidx.compose.foundation.layout.d_2.g(fullWidth, 170);
            impl.e0(1423051607);
            // (dirty & 0x380) == 256 holds only when the barColor bits report a change. j(values),
            // d(max) and j(paint) are joined with non-short-circuit |, so all of them are
            // evaluated every pass. BarChartDrawer is rebuilt when any input differs or the slot
            // is empty; otherwise the stored lambda is reused.
            boolean inputsChanged = (dirty & 0x380) == 256 | (impl.j(values) | impl.d(max)) | impl.j(paint);
            Object cachedDraw = impl.T();
            if (inputsChanged || cachedDraw == empty) {
                BarChartDrawer drawLambda = new BarChartDrawer(values, max, barColor, paint);
                impl.o0(drawLambda);
                cachedDraw = drawLambda;
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) cachedDraw;
            impl.t(false);
            C4_2.b(canvasModifier, onDraw, impl, 6);
            p_2 labelsModifier = A.c_2.g(modifier, 6, impl, modifier, 1.0F);
            Q0_2 labelsPolicy = app.layout.O0_2.a(a0.d_2.h, J0.b_2.k, impl, 6);
            int labelsHash = impl.Q;
            H0_2 labelsLocals = impl.o();
            p_2 labelsMaterialized = r_2.d(labelsModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, labelsPolicy, impl);
            P1.a(setLocals, labelsLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), labelsHash)) {
                A.c_2.y(labelsHash, impl, labelsHash, setCompositeHash);
            }
            P1.a(setModifier, labelsMaterialized, impl);
            S0_2 rowScope = S0_2.a;
            impl.e0(-1697688069);
            // One call per label at size 9, in list order, using the p4.a_2.f color. An empty
            // labels list leaves the row with no children while the bars are still drawn.
            for (String label : labels) {
                long labelSize = z_2.b(9);
                z0_2 labelMarker = s_2.a;
                la.b(label, null, p4.a_2.f(impl), labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 3072, 0, 131058);
            }
            r0.r_2.t(impl, false, true, true);
            z0_2 endMarker = s_2.a;
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Registers a DispatchLambda holding labels, values, barColor and the original changed
            // bits, with 1 as its distinguishing number.
            scope.d = new DispatchLambda(labels, values, barColor, changed, 1);
        }
    }

    /**
     * Lays out the loaded state inside a column that is wrapped by d1_2.c and padded by 16. The
     * order is: the insight card, the actions title, one renderActionItem per lead with a 10 call
     * after each, the metric sections, and a final 24 call.
     */
    public static final void renderGrowthMetrics(GrowthUiState state, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(1931441406);
        if ((((changed & 6) == 0 ? (impl.j(state) ? 4 : 2) | changed : changed) & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            p_2 scrolled = d1_2.c(fillMaxSize, d1_2.b(impl));
            float padding = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 padded = androidx.compose.foundation.layout.b_2.m(scrolled, padding);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            v_2 columnPolicy = t_2.a(verticalArrangement, J0.b_2.n, impl, 0);
            int columnHash = impl.Q;
            H0_2 columnLocals = impl.o();
            p_2 columnMaterialized = r_2.d(padded, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$a setCompositeHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnHash)) {
                A.c_2.y(columnHash, impl, columnHash, setCompositeHash);
            }
            P1.a(i1.l_2.d_4, columnMaterialized, impl);
            x_2 columnScope = x_2.a;
            // Each conditional or loop below sits between an e0 with its own key and one t(false)
            // at the same level. Adding a branch without that pair would misalign the groups that
            // follow.
            impl.e0(-1553191476);
            // Text that is empty or only whitespace draws neither the card nor the padding call
            // after it. The value 16 from padding serves both the card shape and that gap.
            if (!kotlin.text.StringsKt.isBlank(state.insight)) {
                h0.g_2 insightShape = h0.h_2.b(padding);
                long indigo = INDIGO;
                r9.a(null, insightShape, C_2.c(0.06F, indigo), 0L, 0.0F, 0.0F, B4_2.b(1, C_2.c(0.2F, indigo)),
                        F0.e_2.c(553225426, new GrowthMetricHeader(state), impl), impl, 14156160, 57);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, padding), impl);
            }
            impl.t(false);
            String actionsTitle = I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_actions_title);
            J_2.L.getClass();
            J_2 strongWeight = J_2.h0;
            la.b(actionsTitle, null, 0L, z_2.b(16), null, strongWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 199680, 0, 131030);
            float smallGap = 8;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, smallGap), impl);
            impl.e0(-1553164965);
            // Each lead is passed with changed 0, so renderActionItem runs its own dto check. An
            // empty leads list leaves the title followed only by the smallGap call.
            for (GrowthActionDto action : state.leads) {
                renderActionItem(action, impl, 0);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 10), impl);
            }
            impl.t(false);
            impl.e0(-1553161170);
            GrowthMetricsDto metrics = state.metrics;
            // When metrics is null, neither section is drawn, and neither is the smallGap call
            // before them.
            if (metrics != null) {
                m_2 metricsModifier = p_2.a_5;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(metricsModifier, smallGap), impl);
                impl.e0(-1553159393);
                // A trend line needs at least two points
                if (metrics.getRevenueTrend().size() >= 2) {
                    // Example: a trend with a single month skips this section and its 12 call, but
                    // area signals can still be drawn below.
                    renderSection(I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_monthly_revenue),
                            F0.e_2.c(129473457, new MonthlyRevenueChart(metrics), impl), impl, 48);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(metricsModifier, 12), impl);
                }
                impl.t(false);
                impl.e0(-1553148780);
                // This test is independent of the trend test, so either section can appear alone.
                // The area section has no trailing call of its own; the 24 call after the metrics
                // block follows it.
                if (!((Collection) metrics.getAreaSignals()).isEmpty()) {
                    renderSection(I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_area_signals),
                            F0.e_2.c(152124136, new AreaSignalsSection(metrics), impl), impl, 48);
                }
                impl.t(false);
            }
            impl.t(false);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(p_2.a_5, 24), impl);
            impl.t(true);
            z0_2 endMarker = s_2.a;
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Registers the state with 17; renderGrowthMetrics is reached only from the no-error
            // branch of GrowthStrategyScreen.
            scope.d = new ViewModelContentLambda(state, changed, 17);
        }
    }

    /**
     * Passes a LabeledContent built from title and content into r9.a. Both callers in
     * renderGrowthMetrics pass changed 48, which states the content bits up front so j(content) is
     * not asked.
     */
    public static final void renderSection(String title, F0.d_2 content, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(2046014104);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Worked bits with changed 48: the title check false gives 2 | 48 = 50, and 50 & 0x13 =
        // 18, so X() runs when J() is true. The title check true gives 52, and 52 & 0x13 = 16, so
        // the section is rebuilt.
        if ((((changed & 0x30) == 0 ? dirty | (impl.j(content) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(16), p4.a_2.c(impl), 0L, 0.0F, 0.0F, B4_2.b(1, p4.a_2.b(impl)),
                    F0.e_2.c(-1355635875, new LabeledContent(title, content), impl), impl, 12582912, 57);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Registers a ScreenContentLambda holding title, content and changed, with 1 as its
            // distinguishing number.
            scope.d = new ScreenContentLambda(title, content, changed, 1);
        }
    }

    public static final void GrowthStrategyScreen(GrowthStrategyViewModel viewModel, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(-58944906);
        GrowthStrategyViewModel resolvedModel;
        // viewModel itself is never compared. When the caller gives no bits for it, 2 is assumed,
        // so with changed 0 the whole screen skips whenever J() is true.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && impl.J()) {
            impl.X();
            resolvedModel = viewModel;
        } else {
            impl.Z();
            // The passed viewModel is kept only when bit 1 is set and H() is false. Every other
            // case replaces it with the model obtained below, even when a non-null model was
            // passed in.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.X();
                resolvedModel = viewModel;
            } else {
                // Default argument: the view model comes from the current store owner
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 storeOwner = q2.a_2.a(impl);
                // Without a store owner there is nothing to obtain the model from, so composition
                // stops here with an IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, impl);
                impl.f0(1729797275);
                // Owners that are androidx.lifecycle.n_2 supply their own extras through d(); all
                // other owners get p2.a_2.a_3.b.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                i0_2 created = b4_2.c(GrowthStrategyViewModel.class, storeOwner, null, factory, extras, impl);
                impl.t(false);
                impl.t(false);
                resolvedModel = (GrowthStrategyViewModel) created;
            }
            impl.u();
            z0_2 traceMarker = s_2.a;
            // Every later getValue() reads the current GrowthUiState through this w0_2, so the
            // body chosen below follows the latest value.
            w0_2 uiState = o2.f_2.a(resolvedModel.uiState, impl);
            m_2 modifier = p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            p_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, p4.a_2.a(impl), Q0.i0_2.a);
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.n;
            v_2 screenPolicy = t_2.a(verticalArrangement, horizontalAlignment, impl, 0);
            int screenHash = impl.Q;
            H0_2 screenLocals = impl.o();
            p_2 screenMaterialized = r_2.d(background, impl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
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
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, screenPolicy, impl);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, screenLocals, impl);
            l_2$a setCompositeHash = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), screenHash)) {
                A.c_2.y(screenHash, impl, screenHash, setCompositeHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, screenMaterialized, impl);
            x_2 columnScope = x_2.a;
            // Header with an indigo to sky blue gradient
            p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            Q0.v_2.a_2 brushCompanion = Q0.v_2.a;
            C_2[] gradientColors = new C_2[2];
            long indigo = INDIGO;
            gradientColors[0] = C_2.a(indigo);
            gradientColors[1] = C_2.a(SKY_BLUE);
            // The header brush is built from a two-element list, INDIGO first and SKY_BLUE second,
            // so swapping the array entries reverses the gradient.
            p_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                    Q0.v_2.a_2.a(brushCompanion, CollectionsKt.listOf(gradientColors)), null, 0.0F, 6);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(headerBackground, 20, 18);
            T_2 headerBoxPolicy = a0.n_2.e(J0.b_2.b, false);
            int headerHash = impl.Q;
            H0_2 headerLocals = impl.o();
            p_2 headerMaterialized = r_2.d(headerPadding, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerBoxPolicy, impl);
            P1.a(setLocals, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerHash)) {
                A.c_2.y(headerHash, impl, headerHash, setCompositeHash);
            }
            P1.a(setModifier, headerMaterialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerRowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, impl, 48);
            int headerRowHash = impl.Q;
            H0_2 headerRowLocals = impl.o();
            p_2 headerRowMaterialized = r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerRowPolicy, impl);
            P1.a(setLocals, headerRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerRowHash)) {
                A.c_2.y(headerRowHash, impl, headerRowHash, setCompositeHash);
            }
            P1.a(setModifier, headerRowMaterialized, impl);
            p_2 weighted = S0_2.a.b(modifier, 1.0F, true);
            v_2 titlePolicy = t_2.a(verticalArrangement, horizontalAlignment, impl, 0);
            int titleHash = impl.Q;
            H0_2 titleLocals = impl.o();
            p_2 titleMaterialized = r_2.d(weighted, impl);
            impl.i0();
            if (impl.P) {
                impl.n(nodeFactory);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, impl);
            P1.a(setLocals, titleLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleHash)) {
                A.c_2.y(titleHash, impl, titleHash, setCompositeHash);
            }
            P1.a(setModifier, titleMaterialized, impl);
            String title = I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_title);
            C_2.b.getClass();
            long headerTextColor = C_2.e;
            long titleSize = z_2.b(20);
            J_2.L.getClass();
            // The title goes at size 20 with weight J_2.i0 in headerTextColor; the subtitle below
            // uses size 13 and C_2.c applied with 0.85 to that same color.
            la.b(title, null, headerTextColor, titleSize, null, J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200064, 0, 131026);
            String subtitle = I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_subtitle);
            long subtitleColor = C_2.c(0.85F, headerTextColor);
            long subtitleSize = z_2.b(13);
            la.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 3456, 0, 131058);
            impl.t(true);
            impl.e0(141038672);
            // StrategyEnableAction(resolvedModel, 0) is stored with o0 and reused until
            // j(resolvedModel) reports a different model. The error button below uses the same
            // class with 1.
            boolean headerModelChanged = impl.j(resolvedModel);
            Object headerAction = impl.T();
            if (headerModelChanged || headerAction == x0.m_2.b) {
                headerAction = new StrategyEnableAction(resolvedModel, 0);
                impl.o0(headerAction);
            }
            U6.a_2 onHeaderClick = (U6.a_2) headerAction;
            impl.t(false);
            GrowthComposables.INSTANCE.getClass();
            // The header button receives onHeaderClick and GrowthComposables.fallbackContent as
            // its content.
            i4_2.a(onHeaderClick, null, false, null, null, GrowthComposables.fallbackContent, impl, 196608, 30);
            impl.t(true);
            impl.t(true);
            // The branch order sets precedence. loading wins over error, so a state with loading
            // true and an error message shows only the loading column. Loading false with a null
            // error shows the metrics, and only loading false with an error shows the error
            // column.
            if (((GrowthUiState) uiState.getValue()).loading) {
                impl.e0(830103729);
                T_2 loadingBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 loadingMarker = s_2.a;
                int loadingHash = impl.Q;
                H0_2 loadingLocals = impl.o();
                p_2 loadingMaterialized = r_2.d(fillMaxSize, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, loadingBoxPolicy, impl);
                P1.a(setLocals, loadingLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), loadingHash)) {
                    A.c_2.y(loadingHash, impl, loadingHash, setCompositeHash);
                }
                P1.a(setModifier, loadingMaterialized, impl);
                v_2 loadingColumnPolicy = t_2.a(verticalArrangement, J0.b_2.o, impl, 48);
                int loadingColumnHash = impl.Q;
                H0_2 loadingColumnLocals = impl.o();
                p_2 loadingColumnMaterialized = r_2.d(modifier, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, loadingColumnPolicy, impl);
                P1.a(setLocals, loadingColumnLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), loadingColumnHash)) {
                    A.c_2.y(loadingColumnHash, impl, loadingColumnHash, setCompositeHash);
                }
                P1.a(setModifier, loadingColumnMaterialized, impl);
                // The loading indicator call receives INDIGO, which ties it to the header and
                // button colors.
                f7_2.a(0.0F, 0, 48, 29, indigo, 0L, null, impl);
                la.b(A.c_2.p(modifier, 12, impl, com.ixtevik.flow.operator.R.string.growth_loading, impl), null, p4.a_2.f(impl), z_2.b(13), null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                r0.r_2.t(impl, true, true, false);
            } else if (((GrowthUiState) uiState.getValue()).error == null) {
                impl.e0(830139880);
                // The current state is passed with changed 0, so renderGrowthMetrics decides
                // skipping through its own j(state) check.
                renderGrowthMetrics((GrowthUiState) uiState.getValue(), impl, 0);
                impl.t(false);
            } else {
                impl.e0(830116881);
                // The error box fills the screen with a padding of 24 and holds a column of the
                // title, the message, a 16 call and the button.
                p_2 errorPadding = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 24);
                T_2 errorBoxPolicy = a0.n_2.e(J0.b_2.f, false);
                z0_2 errorMarker = s_2.a;
                int errorHash = impl.Q;
                H0_2 errorLocals = impl.o();
                p_2 errorMaterialized = r_2.d(errorPadding, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, errorBoxPolicy, impl);
                P1.a(setLocals, errorLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), errorHash)) {
                    A.c_2.y(errorHash, impl, errorHash, setCompositeHash);
                }
                P1.a(setModifier, errorMaterialized, impl);
                v_2 errorColumnPolicy = t_2.a(verticalArrangement, J0.b_2.o, impl, 48);
                int errorColumnHash = impl.Q;
                H0_2 errorColumnLocals = impl.o();
                p_2 errorColumnMaterialized = r_2.d(modifier, impl);
                impl.i0();
                if (impl.P) {
                    impl.n(nodeFactory);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, errorColumnPolicy, impl);
                P1.a(setLocals, errorColumnLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), errorColumnHash)) {
                    A.c_2.y(errorColumnHash, impl, errorColumnHash, setCompositeHash);
                }
                P1.a(setModifier, errorColumnMaterialized, impl);
                la.b(I3_2.c(impl, com.ixtevik.flow.operator.R.string.growth_error_title), null, 0L, 0L, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, impl, 196608, 0, 131038);
                // The state is read again through A.c_2.m. A null error prints as an empty string
                // instead of failing the text call.
                String error = ((GrowthUiState) A.c_2.m(modifier, 6, impl, uiState)).error;
                la.b(error == null ? "" : error, null, p4.a_2.f(impl), z_2.b(13), null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 3072, 0, 131058);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 16), impl);
                impl.e0(141070928);
                boolean errorModelChanged = impl.j(resolvedModel);
                Object errorAction = impl.T();
                if (errorModelChanged || errorAction == x0.m_2.b) {
                    errorAction = new StrategyEnableAction(resolvedModel, 1);
                    impl.o0(errorAction);
                }
                U6.a_2 onErrorClick = (U6.a_2) errorAction;
                impl.t(false);
                P_2.a.getClass();
                // The error button receives onErrorClick, colors from P_2.a built on INDIGO, and
                // GrowthComposables.buttonContent as its content.
                C4_2.a(onErrorClick, null, false, null, P_2.a(indigo, 0L, 0L, impl, 14), null, null, null, null,
                        GrowthComposables.buttonContent, impl, 805306368, 494);
                r0.r_2.t(impl, true, true, false);
            }
            // Closes the outermost screen column opened after the model was resolved, and ends
            // every branch.
            impl.t(true);
            z0_2 endMarker = s_2.a;
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // The lambda holds resolvedModel rather than the viewModel argument, so it carries
            // whichever model this pass actually used.
            scope.d = new ViewModelContentLambda(resolvedModel, changed, 16);
        }
    }

    /**
     * Maps a priority string to one color, then passes the original, unchanged text together with
     * that color to UppercaseLabel inside r9.a. The background argument is C_2.c applied with 0.12
     * to the same color.
     */
    public static final void renderPriorityBadge(String priority, n_2 composer, int changed) {
        o_2 impl = (o_2) composer;
        impl.g0(-1143931830);
        if ((((changed & 6) == 0 ? (impl.h(priority) ? 4 : 2) | changed : changed) & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            z0_2 traceMarker = s_2.a;
            impl.e0(-1639155255);
            String lower = priority.toLowerCase(Locale.ROOT);
            long badgeColor;
            // Matching is exact after lowercasing, with no trimming. "High" and "HIGH" give RED
            // and "Medium" gives AMBER, while "low", "" and " high" with a leading space all fall
            // back to p4.a_2.f(impl).
            if (lower.equals("high")) {
                badgeColor = RED;
            } else if (lower.equals("medium")) {
                badgeColor = AMBER;
            } else {
                badgeColor = p4.a_2.f(impl);
            }
            impl.t(false);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            r9.a(null, h0.h_2.b(6), C_2.c(0.12F, badgeColor), 0L, 0.0F, 0.0F, null,
                    F0.e_2.c(1190003791, new UppercaseLabel(priority, badgeColor), impl), impl, 12582912, 121);
        }
        O0_2 scope = impl.y();
        if (scope != null) {
            // Registers a ScreenSwitch holding the priority and changed bits, with 8 as its
            // distinguishing number.
            scope.d = new ScreenSwitch(priority, changed, 8);
        }
    }
}
