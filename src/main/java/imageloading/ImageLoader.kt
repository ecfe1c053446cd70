/*
 * Runs an image fetch as interruptible blocking work behind a coroutine semaphore, so the
 * limiter's permits cap how many fetches run at once. fetch takes a permit, runs an
 * ActionDispatcher built from this loader through runInterruptible, and gives the permit back on
 * every exit. Nested helpers provide a limiter marker whose instances all compare equal and an
 * okio forwarding source that keeps its last read exception.
 */
package imageloading

import app.attendance.ActionDispatcher
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import okio.Buffer
import okio.ForwardingSource
import okio.Source
import request.Fetcher

/**
 * The default limiter has Int.MAX_VALUE permits, so without a supplied semaphore fetches are in
 * effect unlimited.
 */
class ImageLoader(
    private val source: ImageSource,
    private val fetcher: Fetcher,
    private val limiter: Semaphore = Semaphore(Int.MAX_VALUE, 0),
    private val policy: LoadPolicy = LoadPolicy.RESPECT_PERFORMANCE,
) : Loader {
    constructor(source: ImageSource, fetcher: Fetcher) :
        this(source, fetcher, Semaphore(Int.MAX_VALUE, 0), LoadPolicy.RESPECT_PERFORMANCE)

    constructor(source: ImageSource, fetcher: Fetcher, limiter: Semaphore = Semaphore(Int.MAX_VALUE, 0)) :
        this(source, fetcher, limiter, LoadPolicy.RESPECT_PERFORMANCE)

    companion object {
        const val zero = 0
    }

    suspend fun fetch(): FetchResult {
        // A permit is held for the whole blocking run so the limiter caps concurrent work.
        limiter.acquire()
        try {
            // The dispatcher's result is cast, so any value that is not a FetchResult fails here
            // with ClassCastException.
            return runInterruptible(block = ActionDispatcher(this, 16)) as FetchResult
        } finally {
            limiter.release()
        }
    }

    class ConcurrencyLimiter2(
        limit: Int = 4,
        private val policy: LoadPolicy = LoadPolicy.RESPECT_PERFORMANCE,
    ) : MarkerTypes {
        constructor(limit: Int = 4) : this(limit, LoadPolicy.RESPECT_PERFORMANCE)

        /**
         * Every instance equals every other, whatever its limit or policy, and the class-based
         * hash keeps hashCode consistent with that.
         */
        override fun equals(other: Any?): Boolean {
            return other is ConcurrencyLimiter2
        }

        override fun hashCode(): Int {
            return ConcurrencyLimiter2::class.java.hashCode()
        }

        private val limit = Semaphore(limit, 0)
    }

    class CapturingSource(delegate: Source) : ForwardingSource(delegate) {
        var lastException: Exception? = null

        override fun read(sink: Buffer, byteCount: Long): Long {
            try {
                return super.read(sink, byteCount)
            } catch (e: Exception) {
                // The exception is stored and then rethrown unchanged, so the read still fails; a
                // later successful read does not clear it.
                lastException = e
                throw e
            }
        }
    }
}
