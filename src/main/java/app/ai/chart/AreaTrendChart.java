/*
 * Turns the per-area trend data of an AiSeriesDto into a stacked bar chart. For each name returned
 * by getAreas, in order, invoke looks up that area's value list in getAreaTrend. It reads that
 * list at every position in $indices and pairs the result with the area name and a palette colour.
 * The Triples are collected in area order and passed with the shared labels to StackedBarChart.
 */
package app.ai.chart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;

import com.ixtevik.flow.operator.data.api.dto.AiSeriesDto;

import java.util.ArrayList;
import java.util.List;

import G6.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class AreaTrendChart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final List<String> $labels;
    public final AiSeriesDto $series;
    public final List<Integer> $indices;

    public AreaTrendChart(List<String> list, AiSeriesDto aiSeriesDto, List<Integer> list2) {
        this.$labels = list;
        this.$series = aiSeriesDto;
        this.$indices = list2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        if ((((Number) changed).intValue() & 3) != 2 || !(skipComposer = (ComposerImpl) composer).getSkipping()) {
            CompositionTracer compositionTracer = ComposerKt.compositionTracer;
            
            List areas = this.$series.getAreas();
            ArrayList subList = new ArrayList(CollectionsKt.collectionSizeOrDefault(areas, 10));
            
            // Running area position, used only to pick the colour; i2 holds the next value so the
            // loop acts as an indexed loop.
            int index = 0;
            
            // One series per area, coloured from the palette in turn
            for (Object item : areas) {
                
                final int i2 = index + 1;
                
                // Guards the int counter against wrapping negative when there are more areas than
                // Integer.MAX_VALUE.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                
                final String str = (String) item;
                List chartPalette = AiAnalysisScreenKt.chartPalette;
                // Colours cycle through the palette: with four colours, areas 0 to 5 get colours
                // 0, 1, 2, 3, 0, 1. The palette must be non-empty, since a size of 0 makes the
                // modulo throw.
                Object color = chartPalette.get(index % chartPalette.size());
                
                List<Integer> list = this.$indices;
                
                ArrayList collectionArrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                
                // Missing areas and indices outside the trend fall back to 0
                for (Object item2 : list) {
                    final int index2 = ((Number) item2).intValue();
                    // Looked up by area name for every position; an area listed by getAreas but
                    // absent from the trend map gives null.
                    final List trendValues = (List) this.$series.getAreaTrend().get(str);
                    double chartSafeValue = 0.0d;
                    if (trendValues != null) {
                        // Example: with trend [3.0, 4.0] and positions [0, 5] the values are [3.0,
                        // 0.0]; an area with no trend list gives [0.0, 0.0].
                        chartSafeValue = ((Number) (index2 >= 0 && index2 < trendValues.size() ? trendValues.get(index2) : Double.valueOf(0.0d))).doubleValue();
                    }
                    collectionArrayList.add(Double.valueOf(chartSafeValue));
                }
                
                subList.add(new Triple(str, color, collectionArrayList));
                index = i2;
            }
            
            AiAnalysisScreenKt.StackedBarChart(this.$labels, subList, composer, 0);
            CompositionTracer compositionTracer2 = ComposerKt.compositionTracer;
        } else {
            skipComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
