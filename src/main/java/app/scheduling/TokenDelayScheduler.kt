package app.scheduling

import app.work.RunnableScheduler
import app.work.impl.HandlerRunnableScheduler
import app.work.impl.Launcher
import app.work.impl.Token
import java.util.concurrent.TimeUnit

/**
 * Posts a delayed task for each scheduled token; the task can be cancelled before it runs.
 */
class TokenDelayScheduler @JvmOverloads constructor(
    private val runnableScheduler: RunnableScheduler,
    private val launcher: Launcher,
    private val delayMillis:  Long = TimeUnit.MINUTES.toMillis(90),
) {
    private val lock            = Any()
    private val pendingTasks    = LinkedHashMap<Token, Runnable>()

    /**
     * Removes the pending task of [token] and cancels its delayed run, if any.
     */
    fun cancel(token: Token) {
        // Only the map removal is locked. The handler call stays outside, and an entry that is
        // already gone means the task ran or was never scheduled, so there is nothing to cancel.
        val existing = synchronized(lock) {
            pendingTasks.remove(token)
        }
        if (existing != null) {
            (runnableScheduler as HandlerRunnableScheduler).handler.removeCallbacks(existing)
        }
    }

    /**
     * Registers a task for [token] and posts it to run after [delayMillis].
     */
    fun schedule(token: Token) {
        // The task drops its own entry before stopping, so a later cancel for this token finds
        // nothing and does nothing.
        val runnable = Runnable {
            synchronized(lock) {
                pendingTasks.remove(token)
            }
            launcher.stop(64, token)
        }
        val previous = synchronized(lock) {
            // The entry is stored before posting, so a cancel that follows schedule can always
            // find it.
            pendingTasks.put(token, runnable)
        }
        val handler = (runnableScheduler as HandlerRunnableScheduler).handler
        if (previous != null) {
            handler.removeCallbacks(previous)
        }
        handler.postDelayed(runnable, delayMillis)
    }
}
