package app.attendance

/**
 * UI-state carrier for the attendance check-in flow — the attendance [status], the last
 * captured location ([lat]/[lng]/[accuracy]), and the in-flight flags.
 *
 * [toString] uses the `CheckInUi(...)` label.
 */
data class CheckInUiState(
    /** `true` while loading the current status. */
    @JvmField val loading: Boolean = false,
    /** `true` while a check-in/check-out mark is in flight. */
    @JvmField val marking: Boolean = false,
    /** Attendance status payload. */
    @JvmField val status: com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData? = null,
    /** Last error message to show to the operator, if any. */
    @JvmField val error: String? = null,
    /** Last informational message to show to the operator, if any. */
    @JvmField val message: String? = null,
    /** Last sampled latitude, or null before a fix. */
    @JvmField val lat: Double? = null,
    /** Last sampled longitude, or null before a fix. */
    @JvmField val lng: Double? = null,
    /** Horizontal accuracy of the last fix in meters, or null when unavailable. */
    @JvmField val accuracy: Double? = null,
) {
    /**
     * Every property is listed by hand under the CheckInUi label. A new property must be added
     * here, or it will not appear in the output.
     */
    override fun toString(): String =
        "CheckInUi(loading=$loading, marking=$marking, status=$status, error=$error, " +
            "message=$message, lat=$lat, lng=$lng, accuracy=$accuracy)"
}
