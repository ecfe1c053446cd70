/*
 * Holds the operator dashboard's screen state as read-only StateFlows, each backed by a mutable
 * flow that code in this module can update. The init block launches six coroutines in
 * viewModelScope. Five of them get this instance and so share these flows, and all of them end
 * when the scope is cleared. openDrilldown and selectServiceType change the drilldown state first
 * and then launch the fetch, so the UI shows loading at once. The helpers turn colour strings and
 * ISO timestamps into numbers, and each has a fallback for input it cannot read.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.NetworkMapApi
import app.api.OperatorApi
import app.auth2.AuthSessionManager
import app.auth2.NotificationRepository
import app.auth2.OltStatusRepo
import app.callcenter.ui.CallCenterApi
import app.dashboard.FibrePlans
import app.dashboard.FtthPlan
import app.dashboard.ObserveSession
import app.dashboard.PollJobsLoop
import app.dashboard.PollLoop30s
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    @param:ApplicationContext internal val appContext: Context,
    authRepository: AuthSessionManager,
    internal val notificationsRepository: NotificationRepository,
    internal val api: OperatorApi,
    internal val networkMapApi: NetworkMapApi,
    internal val oltStatusRepository: OltStatusRepo,
    internal val callCenterApi: CallCenterApi
) : ViewModel() {

    var job: Job? = null

    /**
     * Eagerly starts collecting the session flow as soon as the view model exists, so its value
     * stays current even with no UI observer; it is null until the first emission.
     */
    val sessionState = authRepository.sessionFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val notificationItems: StateFlow<Int> = notificationsRepository.unreadCount
    val serviceTypeRows: StateFlow<List<ServiceTypeRow>> = MutableStateFlow<List<ServiceTypeRow>>(emptyList()).asStateFlow()

    // ── Stats ──────────────────────────────────────────────────────────────────
    data class DashStats(
        @JvmField val activeLinks: String = "—",
        @JvmField val pendingFaults: Int? = null,
        @JvmField val newOrders: Int? = null,
        @JvmField val provOrderCount: Int? = null,
        @JvmField val lastUpdatedMs: Long? = null,
        @JvmField val refreshing: Boolean = false,
        @JvmField val notLoggedIn: Boolean = false,
        @JvmField val dscmWarning: String? = null
    )
    /**
     * Internal so that code in the same module holding this view model can write stats, while the
     * UI only reads dashStats; the default instance shows a dash and null counts until values
     * arrive.
     */
    internal val _dashStats = MutableStateFlow(DashStats())
    val dashStats: StateFlow<DashStats> = _dashStats.asStateFlow()

    // ── OLT Status ─────────────────────────────────────────────────────────────
    data class OltStatus(@JvmField val online: Int = 0, @JvmField val offline: Int = 0, @JvmField val total: Int = 0, @JvmField val loading: Boolean = false)
    /**
     * Starts with loading = true, so before any data arrives the first frame shows a loading state
     * rather than zero online and zero offline.
     */
    @JvmField internal val oltStatusState = q8.C0_2(OltStatus(loading = true))
    val oltStatus: StateFlow<OltStatus> = oltStatusState.asStateFlow()

    // ── Fault Alerts ───────────────────────────────────────────────────────────
    data class FaultAlert(val ponPort: String, val affectedCount: Int, val offlineCount: Int)
    /**
     * Private here, and faultRows exposes it read-only; no shown method writes it.
     */
    private val _faultRows = MutableStateFlow<List<FaultRow>>(emptyList())
    val faultRows: StateFlow<List<FaultRow>> = _faultRows.asStateFlow()

    // ── Recent Tickets count ───────────────────────────────────────────────────
    data class TicketCounts(val critical: Int? = null, val warning: Int? = null, val resolved24h: Int? = null, val loading: Boolean = false)
    /**
     * Like the OLT state, this starts in loading with every count null, so an unknown count can be
     * told apart from a real zero.
     */
    internal val _ticketCounts = MutableStateFlow(TicketCounts(loading = true))
    val ticketCounts: StateFlow<TicketCounts> = _ticketCounts.asStateFlow()

    // ── Activity Monitor ───────────────────────────────────────────────────────
    enum class ActivityStatus { Running, Success, Failed }
    /**
     * timestampMs is epoch milliseconds, the unit parseIsoTimestamp and parseTimestampOrNow
     * return.
     */
    data class ActivityItem(
        val id: String,
        val name: String,
        val message: String,
        val status: ActivityStatus,
        val timestampMs: Long
    )
    val activityItems: StateFlow<List<ActivityItem>> = MutableStateFlow<List<ActivityItem>>(emptyList()).asStateFlow()

    // ── Fault UI ───────────────────────────────────────────────────────────────
    @JvmField internal val mutableSelectedFault = q8.C0_2<FaultAlert?>(null)
    /**
     * Null means no fault is selected.
     */
    val selectedFault: StateFlow<FaultAlert?> = mutableSelectedFault.asStateFlow()

    // ── Drilldown ──────────────────────────────────────────────────────────────
    enum class DrilldownType { TotalAccounts, FaultDetails, ProvisionDetails }

    /**
     * One state covers all three drilldown types, and only the rows list that matches type is
     * filled. The customer fields hold a paged list under the TotalAccounts view, with pages
     * counted from 1.
     */
    data class DrilldownState(
        @JvmField val type: DrilldownType? = null,
        @JvmField val loading: Boolean = false,
        @JvmField val error: String? = null,
        // TotalAccounts
        @JvmField val totalAccountsRows: List<ServiceTypeRow> = emptyList(),
        // FaultDetails
        @JvmField val faultRows: List<FaultRow> = emptyList(),
        // ProvisionDetails
        @JvmField val provisionRows: List<ProvisionRow> = emptyList(),
        // Customer pagination sub-view
        @JvmField val selectedServiceType: SelectedServiceType? = null,
        val customerRows: List<CustomerRow> = emptyList(),
        val customerLoading: Boolean = false,
        @JvmField val customerCurrentPage: Int = 1,
        @JvmField val customerTotalPages: Int = 1,
        val customerTotalRecords: Int = 0,
        val customerSearch: String = ""
    )

    /**
     * selectServiceType compares code against the previous selection to decide whether to keep the
     * rows already shown.
     */
    data class SelectedServiceType(val code: String, val name: String)

    @JvmField internal val _drilldown = q8.C0_2(DrilldownState())
    val drilldown: StateFlow<DrilldownState> = _drilldown.asStateFlow()

    /**
     * Builds a fresh DrilldownState instead of copying the old one, so rows, errors and the
     * customer sub-view from a previous drilldown are dropped before the new fetch starts.
     */
    fun openDrilldown(type: DrilldownType) {
        _drilldown.update { DrilldownState(type = type, loading = true) }
        viewModelScope.launch { fetchDrilldown(type) }
    }

    /**
     * Cancelling the earlier search first stops a slower request for an older page or search from
     * still running while the new one starts.
     */
    fun selectServiceType(page: Int, subServiceType: String, name: String, search: String) {
        searchJob?.cancel()
        // For example, going from code A to page 2 of code A keeps page 1's rows visible while
        // loading, but switching from A to B clears them so B never shows A's customers.
        val same = _drilldown.value.selectedServiceType?.code == subServiceType
        _drilldown.update {
            it.copy(
                selectedServiceType = SelectedServiceType(subServiceType, name),
                customerRows = if (same) it.customerRows else emptyList(),
                customerLoading = true,
                customerCurrentPage = page,
                customerSearch = search
            )
        }
        // The job is kept in searchJob so the next call can cancel it.
        searchJob = viewModelScope.launch { CustomerListFetcher(this@DashboardViewModel, subServiceType, page, search)() }
    }

    private var searchJob: Job? = null

    /** The debounced reload for the newest customer search (setCustomerSearch). */
    @JvmField internal var refreshJob: n8.s0_2? = null

    // ── Refreshing ─────────────────────────────────────────────────────────────
    @JvmField internal val mutableRefreshing = q8.C0_2(false)
    /**
     * Separate from loading, so a background refresh can be shown apart from the first load.
     */
    val refreshing: StateFlow<Boolean> = mutableRefreshing.asStateFlow()

    // ── Technician Activity ────────────────────────────────────────────────────
    data class TechActivity(
        val techId: String,
        val techName: String,
        val avatarColor: Long,
        val logType: String,         // e.g. "shift_start", "near_fault"
        val message: String,
        @JvmField val timestampMs: Long
    )
    /**
     * avatarColor in each entry is an ARGB value such as parseAvatarColor returns.
     */
    internal val _techActivity = MutableStateFlow<List<TechActivity>>(emptyList())
    val techActivity: StateFlow<List<TechActivity>> = _techActivity.asStateFlow()

    // ── Loading ────────────────────────────────────────────────────────────────
    @JvmField internal val mutableLoading = q8.C0_2(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()

    // ── Plan detail ────────────────────────────────────────────────────────────
    @JvmField internal val selectedPlan = q8.C0_2<FtthPlan?>(null)

    // ── Fibre quotes ───────────────────────────────────────────────────────────
    @JvmField val dailyTip: String = FibrePlans.quotes[
        Calendar.getInstance().get(Calendar.DAY_OF_YEAR) % FibrePlans.quotes.size
    ]

    /**
     * These coroutines run at the same time and are not ordered, so none may rely on another
     * having produced a value first.
     */
    init {
        viewModelScope.launch { notificationsRepository.refreshNotifications() }
        viewModelScope.launch { PollLoop30s(this@DashboardViewModel) }
        viewModelScope.launch { PollJobsLoop(this@DashboardViewModel) }
        viewModelScope.launch { DashboardStatsPollCoroutine(this@DashboardViewModel) }
        viewModelScope.launch { ObserveSession(this@DashboardViewModel) }
        viewModelScope.launch { DashboardTicketPollCoroutine(this@DashboardViewModel) }
    }

    // ── Helpers ────────────────────────────────────────────────────────────────
    fun parseAvatarColor(hexColor: String?, seed: String): Long {
        // A colour needs exactly six hex digits after the optional '#'. For example "#1A2B3C"
        // gives 0xFF1A2B3C with full alpha added. Input with non-hex characters makes toLong throw
        // inside runCatching, and the code falls through to the palette.
        val clean = hexColor?.trim()?.removePrefix("#")
        if (clean != null && clean.length == 6) {
            runCatching { return 0xFF000000L or clean.toLong(16) }
        }
        val palette = longArrayOf(
            0xFF7C3AEDL, 0xFF2563EBL, 0xFF059669L, 0xFFD97706L,
            0xFFDC2626L, 0xFF0891B2L, 0xFFDB2777L, 0xFF65A30DL
        )
        // The fallback is fixed for a given seed, so the same person always gets the same colour.
        // For example, a seed whose hashCode is 13 gives 13 % 8 = 5, which is 0xFF0891B2.
        val idx = abs(seed.hashCode()) % palette.size
        return palette[idx]
    }

    /**
     * Returns null for blank or unreadable input. Patterns with a numeric offset are tried first,
     * and each failed parse throws inside runCatching, which moves on to the next pattern.
     */
    fun parseIsoTimestamp(value: String?): Long? {
        if (value.isNullOrBlank()) return null
        val formats = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX",
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'"
        )
        for (fmt in formats) {
            runCatching {
                // A new SimpleDateFormat is made for each attempt because the class is not
                // thread-safe. The UTC zone matters only for the literal 'Z' patterns, since XXX
                // reads the offset from the text.
                val sdf = SimpleDateFormat(fmt, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                sdf.parse(value)?.time?.let { return it }
            }
        }
        return null
    }

    /**
     * The same parsing as parseIsoTimestamp, but literal-Z patterns are tried first, and blank or
     * unreadable input gives the current time instead of null, so callers always get a usable sort
     * key.
     */
    fun parseTimestampOrNow(value: String?): Long {
        if (value.isNullOrBlank()) return System.currentTimeMillis()
        val formats = listOf(
            "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
            "yyyy-MM-dd'T'HH:mm:ss'Z'",
            "yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
            "yyyy-MM-dd'T'HH:mm:ssXXX"
        )
        for (fmt in formats) {
            runCatching {
                val sdf = SimpleDateFormat(fmt, Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
                sdf.parse(value)?.time?.let { return it }
            }
        }
        return System.currentTimeMillis()
    }

    /**
     * Null and any unknown type fall to the generic "Location update" text.
     */
    fun describeLocationType(locationType: String?): String = when (locationType) {
        "at_location" -> "Reached location"
        "traveling" -> "On the move"
        "near_fault" -> "Near a reported fault"
        "shift_start" -> "Shift started"
        "shift_end" -> "Shift ended"
        "area_entry" -> "Entered assigned area"
        else -> "Location update"
    }

    /**
     * One row per sub-service type, with its total and the assigned and unassigned counts.
     */
    data class ServiceTypeRow(
        @JvmField val subServiceType: String,
        @JvmField val subServiceTypeName: String,
        @JvmField val total: Int,
        @JvmField val assignedTotal: Int,
        @JvmField val unassignedTotal: Int
    )

    /**
     * Nullable fields may be missing; only the customer name, phone number and complaint are
     * always set.
     */
    data class FaultRow(
        val customerName: String,
        val phoneNumber: String,
        val complaint: String,
        val description: String?,
        val priority: String?,
        val exchange: String?,
        val createDate: String?,
        val contactNumber: String?
    )

    /**
     * The order fields are nullable strings, kept as given, with no date parsing here.
     */
    data class ProvisionRow(
        @JvmField val customerName: String,
        @JvmField val landlineNumber: String?,
        @JvmField val orderType: String?,
        @JvmField val orderStateCode: String?,
        @JvmField val exchange: String?,
        @JvmField val orderCreateDate: String?,
        @JvmField val contactMobileNo: String?
    )

    /**
     * activationDate stays a string, and the UI formats it.
     */
    data class CustomerRow(
        @JvmField val name: String,
        val landline: String?,
        val mobile: String?,
        @JvmField val plan: String?,
        @JvmField val status: String?,
        val oltIp: String?,
        val exchange: String?,
        val activationDate: String?
    )

    // ── Notifications ──────────────────────────────────────────────────────────
    /** The notifications panel's list, as the panel last loaded it (DashboardListRefreshCoroutine). */
    internal val _notificationItems = MutableStateFlow<List<NotificationItem>>(emptyList())

    /**
     * status is nullable, so a notification need not map to a running, success or failed state.
     */
    data class NotificationItem(
        val id: String,
        @JvmField val title: String,
        @JvmField val message: String,
        @JvmField val status: ActivityStatus?,
        val read: Boolean,
        val timestampMs: Long
    )
}
