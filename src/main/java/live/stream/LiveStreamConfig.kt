package live.stream

import app.api.NetworkMapApi
import com.ixtevik.flow.operator.data.realtime.LivePositionDto
import com.squareup.moshi.Moshi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The live technician-position stream of the network map. */
class LiveStreamConfig(
    private val api: NetworkMapApi,
    private val moshi: Moshi,
) {
    /** Emits each position the server streams; completes when the stream ends. */
    fun observe(): Flow<LivePositionDto> = flow {
        val adapter = moshi.adapter(LivePositionDto::class.java)
        api.streamLivePositions().use { body ->
            val source = body.source()
            while (true) {
                val line = source.readUtf8Line() ?: break
                if (line.isBlank()) continue
                adapter.fromJson(line)?.let { emit(it) }
            }
        }
    }.flowOn(Dispatchers.IO)
}
