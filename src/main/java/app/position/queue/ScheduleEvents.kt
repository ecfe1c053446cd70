package app.position.queue

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow

/** Schedule events: attendance marks, which the tracking side listens for. */
@Singleton
class ScheduleEvents @Inject constructor() {
    val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

    fun notifyAttendanceMarked(kind: String) {
        events.tryEmit(Unit)
    }
}
