/*
 * Pushes a queued fix through this ScheduleRepository and turns the result into the Boolean that a
 * flush send callback returns.
 */
package app.position.queue

import app.auth2.ScheduleRepository

suspend fun ScheduleRepository.savePosition(qp: QueuedPosition): Boolean {
    val r = pushPosition(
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
