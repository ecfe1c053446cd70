package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.PredictOlt
import com.ixtevik.flow.operator.data.api.dto.PredictPon
import com.ixtevik.flow.operator.data.api.dto.PredictedPoint

/**
 * Locate-predict overlay state, grouped.
 */
public data class PredictUi(
    val loading: Boolean = false,
    val pickerOpen: Boolean = false,
    val oltIp: String? = null,
    val oltName: String? = null,
    val olt: PredictOlt? = null,
    val points: List<PredictedPoint> = emptyList(),
    val pons: List<PredictPon> = emptyList(),
    val note: String? = null,
    val oltGeoTagged: Boolean = true,
    val error: String? = null,
    val visible: Boolean = false,
    val refining: Boolean = false,
    val geocodedCount: Int = 0,
    val saving: Boolean = false,
    val addressPending: Boolean = false,
)
