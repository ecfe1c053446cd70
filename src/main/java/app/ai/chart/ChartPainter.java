/*
 * Draws bar and line charts onto the Canvas scope passed to invoke. The (ArrayList, double, Paint)
 * constructor sets variant 1, and invoke then runs drawBarChart with entries, maxValue and the
 * Paint held in extra. The (List, ArrayList, double) constructor sets variant 0, and invoke then
 * runs drawLineChart with the labels in extra and the series in entries. Both drawing methods are
 * static, keep no state and scale each value by value / maxValue.
 */
package app.ai.chart;

import app.soltalin.ui.SoltaLinComponents;

import kotlin.Unit;
import G6.v_2;

import kotlin.collections.CollectionsKt;

import Q0.C_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;

import app.compose.helpers.I3_2;
import app.compose.helpers.L3_2;
import app.compose.helpers.T3_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ChartPainter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final ArrayList entries;
    public final double maxValue;
    /**
     * Holds a Paint for the bar variant or the label List for the line variant, and invoke casts
     * it by variant.
     */
    public final Object extra;

    public ChartPainter(ArrayList list, double d, Paint paint) {
        this.variant = 1;
        this.entries = list;
        this.maxValue = d;
        this.extra = paint;
    }

    public ChartPainter(List list, ArrayList list1, double d) {
        this.variant = 0;
        this.extra = list;
        this.entries = list1;
        this.maxValue = d;
    }

    public static final Unit drawBarChart(ArrayList list, double maxValue, Paint paint, S0.g_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int size = list.size();
        // An empty list returns before slotWidth would divide by zero.
        if (size == 0) {
            return Unit.INSTANCE;
        }
        float slotWidth = P0.g_2.f(scope.d()) / size;
        // Each entry gets an equal slot, and its bar is half the slot, centred by the offset in
        // left; with P0.g_2.f(scope.d()) at 300 and 3 entries, slots are 100 and bars 50, so entry
        // 1 starts at 100 + 25 = 125.
        float barWidth = slotWidth * 0.5f;
        float baseline = P0.g_2.c(scope.d()) - 4f;
        // With P0.g_2.c(scope.d()) at 200, baseline is 196 and chartHeight is 162, so a value of
        // 50 against a maxValue of 100 gives a bar 81 tall whose top is at 115.
        float chartHeight = (P0.g_2.c(scope.d()) - 16f) - 22f;
        Iterator iterator = list.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index turns negative only after wrapping past Integer.MAX_VALUE;
            // throwIndexOverflow throws, so throw null is never reached.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            double value = ((Number) next).doubleValue();
            float barHeight = (float) ((value / maxValue) * chartHeight);
            float left = (index * slotWidth) + ((slotWidth - barWidth) / 2f);
            float top = baseline - barHeight;
            S0.g_2.u0(scope, SoltaLinComponents.alertColor, L3_2.a(left, top), P0.h_2.a(barWidth, barHeight), I3_2.a(4.0f, 4.0f), null, 240);
            // Zero and negative values still draw a bar but get no label; labels use the default
            // locale, so 250000 prints as 2.5L, 4500 as 5K (%.0f rounds half up) and 999 as 999.
            if (value > 0.0) {
                String format = value >= 100000.0d ? String.format("%.1fL", Arrays.copyOf(new Object[]{Double.valueOf(value / 100000.0d)}, 1)) : value >= 1000.0d ? String.format("%.0fK", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0d)}, 1)) : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                Q0.e_2.a(scope.E().a()).drawText(format, left + (barWidth / 2f), b7.i.a(top - 5f, 16f), paint);
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit result;
        // Variant 0 draws lines; every other variant draws bars.
        switch (this.variant) {
            case 0:
                result = drawLineChart((List) this.extra, this.entries, this.maxValue, (S0.g_2) obj);
                break;
            default:
                result = drawBarChart(this.entries, this.maxValue, (Paint) this.extra, (S0.g_2) obj);
                break;
        }
        return result;
    }

    public static final Unit drawLineChart(List labels, ArrayList series, double maxValue, S0.g_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int size = labels.size();
        // Fewer than two labels returns early, because step divides by size - 1.
        if (size <= 1) {
            return Unit.INSTANCE;
        }
        // Point 0 sits at x = 0 and point size - 1 at P0.g_2.f(scope.d()); a series with more
        // points than labels runs past that edge.
        float step = P0.g_2.f(scope.d()) / (size - 1);
        // With P0.g_2.c(scope.d()) at 212, plotHeight is 200; a value of 25 against a maxValue of
        // 100 lands at y = 200 - 50 + 6 = 156, and values from 0 to maxValue stay between 206 and
        // 6.
        float plotHeight = P0.g_2.c(scope.d()) - 12f;
        Iterator iterator = series.iterator();
        while (iterator.hasNext()) {
            v_2 line = (v_2) iterator.next();
            long color = ((C_2) line.L).a;
            List points = (List) line.M;
            Q0.k_2 path = T3_2.a();
            Iterator pointIterator = points.iterator();
            int index = 0;
            while (pointIterator.hasNext()) {
                Object point = pointIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) point).doubleValue();
                float x = index * step;
                double height = plotHeight;
                // y grows downwards, so larger values are drawn higher up
                float y = (float) (height - value / maxValue * height) + 6f;
                if (index == 0) {
                    path.a.moveTo(x, y);
                } else {
                    path.d(x, y);
                }
                index = nextIndex;
            }
            S0.g_2.r0(scope, path, color, 0f, new S0.k_2(4.0f, 0.0f, 0, 0, null, 30, null), 52);
            // The dots reuse the path's x and y formulas, so both must change together or the dots
            // leave the line.
            int dotIndex = 0;
            for (Object point : points) {
                int nextDotIndex = dotIndex + 1;
                if (dotIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                double value = ((Number) point).doubleValue();
                double height = plotHeight;
                S0.g_2.B0(scope, color, 5.0f, L3_2.a(dotIndex * step, (float) (height - value / maxValue * height) + 6f), null, 120);
                dotIndex = nextDotIndex;
            }
        }
        return Unit.INSTANCE;
    }
}
