package app.networkmap

import com.ixtevik.flow.operator.data.api.dto.RoutePointInput

// ── Route Draw Mode State ─────────────────────────────────────────────────────

data class RouteDrawUi(
    @JvmField val active: Boolean = false,
    @JvmField val oltIp: String? = null,
    @JvmField val oltName: String? = null,
    @JvmField val ponPort: String = "",
    @JvmField val label: String = "",
    @JvmField val points: List<RoutePointInput> = emptyList(),
    @JvmField val saving: Boolean = false,
    @JvmField val error: String? = null,
) {
    /**
     * Valid needs a non-blank OLT IP, a PON port, at least two points, and no save in progress.
     */
    val isValid: Boolean
        get() = oltIp != null && oltIp.isNotBlank() && ponPort.isNotBlank() && points.size >= 2 && !saving

    // The names the OLT picker button reads.
    @JvmField val selectedName: String? = oltName
    @JvmField val selectedId: String? = oltIp

    companion object {
        // The copy the Java handlers call (active is always kept): a set mask bit keeps the field's current value.
        @JvmStatic @JvmName("copy\$default") fun copyDefault(s: RouteDrawUi, oltIp: String?, oltName: String?, ponPort: String?, label: String?, points: List<RoutePointInput>?, saving: Boolean, error: String?, mask: Int) =
            RouteDrawUi(s.active, if (mask and 2 != 0) s.oltIp else oltIp, if (mask and 4 != 0) s.oltName else oltName, if (mask and 8 != 0) s.ponPort else ponPort!!, if (mask and 16 != 0) s.label else label!!, if (mask and 32 != 0) s.points else points!!, if (mask and 64 != 0) s.saving else saving, if (mask and 128 != 0) s.error else error)
    }
}
