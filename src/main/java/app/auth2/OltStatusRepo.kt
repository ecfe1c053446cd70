/*
 * Polls an operator API for OLT status every 30 seconds, narrows the result to a scoped list of
 * OLT IPs when that list loads, adds per-OLT customer counts, and publishes it all through one
 * StateFlow of State. startPolling runs refreshOnce in a loop on an IO scope, and stopPolling
 * cancels that loop, resets the state and asks the snapshot store to finish its background writes.
 * refreshOnce sets data, error and stale, and fetchCustomerCounts sets customerCounts. When a
 * refresh fails, earlier data is kept and marked stale, and an error message is set only when
 * there is nothing to show.
 */
package app.auth2

import app.speech.StatusMessages
import app.compose.helpers.ErrorMessages
import com.ixtevik.flow.operator.data.api.dto.OltCustomerCountRequest
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import timber.log.Timber

class OltStatusRepo(
    private val api: app.api.OperatorApi,
    /** Local snapshot store; every successful refresh writes through here. */
    internal val snapshotStore: app.auth.OltStatusRepository,
) {
    companion object { private const val POLL_INTERVAL_MS = 30_000L }

    data class State(
        val loading: Boolean = false,
        val data: OltStatusResponse? = null,
        /** olt_ip → customer count, populated from /api/olt-customer-count. */
        val customerCounts: Map<String, Int> = emptyMap(),
        val error: String? = null,
        /** True when `data` is kept from an earlier refresh after a failed one. */
        val stale: Boolean = false,
    ) : repository.OltRepository.StatusResult(data, loading)

    /**
     * Starts with loading = true so collectors see a loading state before the first refresh
     * finishes.
     */
    internal val _state = MutableStateFlow(State(loading = true))
    val stateFlow: StateFlow<State> = _state.asStateFlow()

    /**
     * With SupervisorJob, a failing child such as the flush job does not cancel the scope, so
     * polling can be started again later.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var pollingJob: Job? = null

    fun startPolling() {
        // Guards against two loops running at once; a cancelled or finished job lets a new loop
        // start.
        if (pollingJob?.isActive == true) {
            Timber.tag("OltStatusRepo").d("startPolling: already running, skipping")
            return
        }
        Timber.tag("OltStatusRepo").i("startPolling: kicking off (interval=${POLL_INTERVAL_MS}ms)")
        pollingJob = scope.launch {
            while (true) {
                // On timeout withTimeoutOrNull returns null and the loop carries on, so a hung
                // request costs one cycle and does not stop polling.
                kotlinx.coroutines.withTimeoutOrNull(60_000L) {
                    refreshOnce()
                }
                // The delay starts after the refresh ends, so the period is the refresh time plus
                // 30 seconds.
                delay(POLL_INTERVAL_MS)
            }
        }
    }

    fun stopPolling() {
        pollingJob?.cancel()
        pollingJob = null
        Timber.tag("OltStatusRepo").i("stopPolling")
        // Replaces the whole state, which drops data, customer counts, error and the stale flag.
        _state.value = State(loading = false)
        // Force flush in-memory snapshots to disk
        scope.launch {
            // Launched on the same scope, which is never cancelled, so the flush runs after
            // polling stops and waits at most 5 seconds.
            runCatching { kotlinx.coroutines.withTimeoutOrNull(5_000L) { snapshotStore.awaitBgWrites() } }
                .onFailure { Timber.tag("OltStatusRepo").w(it, "stopPolling: snapshotStore flush failed") }
        }
    }

    /**
     * Returns true only when a status body arrived and was published; every failure path sets
     * loading to false.
     */
    suspend fun refreshOnce(): Boolean {
        Timber.tag("OltStatusRepo").i("refreshOnce: calling /api/olt-status")
        return try {
            val r = api.getOltStatus(com.ixtevik.flow.operator.data.api.dto.OltStatusRequest())
            Timber.tag("OltStatusRepo").i("refreshOnce: response code=${r.code()} success=${r.isSuccessful}")
            
            if (r.isSuccessful) {
                val body = r.body()
                if (body == null) {
                    Timber.tag("OltStatusRepo").w("refreshOnce: body is null even with 200 OK")
                    // With a null body, earlier data stays and is marked stale; "No data" is set
                    // only when nothing was loaded before.
                    val prev = _state.value
                    _state.value = prev.copy(
                        loading = false,
                        error = if (prev.data == null) "No data" else null,
                        stale = prev.data != null,
                    )
                    return false
                }
                
                Timber.tag("OltStatusRepo").i("refreshOnce: parsed body total=${body.total} online=${body.online} offline=${body.offline} unknown=${body.unknown} olts.size=${body.olts?.size} timestamp=${body.timestamp}")
                body.olts?.take(2)?.forEachIndexed { i, o ->
                    Timber.tag("OltStatusRepo").d("  olt[$i]: location=${o.location} ip=${o.ip} vlan=${o.vlan} make=${o.make} status=${o.status}")
                }

                // Scope filter — a failed scoped-list call falls back to the unfiltered list.
                val allowedIps: Set<String>? = try {
                    val raw = api.getScopedOlts()
                    // Null or blank IPs are dropped, so a successful but empty scoped list gives
                    // an empty set that hides every OLT, unlike null, which shows all of them.
                    if (raw.isSuccessful) raw.body()?.olts.orEmpty()
                        .mapNotNull { it.ip?.trim()?.takeIf(String::isNotEmpty) }
                        .toSet()
                    else null
                } catch (t: Throwable) {
                    // Ordinary cancellation is rethrown so stopping works; the poll timeout is
                    // treated as a failed scope lookup instead.
                    if (t is CancellationException && t !is TimeoutCancellationException) throw t
                    Timber.tag("OltStatusRepo").w(t, "scoped-list failed; showing unfiltered")
                    null
                }
                val displayed: OltStatusResponse = if (allowedIps == null) body else {
                    val filtered = body.olts.orEmpty().filter {
                        // An OLT with no IP becomes "", which never matches because blank IPs were
                        // dropped from the set.
                        it.ip?.trim().orEmpty() in allowedIps
                    }
                    // Totals are recounted from the filtered list, for example statuses "online",
                    // " OFFLINE", "ONLINE", null, "down" give on=2, off=1, unk=2.
                    val on = filtered.count { it.status?.trim()?.uppercase() == "ONLINE" }
                    val off = filtered.count { it.status?.trim()?.uppercase() == "OFFLINE" }
                    val unk = filtered.size - on - off
                    Timber.tag("OltStatusRepo").i("scope: allowed=${allowedIps.size} filtered=${filtered.size} on=$on off=$off unk=$unk")
                    body.copy(total = filtered.size, online = on, offline = off, unknown = unk, olts = filtered)
                }

                // Data is published before counts are fetched, so collectors may briefly see new
                // data with the previous counts.
                _state.value = _state.value.copy(loading = false, data = displayed, error = null, stale = false)

                // Fetch the OLT → customer count map.
                Timber.tag("OltStatusRepo").d("refreshOnce: fetching /api/olt-customer-count")
                // A failed count fetch is only logged; the earlier counts stay and the refresh
                // still returns true.
                val countFetch = runCatching { fetchCustomerCounts() }
                countFetch.exceptionOrNull()?.let {
                    Timber.tag("OltStatusRepo").w(it, "olt-customer-count fetch failed (non-fatal)")
                }

                // Write through to the local snapshot store.
                _state.value.data?.let { snapshotStore.saveStatus(it, _state.value.customerCounts) }
                true
            } else {
                // Reading the error body may throw, so it is wrapped and falls back to null for
                // logging.
                val errBody = runCatching { r.errorBody()?.string() }.getOrNull()
                Timber.tag("OltStatusRepo").w("refreshOnce: NOT successful. errBody=$errBody")
                val prev = _state.value
                _state.value = prev.copy(
                    loading = false,
                    error = if (prev.data == null)
                        StatusMessages.errorMessage(r.code(), null, "load OLT status")
                    else null,
                    stale = prev.data != null,
                )
                false
            }
        } catch (e: Throwable) {
            // A stop rethrows; the poll's own 60 s timeout stays a failure like any other.
            if (e is CancellationException && e !is TimeoutCancellationException) throw e
            Timber.tag("OltStatusRepo").e(e, "refreshOnce: exception")
            // Every other exception, including the 60 second poll timeout, ends up here and is
            // handled like a failed response.
            val prev = _state.value
            _state.value = prev.copy(
                loading = false,
                error = if (prev.data == null) ErrorMessages.fromException(e.message) else null,
                stale = prev.data != null,
            )
            false
        }
    }

    private suspend fun fetchCustomerCounts() {
        val resp = api.getOltCustomerCount(OltCustomerCountRequest())
        val map = mutableMapOf<String, Int>()
        // oltIp is preferred over ip and customerCount over count, and entries missing either are
        // skipped; a repeated IP keeps the last count.
        resp.olts?.forEach { e ->
            val ip = e.oltIp ?: e.ip ?: return@forEach
            val count = e.customerCount ?: e.count ?: return@forEach
            map[ip] = count
        }
        Timber.tag("OltStatusRepo").i("olt-customer-count: ${map.size} OLTs mapped, total connections=${map.values.sum()}")
        // Replaces the whole map, so a response with null olts clears all counts.
        _state.value = _state.value.copy(customerCounts = map)
    }
}
