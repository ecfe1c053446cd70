/*
 * Wraps the OperatorApi calls for OLT and ONU management so that each one returns a Kotlin Result,
 * and keeps two observable flows: the OLT list and a per-IP map of GPON ONU snapshots. Nearly
 * every operation follows the same path. It calls the API, turns a non-2xx status into an
 * IllegalStateException whose text comes from errorMessage, turns a null body into "Empty
 * response", and runCatching captures whichever failure occurs. refreshOltList is the only method
 * that writes the list state, and it feeds the snapshot map through refreshGponOnuSnapshot. reset
 * clears both flows.
 */
package app.auth2

import app.api.ApiResult
import app.api.ErrorMapper
import app.api.OperatorApi
import app.log.AppLog
import app.speech.StatusMessages
import com.ixtevik.flow.operator.data.api.dto.ClearOfflineRequest
import com.ixtevik.flow.operator.data.api.dto.CreateVlanRequest
import com.ixtevik.flow.operator.data.api.dto.FaultLocateRequest
import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse
import com.ixtevik.flow.operator.data.api.dto.MacBlacklistAddRequest
import com.ixtevik.flow.operator.data.api.dto.MacListDeleteRequest
import com.ixtevik.flow.operator.data.api.dto.OltOnboardRequest
import com.ixtevik.flow.operator.data.api.dto.OltSummary
import com.ixtevik.flow.operator.data.api.dto.OnuActionRequest
import com.ixtevik.flow.operator.data.api.dto.OnuDescriptionRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredResponse
import com.ixtevik.flow.operator.data.api.dto.RegisterOltRequest
import com.ixtevik.flow.operator.data.api.dto.RegisterOltResponse
import com.ixtevik.flow.operator.data.api.dto.SetOnuPortVlanRequest
import com.ixtevik.flow.operator.data.api.dto.TagVlanPortsRequest
import com.ixtevik.flow.operator.data.api.dto.UpdateOltCredentialsRequest
import com.ixtevik.flow.operator.data.api.dto.UpdateOltCredentialsResponse
import com.ixtevik.flow.operator.data.api.dto.VerifyOltRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyOltResponse
import com.ixtevik.flow.operator.data.api.dto.ClearOfflineResponse
import com.ixtevik.flow.operator.data.api.dto.CreateVlanResponse
import com.ixtevik.flow.operator.data.api.dto.DeviceInfoResponse
import com.ixtevik.flow.operator.data.api.dto.DiscoveredOltSummary
import com.ixtevik.flow.operator.data.api.dto.FaultData
import com.ixtevik.flow.operator.data.api.dto.MacBlacklistAddResponse
import com.ixtevik.flow.operator.data.api.dto.MacListDeleteResponse
import com.ixtevik.flow.operator.data.api.dto.OltAlarmsResponse
import com.ixtevik.flow.operator.data.api.dto.OltByIdResponse
import com.ixtevik.flow.operator.data.api.dto.OltLoadResponse
import com.ixtevik.flow.operator.data.api.dto.OltLogResponse
import com.ixtevik.flow.operator.data.api.dto.OltOnboardData
import com.ixtevik.flow.operator.data.api.dto.OltPortsResponse
import com.ixtevik.flow.operator.data.api.dto.OltTemperatureResponse
import com.ixtevik.flow.operator.data.api.dto.OltVersionResponse
import com.ixtevik.flow.operator.data.api.dto.OnuActionResponse
import com.ixtevik.flow.operator.data.api.dto.Onu
import com.ixtevik.flow.operator.data.api.dto.OnuCommandResponse
import com.ixtevik.flow.operator.data.api.dto.OnuInfoResponse
import com.ixtevik.flow.operator.data.api.dto.OnuMacTableResponse
import com.ixtevik.flow.operator.data.api.dto.OnuProfileResponse
import com.ixtevik.flow.operator.data.api.dto.OnuStatusResponse
import com.ixtevik.flow.operator.data.api.dto.PortStatsResponse
import com.ixtevik.flow.operator.data.api.dto.PortStatusResponse
import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredItem
import com.ixtevik.flow.operator.data.api.dto.SetOnuPortVlanResponse
import com.ixtevik.flow.operator.data.api.dto.SystemInfoResponse
import com.ixtevik.flow.operator.data.api.dto.TagVlanPortsResponse
import com.ixtevik.flow.operator.data.api.dto.UpdateOnuDescriptionResponse
import com.ixtevik.flow.operator.data.api.dto.VlanListResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Repository for Neural OLT management: onboarding, OLT discovery/registration,
 * ONU actions, credentials, VLANs and MAC lists.
 */
