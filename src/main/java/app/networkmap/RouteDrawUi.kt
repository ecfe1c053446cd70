package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.RoutePointInput

// ── Route Draw Mode State ─────────────────────────────────────────────────────

data class RouteDrawUi(
    val active: Boolean = false,
    val oltIp: String? = null,
    val oltName: String? = null,
    val ponPort: String = "",
    val label: String = "",
    val points: List<RoutePointInput> = emptyList(),
    val saving: Boolean = false,
    val error: String? = null,
) {
    /**
     * Valid needs a non-blank OLT IP, a PON port, at least two points, and no save in progress.
     */
    val isValid: Boolean
        get() = oltIp != null && oltIp.isNotBlank() && ponPort.isNotBlank() && points.size >= 2 && !saving
}
