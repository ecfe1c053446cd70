package live.stream

import app.api.NetworkMapApi
import com.ixtevik.flow.operator.data.realtime.LiveAlertDto
import com.ixtevik.flow.operator.data.realtime.LivePositionDto
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** An event of the network map's live stream, as LivePositionCollector applies it. */
sealed interface LiveEvent

/** The stream is open. */
object ConnectedEvent : LiveEvent

/** A technician's position. */
class PositionEvent(val position: LivePositionDto) : LiveEvent

/** An alert the server raised (a line whose type is not "position"). */
class AlertEvent(val alert: LiveAlertDto) : LiveEvent

/** The live technician-position stream of the network map. */
class LiveStreamConfig(
    private val api: NetworkMapApi,
    private val moshi: Moshi,
) {
    /** Emits ConnectedEvent once the stream is open, then one event a line the server streams; completes when it ends. */
    fun observe(): Flow<LiveEvent> = flow {
        val positions = moshi.adapter(LivePositionDto::class.java)
        val alerts = moshi.adapter(LiveAlertDto::class.java)
        api.streamLivePositions().use { body ->
            emit(ConnectedEvent)
            val source = body.source()
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (line.isBlank()) continue
                val position = positions.fromJson(line) ?: continue
                if (position.type == null || position.type == "position") emit(PositionEvent(position))
                else alerts.fromJson(line)?.let { emit(AlertEvent(it)) }
            }
        }
    }.flowOn(Dispatchers.IO)
}
