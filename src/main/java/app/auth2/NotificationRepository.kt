package app.auth2

import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.NotificationCountResponse
import com.ixtevik.flow.operator.data.api.dto.NotificationDto
import com.ixtevik.flow.operator.data.api.dto.NotificationsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

// Repository: bridges the API surface and the in-memory notification store.

class NotificationRepository(
    private val api: OperatorApi
) {
    private val _notifications = MutableStateFlow<List<Notification>>(emptyList())
    val notifications: StateFlow<List<Notification>> = _notifications.asStateFlow()

    private val _unreadCount = MutableStateFlow(0)
    val unreadCount: StateFlow<Int> = _unreadCount.asStateFlow()

    /** Dismiss server-side (best effort), then wipe the local cache. */
    suspend fun clearNotifications() {
        runCatching { api.clearAllNotifications() }
            .onFailure { Timber.tag("NotifRepo").e(it, "clear failed") }
        // Optimistic local clear — also covers the offline case
        _notifications.value = emptyList()
        _unreadCount.value = 0
    }

    /** Wipes the local cache only (at logout). */
    fun reset() {
        _notifications.value = emptyList()
        _unreadCount.value = 0
    }

    /** Mark every notification as read on the server (best effort) and locally. */
    suspend fun markAllRead() {
        runCatching { api.markAllNotificationsRead() }
            .onFailure { Timber.tag("NotifRepo").e(it, "markAllRead failed") }
        // update applies the change atomically on whatever list is current, even if a refresh
        // replaced it meanwhile.
        _notifications.update { current -> current.map { it.copy(read = true) } }
        _unreadCount.value = 0
    }

    /** Refresh from the server. Replaces local cache; on failure keeps last. */
    suspend fun refreshNotifications() {
        runCatching {
            val response = api.getNotifications()
            // A non-success response throws nothing, so the cache is kept and nothing is logged.
            if (response.isSuccessful) {
                val body: NotificationsResponse? = response.body()
                val mapped = (body?.notifications ?: emptyList()).map { it.toDomain() }
                _notifications.value = mapped
                // The server's unread total is preferred, since it may count more than this page.
                // Otherwise it is counted from the mapped list.
                _unreadCount.value = body?.unread
                    ?: mapped.count { !it.read }
            }
        }.onFailure { Timber.tag("NotifRepo").e(it, "refresh failed (keeping last)") }
    }

    /** Polls the unread count. Skips on failure (keeps the last value). */
    suspend fun pollUnreadCount() {
        runCatching {
            val response = api.getUnreadCount()
            if (response.isSuccessful) {
                val body: NotificationCountResponse? = response.body()
                _unreadCount.value = body?.unread ?: _unreadCount.value
            }
        }.onFailure { Timber.tag("NotifRepo").e(it, "count poll failed (keeping last)") }
    }

    /** Maps a server DTO; missing titles fall back to a label derived from the tool key. */
    private fun NotificationDto.toDomain(): Notification {
        // The id falls back to the timestamp string, then to the current epoch millis, so every
        // mapped notification has a non-null id.
        val notificationId = id ?: timestamp ?: System.currentTimeMillis().toString()
        // A blank title counts as missing. Unknown tool keys are split on '-' and '_' and each
        // part is capitalised, so "fiber_cut-report" becomes "Fiber Cut Report".
        val toolName = title?.takeIf { it.isNotBlank() } ?: when (val toolKey = tool) {
            null, "" -> "Notification"
            "olt-fault" -> "OLT Alarm"
            "workflow" -> "Task Workflow"
            "bill-collector" -> "Bill Collection"
            else -> toolKey.split('-', '_').joinToString(" ") { part -> part.replaceFirstChar { it.uppercase() } }
        }
        val ts = timestamp
        // Try each supported ISO-8601 variant; fall back to "now" when none parses
        val timestampMs = if (ts != null && ts.isNotBlank()) {
            // The first pattern that parses wins. The two 'Z' patterns take the zone from the UTC
            // setting, while XXX patterns read the offset from the text.
            listOf(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd'T'HH:mm:ss'Z'",
                "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                "yyyy-MM-dd'T'HH:mm:ssXXX"
            ).firstNotNullOfOrNull { pattern ->
                runCatching {
                    // A fresh formatter per attempt means no SimpleDateFormat instance is shared
                    // between calls. Locale.US keeps the digit parsing independent of the device
                    // locale.
                    val format = SimpleDateFormat(pattern, Locale.US)
                    format.timeZone = TimeZone.getTimeZone("UTC")
                    format.parse(ts)?.time
                }.getOrNull()
            } ?: System.currentTimeMillis()
        } else {
            System.currentTimeMillis()
        }
        // A missing message becomes empty, and a missing read flag counts as unread.
        return Notification(notificationId, toolName, message ?: "", timestampMs, read ?: false)
    }

    data class Notification(
        val id: String,
        val toolName: String,
        val message: String,
        val timestampMs: Long,
        val read: Boolean = false
    )
}