class NeuralRepo(private val api: OperatorApi) {

    /**
     * Immutable snapshot of the OLT list screen. lastFetched stays 0 until a refresh succeeds,
     * because only the success path of refreshOltList sets it and the failure path copies the old
     * value forward.
     */
    data class OltListState(
        @JvmField val loading: Boolean = false,
        @JvmField val olts: List<OltSummary> = emptyList(),
        @JvmField val error: String? = null,
        val lastFetched: Long = 0L,
    )

    /**
     * The only writable holder of the list state; callers see it through the read-only state view
     * below, so only this class can change it.
     */
    private val stateMutable = MutableStateFlow(OltListState())
    val state: StateFlow<OltListState> = stateMutable.asStateFlow()

    /** GPON ONUs fetched per GPON OLT, keyed by OLT IP. Populated by refreshGponOnuSnapshot. */
    private val _gponOnus = MutableStateFlow<Map<String, GponOnusResponse>>(emptyMap())
    /**
     * Read-only view of the snapshot map. Keys are the IP strings exactly as passed to
     * refreshGponOnuSnapshot, so an entry is found only by that same spelling.
     */
    val gponOnus: StateFlow<Map<String, GponOnusResponse>> = _gponOnus.asStateFlow()

    /** The names the view models read these two flows by. */
    val olts: StateFlow<OltListState> get() = state
    /**
     * Both aliases are getters that return the same flow objects, not new flows, so collectors of
     * either name see the same emissions.
     */
    val liveStatus: StateFlow<Map<String, GponOnusResponse>> get() = gponOnus

    /**
     * Checks three levels in order: the HTTP status, then the body, then the data field. A 2xx
     * reply with a body but null data fails with the server's error text, or "No data returned" if
     * that is also null.
     */
    suspend fun onboardOlt(request: OltOnboardRequest): Result<OltOnboardData> = runCatching {
        val resp = api.onboardOlt(request)
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        val body = resp.body ?: throw IllegalStateException("Empty response")
        body.data ?: throw IllegalStateException(body.error ?: "No data returned")
    }

    /** Prefers a useful server message from the error body, else maps the HTTP status. */
    private fun errorMessage(resp: ApiResult<*>): String {
        // Reading the error body can throw, so the failure is swallowed to null here and the code
        // falls through to the status-code mapping instead of failing while building the message.
        val errorBody = runCatching { resp.errorBody?.string() }.getOrNull()
        // A server message is used only when ErrorMapper accepts it as useful; the early return
        // skips the status mapping below.
        ErrorMapper.extractServerMessage(errorBody)
            ?.takeIf { ErrorMapper.isUsefulMessage(it) }
            ?.let { return it }
        // The when branches are tested top to bottom, so 504 hits the timeout text before the
        // 500..599 range. For example, 503 gives the "temporarily unavailable" text and 418 gives
        // "Request failed (HTTP 418)."
        return when (val code = resp.response.code) {
            401, 403 -> "Session expired \u2014 please sign in again."
            404 -> "Not found."
            408, 504 -> "The OLT took too long to respond. Please try again."
            429 -> "Too many requests \u2014 please wait a moment and retry."
            in 500..599 -> "The OLT service is temporarily unavailable. Please try again."
            else -> "Request failed (HTTP $code)."
        }
    }

