/*
 * Draws a bar chart on the canvas scope. Each value gets an equal slot of f(d()), and its bar is
 * half the slot wide and centred in it. A bar's height is value / maxValue of the room left under
 * the labels. Every bar shares barColor and 4-radius corners, and positive values also get a label
 * drawn with labelPaint.
 */
package growth.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Paint;

import app.compose.helpers.I3_2;
import app.compose.helpers.L3_2;

import java.util.Arrays;
import java.util.List;

public final class BarChartDrawer implements kotlin.jvm.functions.Function1 {
   public final List values;
   public final double maxValue;
   public final long barColor;
   public final Paint labelPaint;

   public BarChartDrawer(List list, double d, long barColor, Paint paint) {
      this.values = list;
      this.maxValue = d;
      this.barColor = barColor;
      this.labelPaint = paint;
   }

   @Override
   public final Object invoke(Object scope) {
      S0.g_2 drawScope = (S0.g_2) scope;
      Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
      List list = values;
      int size = list.size();
      Unit result;
      // An empty list draws nothing, which also avoids dividing by a size of zero.
      if (size == 0) {
         result = Unit.INSTANCE;
      } else {
         // Example: f(d()) of 300 and 5 values give slotWidth 60 and barWidth 30, so bar i starts
         // at 15 + 60 * i.
         float slotWidth = P0.g_2.f(drawScope.d()) / size;
         float barWidth = slotWidth * 0.5F;
         float baseline = P0.g_2.c(drawScope.d()) - 4.0F;
         // Room left above the bars for the value labels.
         float maxBarHeight = P0.g_2.c(drawScope.d()) - 16.0F - 22.0F;
         int index = 0;
         for (Object item : list) {
            int nextIndex = index + 1;
            // index goes negative only if the int counter overflows past Integer.MAX_VALUE.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }
            double value = ((Number) item).doubleValue();
            // Example: c(d()) of 200 leaves maxBarHeight 162, so a value of half maxValue gives a
            // bar 81 tall whose top is at 196 - 81 = 115.
            float barHeight = (float) (value / maxValue * maxBarHeight);
            float left = (slotWidth - barWidth) / 2.0F + index * slotWidth;
            float top = baseline - barHeight;
            long topLeft = L3_2.a(left, top);
            long barSize = P0.h_2.a(barWidth, barHeight);
            long cornerRadius = I3_2.a(4.0F, 4.0F);
            S0.g_2.u0(drawScope, barColor, topLeft, barSize, cornerRadius, null, 240);
            // A value of 250000 is shown as "2.5L"; String.format uses the default locale here, so
            // the decimal mark may be a comma.
            if (value > 0.0) {
               Q0.e_2.a(drawScope.E().a())
                       .drawText(String.format("%.1fL",
                       Arrays.copyOf(new Object[]{Double.valueOf(value / 100000.0)}, 1)), barWidth / 2.0F + left,
                       b7.i.a(top - 5.0F, 16.0F), labelPaint);
            }
            index = nextIndex;
         }
         result = Unit.INSTANCE;
      }
      return result;
   }
}
