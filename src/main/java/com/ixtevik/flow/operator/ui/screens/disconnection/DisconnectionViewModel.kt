/*
 * Holds the disconnection screen's filter and result state, which starts with today's instant as
 * the from date, the to date and the picker month, and with today's year and month for display.
 * applyResponse copies a fetched response into that state, and updateRowsByOrderNo rewrites
 * matching rows in place. Both write through filterState, which uiState exposes read-only.
 * formatDate turns the stored millisecond dates into yyyy-MM-dd text using the device's default
 * time zone, and Locale.US keeps its digits ASCII on every device locale.
 */
package com.ixtevik.flow.operator.ui.screens.disconnection

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth2.ApiHolderS
import app.disconnection.ui.DisconnectionUiState
import com.ixtevik.flow.operator.data.api.dto.DisconnectionResponse
import com.ixtevik.flow.operator.data.api.dto.DisconnectionRowDto
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class DisconnectionViewModel @Inject constructor(
    internal val repo: ApiHolderS,
    @ApplicationContext private val appContext: Context,
) : ViewModel() {

    @JvmField internal val filterState: q8.C0_2<DisconnectionUiState>

    /**
     * One Calendar snapshot feeds all five fields, so they agree on the same instant;
     * Calendar.MONTH is zero-based, so January gives displayMonth 0.
     */
    init {
        val today = Calendar.getInstance()
        filterState = q8.C0_2(
            DisconnectionUiState(
                fromDate = today.timeInMillis,
                toDate = today.timeInMillis,
                pickerMonth = today.timeInMillis,
                displayYear = today.get(Calendar.YEAR),
                displayMonth = today.get(Calendar.MONTH)
            )
        )
    }

    /**
     * Read-only view for the UI; all writes go through filterState.
     */
    val uiState: StateFlow<DisconnectionUiState> = filterState.asStateFlow()

    internal val rowCache = LinkedHashMap<String, DisconnectionResponse>()

    // Formats epoch millis as yyyy-MM-dd.
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)

    /** Copies rows, totals, summary counts and the range label from the response into state
     *  and marks the filters as applied. */
    fun applyResponse(resp: DisconnectionResponse) {
        // Summary counts default to 0 when the summary is absent, rangeLabel becomes null when
        // range is missing, and rows and total are taken as they come.
        filterState.update {
            it.copy(
                loading = false,
                error = null,
                rows = resp.rows,
                total = resp.total,
                autoClosure = resp.summary?.autoClosure ?: 0,
                manualClosure = resp.summary?.manualClosure ?: 0,
                ontPending = resp.summary?.ontPending ?: 0,
                rangeLabel = resp.range?.label,
                filtersApplied = true
            )
        }
    }

    /** Formats epoch millis as a `yyyy-MM-dd` string. */
    fun formatDate(millis: Long): String = dateFormat.format(Date(millis))

    /** Patches the rows in state whose `custOrderNo` matches [orderNo] with [transform],
     *  so the change shows without re-fetching the list. */
    fun updateRowsByOrderNo(transform: (DisconnectionRowDto) -> DisconnectionRowDto, orderNo: String) {
        // Every row whose custOrderNo equals orderNo is transformed, duplicates included, and the
        // others are kept as they are; if none match, the rows keep the same contents.
        filterState.update { s ->
            s.copy(rows = s.rows.map { if (it.custOrderNo == orderNo) transform(it) else it })
        }
    }

}
