/*
 * Draws a grouped bar chart with one group per label and one bar per series inside each group,
 * each series in its own colour and each positive bar labelled above. invoke sizes the groups and
 * bars from the Canvas scope, then walks the series in order and each series' values in order. The
 * shared Paint is recoloured before every label, so afterwards it keeps the colour of the last
 * label drawn.
 */
package app.ai.chart;

import kotlin.Unit;
import G6.v_2;

import kotlin.collections.CollectionsKt;

import Q0.C_2;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Color;
import android.graphics.Paint;

import app.compose.helpers.I3_2;
import app.compose.helpers.L3_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class GroupedBarPainter implements kotlin.jvm.functions.Function1 {
    public final List labels;
    public final List series;
    public final double maxValue;
    public final Paint paint;

    public GroupedBarPainter(List list, List list2, double d, Paint paint) {
        this.labels = list;
        this.series = list2;
        this.maxValue = d;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        S0.g_2 scope = (S0.g_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        int size = this.labels.size();
        // No labels means no groups, which returns before groupWidth would divide by zero.
        if (size == 0) {
            return Unit.INSTANCE;
        }
        float groupWidth = P0.g_2.f(scope.d()) / size;
        List list = this.series;
        // Bars fill 70% of a group, with 15% padding on each side, so they sit centred; with
        // P0.g_2.f(scope.d()) at 400, 2 labels and 2 series, groupWidth is 200, barSlot 70 and
        // padding 30, so series 1 in group 1 starts at 70 + 200 + 30 = 300 and is 63 wide.
        float barSlot = 0.7f * groupWidth / list.size();
        // An empty series list makes barSlot infinite, but the loop below then draws nothing.
        float groupPadding = groupWidth * 0.15f;
        float baseline = P0.g_2.c(scope.d()) - 4f;
        float chartHeight = (P0.g_2.c(scope.d()) - 16f) - 22f;
        Iterator iterator = list.iterator();
        int seriesIndex = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextSeriesIndex = seriesIndex + 1;
            if (seriesIndex >= 0) {
                v_2 entry = (v_2) next;
                long color = ((C_2) entry.L).a;
                Iterator valueIterator = ((List) entry.M).iterator();
                int groupIndex = 0;
                while (valueIterator.hasNext()) {
                    Object item = valueIterator.next();
                    int nextGroupIndex = groupIndex + 1;
                    if (groupIndex >= 0) {
                        double value = ((Number) item).doubleValue();
                        float barHeight = (float) ((value / this.maxValue) * chartHeight);
                        float left = seriesIndex * barSlot + (groupIndex * groupWidth + groupPadding);
                        float top = baseline - barHeight;
                        float barWidth = barSlot * 0.9f;
                        S0.g_2.u0(scope, color, L3_2.a(left, top), P0.h_2.a(barWidth, barHeight), I3_2.a(3.0f, 3.0f), null, 240);
                        if (value > 0.0) {
                            // Color.argb takes alpha, red, green and blue from 0 to 255, so each
                            // C_2 component is scaled by 255 and truncated.
                            int argb = Color.argb((int) (C_2.e(color) * 255f), (int) (C_2.i(color) * 255f), (int) (C_2.h(color) * 255f), (int) (C_2.f(color) * 255f));
                            this.paint.setColor(argb);
                            // The L format here keeps two decimals, so 250000 prints as 2.50L.
                            String format = value >= 100000.0d ? String.format("%.2fL", Arrays.copyOf(new Object[]{Double.valueOf(value / 100000.0d)}, 1)) : value >= 1000.0d ? String.format("%.0fK", Arrays.copyOf(new Object[]{Double.valueOf(value / 1000.0d)}, 1)) : String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
                            Q0.e_2.a(scope.E().a()).drawText(format, barWidth / 2f + left, b7.i.a(top - 5f, 16f), this.paint);
                        }
                        groupIndex = nextGroupIndex;
                    } else {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                }
                seriesIndex = nextSeriesIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return Unit.INSTANCE;
    }
}
