/*
 * Sends a queued fix through the service's repo.pushPosition and returns true only when the push
 * result reports success.
 */
package app.position.queue

import com.ixtevik.flow.operator.tracking.LocationTrackingService

suspend fun LocationTrackingService.savePosition(qp: QueuedPosition): Boolean {
    val r = repo.pushPosition(
        lat = qp.lat,
        lng = qp.lng,
        accuracy = qp.accuracy,
        speed = qp.speed,
        heading = qp.heading,
        batteryLevel = qp.batteryLevel,
        recordedAt = qp.recordedAt,
    )
    return r.isSuccess
}
