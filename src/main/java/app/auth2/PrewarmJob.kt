package app.auth2

import com.ixtevik.flow.operator.data.api.dto.DashboardStatsRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import timber.log.Timber

/**
 * Warms the DSCM cache. After a one-shot refresh it re-fires a cheap
 * dashboard-stats call until the response reports COMPLETED and logged in,
 * up to [maxAttempts] tries with [retryDelayMs] between them.
 */
internal class PrewarmJob(
    private val maxAttempts: Int,
    private val retryDelayMs: Long,
    private val deps: OltStatusSync,
) {

    /**
     * With maxAttempts 3 and retryDelayMs 500, expect at most three fetches and 1.5 s of waiting.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // One-shot refresh first; its result and any failure are ignored.
        runCatching { deps.oltStatusRepository.refreshOnce() }

        var attempts = 0
        // Cancellation is checked before every call too; a maxAttempts of zero or less makes no
        // call and logs zero attempts.
        while (scope.isActive && attempts < maxAttempts) {
            attempts++

            val warm = try {
                val resp = deps.api.dashboardStats(
                    DashboardStatsRequest()
                )
                Timber.tag("DscmWarmup")
                    .d("prewarm attempt=$attempts status=${resp.status} notLoggedIn=${resp.notLoggedIn}")
                // Key purely on the status token and the login flag.
                resp.status == "COMPLETED" && !resp.notLoggedIn
            } catch (e: Throwable) {
                // A failed attempt just retries; the cap bounds it.
                Timber.tag("DscmWarmup").e(e, "prewarm attempt=$attempts failed")
                false
            }

            // Returning here skips the log below, which only runs when no attempt came back warm.
            if (warm) {
                Timber.tag("DscmWarmup").d("prewarm: DSCM cache warm after $attempts attempt(s)")
                return
            }
            // delay is cancellable, so cancelling the scope mid-wait ends the job.
            delay(retryDelayMs)
        }
        Timber.tag("DscmWarmup").d("prewarm: stopped after $attempts attempt(s) (cap reached)")
    }

}
