package app.position.queue

import java.io.File
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.AppLog

/**
 * Durable FIFO park for position fixes, stored as newline-delimited
 * QueuedPosition JSON in [file]. Holds at most [maxSize] entries; the
 * oldest are dropped first.
 */
class PendingPositionQueue(private val file: File, private val maxSize: Int = 1000) {

    /**
     * The mutex is not reentrant, so read and write stay private and run only inside withLock.
     */
    private val mutex = Mutex()

    suspend fun append(qp: QueuedPosition) = mutex.withLock {
        try {
            file.appendText(qp.toJson() + "\n")
            // The file may exceed maxSize until this trim runs; if the rewrite fails, the file
            // stays oversized.
            val all = read()
            if (all.size > maxSize) write(all.takeLast(maxSize))
        } catch (e: Exception) {
            AppLog.error(e, "PendingPositionQueue enqueue failed")
        }
    }

    /**
     * Replays queued fixes oldest-first and stops at the first failure, then
     * rewrites the file with the fixes that were not sent. [send] returns true
     * when the fix was accepted; a send that throws counts as a failure.
     *
     * Returns the number of items successfully drained.
     */
    suspend fun flush(send: suspend (QueuedPosition) -> Boolean): Int = mutex.withLock {
        val all = read()
        if (all.isEmpty()) return@withLock 0
        var drained = 0
        for (qp in all) {
            val ok = try { send(qp) } catch (e: Exception) { false }
            if (!ok) break
            drained++
        }
        // Keeps the failed fix and everything after it, in order. For example, with 5 queued and
        // the third failing, 2 are drained and 3 are rewritten.
        val remaining = all.drop(drained)
        write(remaining)
        if (drained > 0) AppLog.info("PendingPositionQueue flushed $drained, ${remaining.size} remain")
        drained
    }

    suspend fun isEmpty(): Boolean = size() == 0

    suspend fun size(): Int = mutex.withLock { read().size }

    private fun read(): List<QueuedPosition> {
        if (!file.exists()) return emptyList()
        return try {
            // Lines that fail to parse are skipped here and disappear at the next rewrite.
            file.readLines().mapNotNull { QueuedPosition.parse(it.trim()) }
        } catch (e: Exception) {
            AppLog.error(e, "PendingPositionQueue read failed")
            emptyList()
        }
    }

    private fun write(items: List<QueuedPosition>) {
        try {
            if (items.isEmpty()) {
                // An empty queue deletes the file, which read treats the same as a missing file.
                file.delete()
            } else {
                file.writeText(items.joinToString("\n", postfix = "\n") { it.toJson() })
            }
        } catch (e: Exception) {
            AppLog.error(e, "PendingPositionQueue write failed")
        }
    }
}
