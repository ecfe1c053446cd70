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
)
