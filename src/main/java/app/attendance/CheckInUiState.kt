package app.attendance

/**
 * UI-state carrier for the attendance check-in flow — the attendance [status], the last
 * captured location ([lat]/[lng]/[accuracy]), and the in-flight flags.
 *
 * [toString] uses the `CheckInUi(...)` label.
 */
data class CheckInUiState(
    /** `true` while loading the current status. */
    val loading: Boolean = false,
    /** `true` while a check-in/check-out mark is in flight. */
    val marking: Boolean = false,
    /** Attendance status payload. */
    val status: com.ixtevik.flow.operator.AttendanceStatusData? = null,
    /** Last error message to show to the operator, if any. */
    val error: String? = null,
    /** Last informational message to show to the operator, if any. */
    val message: String? = null,
    /** Last sampled latitude, or null before a fix. */
    val lat: Double? = null,
    /** Last sampled longitude, or null before a fix. */
    val lng: Double? = null,
    /** Horizontal accuracy of the last fix in meters, or null when unavailable. */
    val accuracy: Double? = null,
) {
    /**
     * Every property is listed by hand under the CheckInUi label. A new property must be added
     * here, or it will not appear in the output.
     */
    override fun toString(): String =
        "CheckInUi(loading=$loading, marking=$marking, status=$status, error=$error, " +
            "message=$message, lat=$lat, lng=$lng, accuracy=$accuracy)"
}
