/*
 * Turns one position fix into a single-line JSON object and back, so the pending queue can store
 * one fix per line and rebuild it later.
 */
package app.position.queue

import org.json.JSONObject

/**
 * A queued position fix. Mirrors the ScheduleRepository.pushPosition argument
 * surface plus the capture timestamp, serialized one-per-line in
 * PendingPositionQueue.
 */
data class QueuedPosition(
    val lat: Double,
    val lng: Double,
    val accuracy: Float?,
    val speed: Float?,
    val heading: Float?,
    val batteryLevel: Int?,
    val recordedAt: String,
) {
    fun toJson(): String = JSONObject().apply {
        put("lat", lat)
        put("lng", lng)
        // Optional fields are written only when non-null, and Float values are widened to Double
        // for JSONObject; parse narrows them back to Float.
        accuracy?.let { put("accuracy", it.toDouble()) }
        speed?.let { put("speed", it.toDouble()) }
        heading?.let { put("heading", it.toDouble()) }
        batteryLevel?.let { put("batteryLevel", it) }
        put("recordedAt", recordedAt)
    }.toString()

    companion object {
        // Returns null instead of throwing for a malformed line or a missing lat, lng or
        // recordedAt, so the queue's read skips that line.
        fun parse(line: String): QueuedPosition? = try {
            val o = JSONObject(line)
            QueuedPosition(
                lat = o.getDouble("lat"),
                lng = o.getDouble("lng"),
                accuracy = if (o.has("accuracy")) o.getDouble("accuracy").toFloat() else null,
                speed = if (o.has("speed")) o.getDouble("speed").toFloat() else null,
                heading = if (o.has("heading")) o.getDouble("heading").toFloat() else null,
                batteryLevel = if (o.has("batteryLevel")) o.getInt("batteryLevel") else null,
                recordedAt = o.getString("recordedAt"),
            )
        } catch (e: Exception) {
            null
        }
    }
}
