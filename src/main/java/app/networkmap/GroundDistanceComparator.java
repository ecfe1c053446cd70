/*
 * Sorts PredictedPoint objects by getGroundM, smallest first, using Kotlin compareValues; passing
 * any other type throws ClassCastException.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.PredictedPoint;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class GroundDistanceComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((PredictedPoint) first).getGroundM(), ((PredictedPoint) second).getGroundM());
    }
}
