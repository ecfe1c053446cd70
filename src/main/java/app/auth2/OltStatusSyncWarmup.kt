package app.auth2

import kotlinx.coroutines.coroutineScope

/** Warms the DSCM cache: [PrewarmJob] with these limits, run in the calling coroutine's scope. */
suspend fun OltStatusSync.warmCache(maxAttempts: Int, retryDelayMs: Long) = coroutineScope {
    PrewarmJob(maxAttempts, retryDelayMs, this@warmCache)(this)
}
