/*
 * Holds the locate-predict overlay state as one immutable data class whose fields all have
 * defaults, so a new instance is a hidden overlay with no points or PONs. Changes are made by
 * copying, and the companion adds a static copy that takes every field plus a bitmask choosing
 * which ones to keep.
 */
package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.PredictOlt
import com.ixtevik.flow.operator.data.api.dto.PredictPon
import com.ixtevik.flow.operator.data.api.dto.PredictedPoint

/**
 * Locate-predict overlay state, grouped.
 */
public data class PredictUi(
    @JvmField val loading: Boolean = false,
    @JvmField val pickerOpen: Boolean = false,
    @JvmField val oltIp: String? = null,
    @JvmField val oltName: String? = null,
    @JvmField val olt: PredictOlt? = null,
    @JvmField val points: List<PredictedPoint> = emptyList(),
    @JvmField val pons: List<PredictPon> = emptyList(),
    @JvmField val note: String? = null,
    @JvmField val oltGeoTagged: Boolean = true,
    @JvmField val error: String? = null,
    @JvmField val visible: Boolean = false,
    @JvmField val refining: Boolean = false,
    @JvmField val geocodedCount: Int = 0,
    @JvmField val saving: Boolean = false,
    @JvmField val addressPending: Boolean = false,
) {
    companion object {
        /**
         * Bit values follow field order, from loading (1) to addressPending (16384): a set bit
         * keeps the value from s, and a clear bit takes the argument. For example, mask 32767
         * returns all of s's values unchanged, while mask 32766 replaces only loading. Lists taken
         * from the arguments are cast to their element types without a check.
         */
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: PredictUi, loading: Boolean, pickerOpen: Boolean, oltIp: String?, oltName: String?, olt: PredictOlt?, points: List<*>?, pons: List<*>?, note: String?, oltGeoTagged: Boolean, error: String?, visible: Boolean, refining: Boolean, geocodedCount: Int, saving: Boolean, addressPending: Boolean, mask: Int) =
            PredictUi(if (mask and 1 != 0) s.loading else loading, if (mask and 2 != 0) s.pickerOpen else pickerOpen, if (mask and 4 != 0) s.oltIp else oltIp, if (mask and 8 != 0) s.oltName else oltName, if (mask and 16 != 0) s.olt else olt, if (mask and 32 != 0) s.points else points as List<PredictedPoint>, if (mask and 64 != 0) s.pons else pons as List<PredictPon>, if (mask and 128 != 0) s.note else note, if (mask and 256 != 0) s.oltGeoTagged else oltGeoTagged, if (mask and 512 != 0) s.error else error, if (mask and 1024 != 0) s.visible else visible, if (mask and 2048 != 0) s.refining else refining, if (mask and 4096 != 0) s.geocodedCount else geocodedCount, if (mask and 8192 != 0) s.saving else saving, if (mask and 16384 != 0) s.addressPending else addressPending)
    }
}
