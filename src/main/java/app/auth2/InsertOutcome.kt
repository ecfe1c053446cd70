/*
 * Holds either an inserted id or a skip reason with optional working-hours bounds.
 */
package app.auth2

sealed class InsertOutcome {
    data class Inserted(val id: String?) : InsertOutcome()
    data class Skipped(
        val reason: String,
        val workingHoursStart: String?,
        val workingHoursEnd: String?,
    ) : InsertOutcome()
}
