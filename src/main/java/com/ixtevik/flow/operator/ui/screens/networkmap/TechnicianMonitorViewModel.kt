/*
 * Holds the UI state for monitoring one technician over one day: the chosen technician, day
 * offset, path, activity logs and summary figures. selectTechnician records the choice, marks the
 * state as loading and launches the load job in viewModelScope. The companion computes a day's
 * millisecond window in the Asia/Kolkata zone. It also turns server timestamps into epoch
 * milliseconds by trying several ISO-8601 patterns in turn.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.ActivityLog
import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import app.api.ErrorMapper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import app.auth2.OperatorApiRepository

@HiltViewModel
class TechnicianMonitorViewModel @Inject constructor(
    internal val repo: OperatorApiRepository,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {

    data class MonitorUi(
        val loading: Boolean = false,
        val error: String? = null,
        val technicianId: String? = null,
        val dayOffset: Int = 0,
        val path: List<TechnicianPosition> = emptyList(),
        @JvmField val logs: List<ActivityLog> = emptyList(),
        val distanceMeters: Int = 0,
        val sitesVisited: Int = 0,
        val firstSeen: String? = null,
        val lastSeen: String? = null
    )

    private val uiState = MutableStateFlow(MonitorUi())
    /**
     * Same-module code writes through _state, while outside callers only get the read-only state.
     */
    internal val _state get() = uiState
    val state = uiState.asStateFlow()

    /**
     * The patterns cover times with and without milliseconds, with either a numeric offset or a
     * literal Z. The UTC zone only decides the result for the literal-Z forms, since XXX takes its
     * zone from the parsed offset.
     */
    private val dateFormats: List<SimpleDateFormat> = listOf(
        "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
        "yyyy-MM-dd'T'HH:mm:ssXXX",
        "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
        "yyyy-MM-dd'T'HH:mm:ss'Z'"
    ).map { pattern ->
        SimpleDateFormat(pattern, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
    }

    fun selectTechnician(dayOffset: Int, technicianId: String) {
        // Loading is set and any old error cleared before the launch, so the new selection shows
        // at once.
        uiState.update {
            it.copy(
                loading = true,
                error = null,
                technicianId = technicianId,
                dayOffset = dayOffset
            )
        }
        viewModelScope.launch { loadTechnicianMonitorJob(dayOffset, technicianId) }
    }

    companion object {
        internal fun dayBounds(offset: Int): Pair<Long, Long> {
            val cal = Calendar.getInstance(TimeZone.getTimeZone("Asia/Kolkata"))
            // The offset counts back from today in Kolkata time: 0 is today and 1 is yesterday.
            // The time of day is then truncated to midnight.
            cal.add(Calendar.DAY_OF_YEAR, -offset)
            cal.set(Calendar.HOUR_OF_DAY, 0)
            cal.set(Calendar.MINUTE, 0)
            cal.set(Calendar.SECOND, 0)
            cal.set(Calendar.MILLISECOND, 0)
            val start = cal.timeInMillis
            // The end is start plus 86,400,000 ms, a 24-hour window. Kolkata has no daylight
            // saving, so this matches the calendar day.
            val end = start + 24 * 60 * 60 * 1000L
            return start.toLong() to end
        }

        @JvmStatic fun TechnicianMonitorViewModel.parseTimestamp(value: String?): Long? {
            // Null, empty and whitespace-only input returns null without trying any pattern.
            if (value.isNullOrBlank()) return null
            var parsed: java.util.Date? = null
            // The first format that parses without an exception wins.
            for (fmt in dateFormats) {
                try {
                    parsed = fmt.parse(value)
                    break
                } catch (e: Exception) {
                }
            }
            // If every pattern throws, parsed stays null and so does the result. Otherwise the
            // result is the first match as epoch milliseconds.
            return parsed?.time
        }
    }
}
