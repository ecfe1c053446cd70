/*
 * Turns a job-submitting call into a cold flow of UI states: each collection emits a pending
 * state, runs the submit lambda once to get a job id, then polls that job's status every 2
 * seconds. Polling ends on a success or failure status, after 5 minutes, or after five poll errors
 * in a row. Submit errors are turned into user text by submitErrorMessage, and server-side
 * failures go through StatusMessages. The companion's pollJob only forwards to an instance.
 */
package app.auth2

import app.api.OperatorApi
import app.log.AppLog
import app.speech.StatusMessages
import com.ixtevik.flow.operator.data.api.dto.JobStatusDto
import com.ixtevik.flow.operator.data.api.dto.TriggerResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException
import java.io.IOException

/**
 * Data layer for async server jobs.
 */
class JobRepository(private val jobApi: OperatorApi) {

    fun pollJob(
        submitJob: suspend () -> TriggerResponse,
    ): Flow<UiState> = flow {
        // 300_000 ms is 5 minutes, which the timeout message shows as "5 min" by integer division.
        val timeoutMs = 300_000L
        val pollIntervalMs = 2_000L

        emit(PendingState("Submitting…"))

        val jobId: String
        try {
            // jobId is a val assigned only here; the return in the catch ensures it is set before
            // polling uses it.
            jobId = submitJob().jobId
        } catch (e: Throwable) {
            emit(FailedState(submitErrorMessage(e)))
            return@flow
        }
        AppLog.info("Job triggered: $jobId")

        val startTime = System.currentTimeMillis()
        var consecutiveErrors = 0

        while (true) {
            // Elapsed time is measured from after a successful submit and checked only at the top
            // of each pass, so a slow request or the last delay can run past the limit.
            if (System.currentTimeMillis() - startTime > timeoutMs) {
                emit(FailedState("Timed out after ${timeoutMs / 60_000} min."))
                return@flow
            }

            val dto: JobStatusDto = try {
                jobApi.getJobStatus(jobId)
            } catch (e: Throwable) {
                // The count is reset after every successful response, so polling stops only after
                // five failures in a row: fail, fail, ok, fail keeps polling.
                consecutiveErrors++
                AppLog.error(e, "Poll error #$consecutiveErrors for $jobId")
                if (consecutiveErrors >= 5) {
                    emit(FailedState("Lost connection while checking status."))
                    return@flow
                }
                delay(pollIntervalMs)
                continue
            }
            consecutiveErrors = 0

            // Uppercasing lets "completed" or "Success" match, and each of these states accepts
            // two spellings.
            when (dto.status.uppercase()) {
                "SUCCESS", "COMPLETED" -> {
                    // A null data payload becomes an empty map, so success always carries a map.
                    emit(SuccessDataResult(dto.data ?: emptyMap()))
                    return@flow
                }
                "PENDING", "WAITING" -> {
                    emit(PendingState(dto.message ?: "Initializing…", position = dto.position))
                }
                "PROCESSING", "ACTIVE" -> {
                    emit(ProcessingState(dto.message ?: "Processing…"))
                }
                "FAILED" -> {
                    // The error field is preferred over message, and both may be null.
                    emit(FailedState(StatusMessages.errorMessage(dto.error ?: dto.message)))
                    return@flow
                }
                else -> {
                    // An unknown status does not end polling; only a later known status or the
                    // timeout does.
                    AppLog.warn("Unknown job status '${dto.status}' — treating as Processing")
                    emit(ProcessingState("Working… (${dto.status})"))
                }
            }
            delay(pollIntervalMs)
        }
    }

    /**
     * Maps a submit exception to a message: HTTP errors by status code, IOException as a network
     * problem, anything else through StatusMessages.
     */
    private fun submitErrorMessage(e: Throwable): String = when (e) {
        is HttpException -> when (e.code()) {
            401, 403 -> "Authentication failed. Check your DSCM credentials in Settings."
            400      -> "Invalid request. Check the values you entered."
            404      -> "Endpoint not found on server."
            429      -> "Too many requests. Wait a minute."
            in 500..599 -> "Server error (${e.code()}). Try again shortly."
            else     -> "Request failed (HTTP ${e.code()})."
        }
        is IOException -> "Can't reach api.service.example — check your internet."
        else -> StatusMessages.errorMessage(e.message)
    }

    companion object {
        const val retryLimit = 0

        /** pollJob on the given repository (the form the assistant's action senders call). */
        fun pollJob(jobPollingClient: JobRepository, produceJob: suspend () -> TriggerResponse): Flow<UiState> =
            jobPollingClient.pollJob(produceJob)
    }
}