    /**
     * Returns the body as-is on success; unlike onboardOlt it does not look inside for a data or
     * error field.
     */
    suspend fun loadOlt(oltId: String): Result<OltLoadResponse> = runCatching {
        val resp = api.loadOlt(oltId)
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    suspend fun setOnuState(
        oltId: String,
        ponPort: String,
        onuId: String,
        entryid: String,
    ): Result<OnuActionResponse> = runCatching {
        // Sends the same OnuActionRequest shape as sendOnuAction and sendOnuCommand; only the API
        // endpoint and the response type differ.
        val resp = api.setOnuState(
            oltId,
            OnuActionRequest(ponPort = ponPort, onuId = onuId, entryid = entryid),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * Fetches the rich OLT list and updates [state]. When the scoped-OLT call succeeds, the
     * list is narrowed to the scoped IPs (in scope order, with placeholder entries for IPs
     * missing from the rich list). If the scoped call fails, all OLTs are shown.
     */
    suspend fun refreshOltList(): Result<List<OltSummary>> {
        // Sets loading and clears any earlier error before the network calls, while keeping the
        // old olts visible during the refresh.
        stateMutable.value = stateMutable.value.copy(loading = true, error = null)
        return runCatching {
            // The scope lookup has its own runCatching, so a thrown error here is logged and
            // becomes null, meaning unfiltered, instead of failing the whole refresh. IPs are
            // trimmed, blanks are dropped, and toSet keeps the first-seen order.
            val scopedIps: Set<String>? = runCatching {
                val scoped = api.fetchScopedOlts()
                if (scoped.response.isSuccessful) {
                    (scoped.body?.olts ?: emptyList())
                        .mapNotNull { it.ip?.trim() }
                        .filter { it.isNotEmpty() }
                        .toSet()
                } else {
                    // A non-2xx scope reply also means null, so all OLTs are shown, but this path
                    // logs nothing. A 2xx reply with no olts gives an empty set, which leads to an
                    // empty shown list rather than an unfiltered one.
                    null
                }
            }.onFailure { e ->
                AppLog.tag("NeuralRepo")
                // Only the scope lookup is handled here; a failure of the main list call below
                // still fails the refresh.
                AppLog.w(e, "scoped-list failed; showing unfiltered")
            }.getOrNull()
            // This call is not wrapped, so a non-2xx reply or a thrown error jumps to the outer
            // onFailure and leaves the previous olts in state.
            val resp = api.fetchNeuralOlts()
            if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
            val body = resp.body
            val rich = body?.olts ?: emptyList()
            // Example: scope {A, B} and rich entries for B and C give [placeholder A, rich B]. C
            // is dropped, and the order follows the scope set, not the rich list.
            val list = scopedIps?.let { allowed ->
                val byIp = rich.associateBy { it.ip?.trim().orEmpty() }
                // associateBy keeps the last entry when two rich OLTs share a trimmed IP. Rich
                // entries with a null IP are keyed by the empty string and can never match,
                // because blank scope IPs were filtered out.
                allowed.map { ip -> byIp[ip] ?: OltSummary(ip = ip) }
            } ?: rich
            AppLog.tag("NeuralRepo")
            // allowed=-1 in the log means the scope lookup failed or returned non-2xx, so no
            // filtering was applied.
            AppLog.i("refreshOltList: rich=${rich.size} allowed=${scopedIps?.size ?: -1} shown=${list.size}")
            // Replaces the whole state rather than copying it, so loading and error are reset
            // together and lastFetched records this success.
            stateMutable.value = OltListState(
                loading = false,
                olts = list,
                error = null,
                lastFetched = System.currentTimeMillis(),
            )
            // Best-effort: fire an initial GPON ONU snapshot for GPON OLTs in the shown list.
            list
                .filter { (it.chipset ?: "").uppercase() == "GPON" }
                .forEach { olt ->
                    val ip = olt.ip ?: return@forEach
                    // Snapshots run one after another inside this suspend call, so the refresh
                    // returns only after all of them finish. Each one catches its own errors, so a
                    // failed snapshot cannot turn the refresh into a failure. The chipset match
                    // ignores case, and OLTs with a null chipset or IP are skipped.
                    refreshGponOnuSnapshot(ip)
                }
            // The returned list is the same one just published in state, placeholders included.
            list
        }.onFailure { e ->
            AppLog.tag("NeuralRepo")
            AppLog.e(e, "refreshOltList failed")
            // On failure only loading and error change; olts and lastFetched keep their last
            // successful values, so the screen can show stale data together with the message.
            val current = stateMutable.value
            stateMutable.value = current.copy(
                loading = false,
                error = StatusMessages.errorMessage(e.message),
            )
        }
    }

    /**
     * Wraps the caller's list in a single request, so every item is registered by one API call.
     */
    suspend fun registerDiscovered(olts: List<RegisterDiscoveredItem>): Result<RegisterDiscoveredResponse> = runCatching {
        val resp = api.registerDiscovered(RegisterDiscoveredRequest(olts = olts))
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    suspend fun registerOlt(request: RegisterOltRequest): Result<RegisterOltResponse> = runCatching {
        val resp = api.registerOlt(request)
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * entryid is nullable here, unlike in the ONU action calls, and is passed through unchanged.
     */
    suspend fun updateOnuDescription(
        oltId: String,
        ponPort: String,
        onuId: String,
        description: String,
        entryid: String?,
    ): Result<UpdateOnuDescriptionResponse> = runCatching {
        val resp = api.updateOnuDescription(
            oltId,
            OnuDescriptionRequest(
                ponPort = ponPort,
                onuId = onuId,
                description = description,
                entryid = entryid,
            ),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    suspend fun setOnuPortVlan(
        oltId: String,
        request: SetOnuPortVlanRequest,
    ): Result<SetOnuPortVlanResponse> = runCatching {
        val resp = api.setOnuPortVlan(oltId, request)
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    suspend fun tagVlanPorts(
        oltId: String,
        request: TagVlanPortsRequest,
    ): Result<TagVlanPortsResponse> = runCatching {
        val resp = api.tagVlanPorts(oltId, request)
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    suspend fun sendOnuAction(
        oltId: String,
        ponPort: String,
        onuId: String,
        entryid: String,
    ): Result<OnuActionResponse> = runCatching {
        val resp = api.sendOnuAction(
            oltId,
            OnuActionRequest(ponPort = ponPort, onuId = onuId, entryid = entryid),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * chipset and make are optional and passed straight into the request; uid and pwd are
     * required.
     */
    suspend fun updateOltCredentials(
        oltId: String,
        uid: String,
        pwd: String,
        chipset: String?,
        make: String?,
    ): Result<UpdateOltCredentialsResponse> = runCatching {
        val resp = api.updateOltCredentials(
            oltId,
            UpdateOltCredentialsRequest(
                uid = uid,
                pwd = pwd,
                chipset = chipset,
                make = make,
            ),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * Sends only the credentials for checking; nothing in this repository's state changes whatever
     * the outcome.
     */
    suspend fun verifyOlt(
        oltId: String,
        uid: String,
        pwd: String,
    ): Result<VerifyOltResponse> = runCatching {
        val resp = api.verifyOlt(
            oltId,
            VerifyOltRequest(uid = uid, pwd = pwd),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    @JvmName("addMacBlacklist") suspend fun addMacBlacklist(
        oltId: String,
        mac: String,
        ponPort: String,
    ): Result<MacBlacklistAddResponse> = runCatching {
        val resp = api.addMacBlacklist(
            oltId,
            MacBlacklistAddRequest(mac = mac, ponPort = ponPort),
        )
        if (!resp.response.isSuccessful) throw IllegalStateException(errorMessage(resp))
        resp.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * Returns both flows to their initial values: empty list, no error, lastFetched 0 and no ONU
     * snapshots.
     */
    fun reset() {
        stateMutable.value = OltListState()
        _gponOnus.value = emptyMap()
    }

    /**
     * Fetch the GPON ONU snapshot for a single OLT IP and merge it into [gponOnus].
     * Best-effort. Does NOT throw on failure.
     */
    suspend fun refreshGponOnuSnapshot(oltIp: String) {
        runCatching {
            // Uses the IP as the API argument and as the map key, so later refreshes for the same
            // IP replace that entry.
            val resp = api.fetchGponOnus(oltIp)
            // A non-2xx reply or a null body leaves the map unchanged and is not logged, unlike a
            // thrown error.
            if (!resp.response.isSuccessful) return@runCatching
            val body = resp.body ?: return@runCatching
            // Builds a new map with this IP added or replaced and the other IPs kept. Assigning a
            // new map is what makes StateFlow emit, since a different map instance compares by
            // content.
            _gponOnus.value = _gponOnus.value + (oltIp to body)
        }.onFailure { e ->
            AppLog.tag("NeuralRepo")
            // Failures are only logged; callers get no result to check.
            AppLog.w(e, "fetchGponOnus($oltIp) failed")
        }
    }
    @JvmName("clearOffline") suspend fun clearOffline(oltId: String, ponPort: String): Result<ClearOfflineResponse> = runCatching {
        val r = api.clearOffline(oltId, ClearOfflineRequest(ponPort = ponPort))
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body ?: throw IllegalStateException("Empty response")
    }

    @JvmName("createVlan") suspend fun createVlan(oltId: String, vlanId: Int, description: String?): Result<CreateVlanResponse> = runCatching {
        val r = api.createVlan(oltId, CreateVlanRequest(vlanId = vlanId, description = description))
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body ?: throw IllegalStateException("Empty response")
    }

    @JvmName("deleteMacList") suspend fun deleteMacList(oltId: String, mac: String, ponPort: String, blacklist: Boolean): Result<MacListDeleteResponse> = runCatching {
        // macType is 1 for the blacklist and 0 otherwise.
        val r = api.deleteMacList(oltId, MacListDeleteRequest(mac = mac, ponPort = ponPort, macType = if (blacklist) 1 else 0))
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body ?: throw IllegalStateException("Empty response")
    }

    @JvmName("getPortStatus") suspend fun getPortStatus(oltId: String, ponPort: Int): Result<PortStatusResponse> = runCatching {
        val r = api.getPortStatus(oltId, ponPort)
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body ?: throw IllegalStateException("Empty response")
    }

    @JvmName("sendOnuCommand") suspend fun sendOnuCommand(oltId: String, ponPort: String, onuId: String, entryid: String): Result<OnuCommandResponse> = runCatching {
        val r = api.sendOnuCommand(oltId, OnuActionRequest(ponPort = ponPort, onuId = onuId, entryid = entryid))
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body ?: throw IllegalStateException("Empty response")
    }

    /**
     * Unlike most wrappers here, a null body or null olts gives a successful empty list, not an
     * "Empty response" failure.
     */
    @JvmName("discoverOlts") suspend fun discoverOlts(): Result<List<DiscoveredOltSummary>> = runCatching {
        val r = api.discoverOlts()
        if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r))
        r.body?.olts ?: emptyList()
    }

    @JvmName("fetchSystemInfo") suspend fun fetchSystemInfo(): Result<SystemInfoResponse> = runCatching {
        val r = api.fetchSystemInfo(); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOltById") suspend fun fetchOltById(id: Int): Result<OltByIdResponse> = runCatching {
        val r = api.fetchOltById(id); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchDeviceInfo") suspend fun fetchDeviceInfo(): Result<DeviceInfoResponse> = runCatching {
        val r = api.fetchDeviceInfo(); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOnuStatus") suspend fun fetchOnuStatus(oltId: String, card: Int, port: Int): Result<OnuStatusResponse> = runCatching {
        val r = api.fetchOnuStatus(oltId, card, port); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    /**
     * Returns the snapshot to the caller without touching the gponOnus map; only
     * refreshGponOnuSnapshot stores snapshots.
     */
    @JvmName("fetchGponOnus") suspend fun fetchGponOnus(oltId: String): Result<GponOnusResponse> = runCatching {
        val r = api.fetchGponOnus(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    /**
     * Delegates to fetchGponOnus, so it has the same endpoint, result type and failure behaviour.
     */
    @JvmName("fetchOltDetail") suspend fun fetchOltDetail(oltIp: String): Result<GponOnusResponse> = fetchGponOnus(oltIp)

    // The forms OltDetailViewModel calls: the value itself, a failure thrown.
    suspend fun oltDetail(oltId: String): OltPortsResponse = fetchOltPorts(oltId).getOrThrow()
    /**
     * getOrThrow rethrows the captured failure, such as the IllegalStateException built from
     * errorMessage. A missing onus list in a successful reply becomes an empty list.
     */
    suspend fun oltOnus(oltId: String): List<Onu> = fetchOltTemperature(oltId).getOrThrow().onus.orEmpty()
    /**
     * Passes ponPort and onuId on as the card and port arguments of fetchOnuMacTable, then unwraps
     * the result with getOrThrow.
     */
    suspend fun onuPortVlan(oltId: String, ponPort: Int, onuId: Int): OnuMacTableResponse = fetchOnuMacTable(oltId, ponPort, onuId).getOrThrow()

    suspend fun deleteVlan(oltId: String, vlanId: Int): Result<CreateVlanResponse> = runCatching {
        val r = api.deleteVlan(oltId, vlanId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOltAlarms") suspend fun fetchOltAlarms(oltId: String): Result<OltAlarmsResponse> = runCatching {
        val r = api.fetchOltAlarms(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOltVersion") suspend fun fetchOltVersion(oltId: String): Result<OltVersionResponse> = runCatching {
        val r = api.fetchOltVersion(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOltLog") suspend fun fetchOltLog(oltId: String): Result<OltLogResponse> = runCatching {
        val r = api.fetchOltLog(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    @JvmName("fetchOltTemperature") suspend fun fetchOltTemperature(oltId: String): Result<OltTemperatureResponse> = runCatching {
        val r = api.fetchOltTemperature(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchOltPorts(oltId: String): Result<OltPortsResponse> = runCatching {
        val r = api.fetchOltPorts(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchOnuInfo(oltId: String, onuId: String): Result<OnuInfoResponse> = runCatching {
        val r = api.fetchOnuInfo(oltId, onuId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchOnuMacTable(oltId: String, card: Int, port: Int): Result<OnuMacTableResponse> = runCatching {
        val r = api.fetchOnuMacTable(oltId, card, port); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchPortStats(oltId: String, port: Int): Result<PortStatsResponse> = runCatching {
        val r = api.fetchPortStats(oltId, port); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchOnuProfile(oltId: String): Result<OnuProfileResponse> = runCatching {
        val r = api.fetchOnuProfile(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchVlanList(oltId: String): Result<VlanListResponse> = runCatching {
        val r = api.fetchVlanList(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    suspend fun fetchOltWebProxy(oltId: String): Result<com.ixtevik.flow.operator.data.api.dto.OltWebProxyResponse> = runCatching {
        val r = api.fetchOltWebProxy(oltId); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }
    /**
     * A successful call can still yield null, because map replaces the body with its data field.
     * Callers must treat a null success as "no fault data" rather than an error.
     */
    suspend fun locateFault(target: String): Result<FaultData?> = runCatching {
        val r = api.locateFault(FaultLocateRequest(faultId = target)); if (!r.response.isSuccessful) throw IllegalStateException(errorMessage(r)); r.body ?: throw IllegalStateException("Empty response")
    }.map { it.data }

}
