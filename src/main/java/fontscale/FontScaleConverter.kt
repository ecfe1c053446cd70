package fontscale

import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sign

/**
 * Convert between SP and DP when a simple scaling function does not apply.
 */
internal class FontScaleConverter(fromSp: FloatArray, toDp: FloatArray) : Converter {
    private val fromSpValues: FloatArray
    private val toDpValues: FloatArray

    init {
        // Both arrays must be non-empty and equal length, since interpolate pairs indices and
        // reads the last element. They are kept by reference, not copied.
        require(!(fromSp.size != toDp.size || fromSp.isEmpty())) { "Array lengths must match and be nonzero" }
        fromSpValues = fromSp
        toDpValues = toDp
    }

    override fun convertSpToDp(sp: Float): Float {
        return interpolate(sp, fromSpValues, toDpValues)
    }

    override fun convertDpToSp(dp: Float): Float {
        // The axes are swapped, so toDp must also be sorted ascending for binarySearch.
        return interpolate(dp, toDpValues, fromSpValues)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontScaleConverter) return false

        if (!fromSpValues.contentEquals(other.fromSpValues)) return false
        return toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        var result = fromSpValues.contentHashCode()
        result = 31 * result + toDpValues.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "FontScaleConverter{" +
                "fromSpValues=" + fromSpValues.contentToString() +
                ", toDpValues=" + toDpValues.contentToString() +
                '}'
    }

    companion object {
        /**
         * Interpolation code for going between sp and dp.
         *
         * The lookup is done on the absolute value of [base]; its sign is put back on the result.
         *
         * @param base the input number.
         * @param xAxis the "x values" to interpolate along. Must be sorted from lowest to highest.
         *              Must be the same length as yAxis.
         * @param yAxis the "y values" to interpolate along. Must be sorted from lowest to highest.
         *              Must be the same length as xAxis
         * @return the interpolated value.
         */
        fun interpolate(base: Float, xAxis: FloatArray, yAxis: FloatArray): Float {
            var base = base
            // sign(0f) is 0, so an input of zero always yields zero.
            val originalSignOfValue = sign(base)
            // Only deal with the absolute value
            base = abs(base)

            // With duplicate x values, binarySearch may return any matching index.
            var exactMatch = xAxis.binarySearch(base)
            var outputValue: Float
            if (exactMatch >= 0) {
                outputValue = yAxis[exactMatch] * originalSignOfValue
            } else {
                // ok, so we need to interpolate. Which two values do we use?
                // binarySearch returns (-(insertion point) - 1) if there's no exact match.
                // -(-(insertion point) - 1) - 1 = insertionPoint
                exactMatch = -exactMatch - 1
                val xAxisLowerIndex = exactMatch - 1
                val xAxisUpperIndex = exactMatch
                // Past the last point, the last y/x ratio is extended linearly, e.g. last point
                // (100, 150) maps 200 to 300.
                if (xAxisLowerIndex >= xAxis.size - 1) {
                    // use the last point, since our value is after it.
                    val defaultSpValue = xAxis[xAxis.size - 1]
                    val defaultDpValue = yAxis[yAxis.size - 1]

                    // protect against div by 0
                    if (defaultSpValue != 0f) {
                        // get ratio to last value and scale the signed input by it.
                        outputValue = defaultDpValue / defaultSpValue * base * originalSignOfValue
                    } else {
                        outputValue = 0f
                    }
                } else {
                    // otherwise, normal lookup.
                    val xAxisLowerBound: Float
                    val xAxisUpperBound: Float
                    val yAxisLowerBound: Float
                    val yAxisUpperBound: Float
                    // Below the first point, the line runs from the origin, e.g. first point (8,
                    // 12) maps 4 to 6.
                    if (xAxisLowerIndex == -1) {
                        // below the first point: interpolate from the origin
                        xAxisLowerBound = 0f
                        xAxisUpperBound = xAxis[0]
                        yAxisLowerBound = 0f
                        yAxisUpperBound = yAxis[0]
                    } else {
                        xAxisLowerBound = xAxis[xAxisLowerIndex]
                        xAxisUpperBound = xAxis[xAxisUpperIndex]
                        yAxisLowerBound = yAxis[xAxisLowerIndex]
                        yAxisUpperBound = yAxis[xAxisUpperIndex]
                    }

                    // protect vs div by 0 if both bounds are equal
                    val ratio = if (xAxisLowerBound == xAxisUpperBound) {
                        0f
                    } else {
                        (base - xAxisLowerBound) / (xAxisUpperBound - xAxisLowerBound)
                    }
                    // Clamping keeps the result between the two y bounds.
                    val bounded = max(0f, min(ratio, 1f))
                    // Then map the range from (lower dp bound, upper dp bound) to
                    // (lower float bound, upper float bound).
                    outputValue = (yAxisLowerBound + bounded * (yAxisUpperBound - yAxisLowerBound))
                        .times(originalSignOfValue)
                }
            }
            return outputValue
        }
    }
}
