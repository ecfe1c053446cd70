/*
 * Builds the data for a three-series chart from an AiSeriesDto and hands it to ChartWithLabels
 * inside a composable lambda. The constructor captures the axis labels, a list of positions into
 * the series arrays, and the series itself. invoke reads the grand amount, net payable and GST
 * total at each position in turn. This gives three value lists, each as long as the position list.
 * Each list is paired with a label and a colour in a Triple, and the three Triples go out in that
 * fixed order with the shared labels.
 */
package app.ai.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import Q0.Color;

import app.compose.helpers.StringResources;

import com.ixtevik.flow.operator.data.api.dto.AiSeriesDto;

import java.util.ArrayList;
import java.util.List;

import G6.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class AiSeriesChart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Passed unchanged to ChartWithLabels as the axis labels; nothing here checks that its length
     * matches $indices.
     */
    public final List<String> $labels;
    /**
     * Positions read from every series list; each output list keeps this order and length, so a
     * duplicate position repeats its value.
     */
    public final List<Integer> $indices;
    public final AiSeriesDto $series;

    public AiSeriesChart(List<String> list, List<Integer> list2, AiSeriesDto aiSeriesDto) {
        this.$labels = list;
        this.$indices = list2;
        this.$series = aiSeriesDto;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) changed).intValue() & 3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            String grandAmountLabel = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ai_chart_grand_amount);
            Color grandAmountColor = Color.box(AiAnalysisScreenKt.colorBlue);
            // Presized to the number of positions; collectionSizeOrDefault uses 10 only when its
            // argument is not a Collection.
            ArrayList grandAmountValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$indices, 10));

            // Indices outside the series fall back to 0
            for (final Object element : this.$indices) {
                final int index = ((Number) element).intValue();
                final List grandAmount = this.$series.getGrandAmount();
                // Example: with grand amounts [5.0, 7.5] and positions [1, 2, -1] this adds 7.5,
                // then 0.0 twice, since 2 is past the end and -1 is negative.
                grandAmountValues.add(Double.valueOf(((Number) (index >= 0 && index < grandAmount.size() ? grandAmount.get(index) : Double.valueOf(0.0d))).doubleValue()));
            }

            Triple featureRow = new Triple(grandAmountLabel, grandAmountColor, grandAmountValues);
            String netPayableLabel = StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.ai_chart_net_payable);
            Color netPayableColor = Color.box(AiAnalysisScreenKt.colorTeal);
            ArrayList netPayableValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$indices, 10));

            for (final Object element2 : this.$indices) {
                final int index2 = ((Number) element2).intValue();
                final List netPayable = this.$series.getNetPayable();
                // Same bounds rule as the grand amount loop, applied to the net payable list.
                netPayableValues.add(Double.valueOf(((Number) (index2 >= 0 && index2 < netPayable.size() ? netPayable.get(index2) : Double.valueOf(0.0d))).doubleValue()));
            }

            Triple featureRow2 = new Triple(netPayableLabel, netPayableColor, netPayableValues);
            // The GST row takes the literal label "GST" below instead of a string resource, unlike
            // the other two rows.
            Color gstColor = Color.box(AiAnalysisScreenKt.colorRose);
            ArrayList gstValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(this.$indices, 10));

            for (final Object element3 : this.$indices) {
                final int index3 = ((Number) element3).intValue();
                final List gstTotal = this.$series.getGstTotal();
                gstValues.add(Double.valueOf(((Number) (index3 >= 0 && index3 < gstTotal.size() ? gstTotal.get(index3) : Double.valueOf(0.0d))).doubleValue()));
            }

            // The Triple order here is the order ChartWithLabels receives the series in: grand
            // amount, net payable, then GST.
            AiAnalysisScreenKt.ChartWithLabels(this.$labels, CollectionsKt.listOf(new Triple[]{featureRow, featureRow2, new Triple("GST", gstColor, gstValues)}), composer, 0);
            CompositionTracer compositionTracer2 = ComposerKt.compositionTracer;
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
