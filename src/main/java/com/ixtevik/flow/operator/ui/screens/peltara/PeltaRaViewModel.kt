package com.ixtevik.flow.operator.ui.screens.peltara

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.PeltaRaResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.PeltaRaMonthsFetcher
import app.peltara.ConnectionFilterMode
import app.peltara.PeltaRaFetchJob
import app.peltara.PeltaRaUiState

/**
 * Revenue Share VM. Client-side tab/search plus a per-period response cache;
 * loads the month list on start.
 */
@HiltViewModel
class PeltaRaViewModel @Inject constructor(
    internal val repo: PeltaRaMonthsFetcher,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(PeltaRaUiState())
    @JvmField val state: StateFlow<PeltaRaUiState> = _state.asStateFlow()
    internal val mutableState get() = _state

    /** Cached responses per period. */
    private val respCache = LinkedHashMap<String, PeltaRaResponse>()
    internal val responseCache get() = respCache
    private var periodJob: Job? = null

    init {
        // The month list loads asynchronously; state keeps its defaults until that completes.
        viewModelScope.launch {
            loadMonths(this@PeltaRaViewModel)
        }
    }

    /** Fetch a period, serving from cache when present (unless [force]).
     *  @param period month to load. */
    fun loadPeriod(period: String, force: Boolean = false) {
        // A new choice cancels the load still running, so only the latest period fills the state.
        periodJob?.cancel()
        // A cache hit is applied synchronously with no coroutine; force skips the lookup and
        // always refetches.
        if (!force) {
            val cached = respCache[period]
            if (cached != null) {
                _state.update {
                    // The requested period is used when the cached response has none; search
                    // resets, while the selected tab is kept.
                    it.copy(
                        loading = false, error = null,
                        period = cached.period ?: period,
                        monthLabel = cached.monthLabel,
                        areaSummary = cached.areaSummary,
                        grandTotal = cached.grandTotal,
                        grandBill = cached.grandBill,
                        grandPaid = cached.grandPaid,
                        connectionCount = cached.connectionCount,
                        rows = cached.rows,
                        searchQuery = "",   // fresh period starts unfiltered
                    )
                }
                return
            }
        }
        // The target period shows immediately, but the other fields keep the previous period's
        // values until the load writes them.
        _state.update { it.copy(loading = true, error = null, period = period) }
        periodJob = viewModelScope.launch {
            // respCache is only read here; every miss or forced load goes through this launch.
            PeltaRaFetchJob(this@PeltaRaViewModel, period, force).invoke()
        }
    }

    /** Switch the connection filter tab (client-side only — no refetch). */
    fun selectTab(tab: ConnectionFilterMode) =
        _state.update { it.copy(tab = tab) }
}
