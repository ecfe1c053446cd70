/*
 * Feeds the held metrics' revenue trend to renderBarChart with the accent colour and flags 384,
 * after rewriting each month label; no container is opened here.
 */
package growth.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import U6.n_2;

import com.ixtevik.flow.operator.data.api.dto.GrowthMetricsDto;

import java.util.ArrayList;

import l8.A_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class MonthlyRevenueChart implements n_2 {
   public final GrowthMetricsDto metrics;

   public MonthlyRevenueChart(GrowthMetricsDto growthMetricsDto) {
      this.metrics = growthMetricsDto;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      o_2 composerImpl;
      if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (o_2) composer).J()) {
         composerImpl.X();
      } else {
         z0_2 scope = s_2.a;
         GrowthMetricsDto dto = metrics;
         Iterable<String> monthLabels = (Iterable) dto.getMonthLabels();
         // Presized from the label count, or to 10 when the iterable is not a Collection.
         ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthLabels, 10));
         // Shorten the year part of each label, e.g. " 20" becomes " '".
         for (String label : monthLabels) {
            labels.add(A_2.o(label, " 20", " '"));
         }
         // Labels and trend values go in as separate lists, and no length check between them is
         // made here.
         GrowthStrategyScreenKt.renderBarChart(labels, dto.getRevenueTrend(), GrowthStrategyScreenKt.INDIGO, composer, 384);
         z0_2 endScope = s_2.a;
      }
      return Unit.INSTANCE;
   }
}
