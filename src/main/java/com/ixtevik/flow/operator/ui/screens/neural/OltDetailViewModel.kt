/*
 * Holds the state of a detail screen for the OLT at the injected ip. Every slice of state
 * (summary, ONU list, logs, faults, selected-ONU sheet, busy flag, pending result, saving) sits in
 * its own holder and is exposed read-only through asStateFlow. Creation starts the summary and ONU
 * loads at once. The sheet tracks one selected ONU, its open action, a confirmation and a tag-VLAN
 * form: applyVlan fetches the port's current VLAN settings into that form, and applyTagVlan sends
 * the form back. runAction wraps any suspend request with the busy flag, reports the outcome
 * through pendingResult and reloads the ONU list on success.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.NeuralRepo
import app.di.OltDetailViewModelFactory
import com.ixtevik.flow.operator.data.api.dto.OltDetailResponse
import com.ixtevik.flow.operator.data.api.dto.OltFault
import com.ixtevik.flow.operator.data.api.dto.OltLogEntry
import com.ixtevik.flow.operator.data.api.dto.Onu
import com.ixtevik.flow.operator.data.api.dto.OnuDetailData
import com.ixtevik.flow.operator.data.api.dto.OnuPortVlanResponse
import com.ixtevik.flow.operator.data.api.dto.SetOnuPortVlanRequest
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The ip comes in through the assisted factory, not the dependency graph, and every repository
 * call here targets it.
 */
@HiltViewModel(assistedFactory = OltDetailViewModelFactory::class)
class OltDetailViewModel @AssistedInject constructor(
    internal val repo: NeuralRepo,
    @ApplicationContext internal val appContext: Context,
    @Assisted val ip: String,
) : ViewModel() {

    enum class Section { Onus, Pon, Vlans, Maclist, Logs, Faults }
    enum class ActionKind { None, Vlan, Desc }
    enum class ConfirmAction { Deregister, Reset }

    /**
     * Loading defaults to true, so the list, log, fault and summary states show progress before
     * their first load has finished.
     */
    data class OnusState(@JvmField val loading: Boolean = true, @JvmField val onus: List<Onu> = emptyList(), @JvmField val error: String? = null)
    data class LogsState(@JvmField val loading: Boolean = true, @JvmField val logs: List<OltLogEntry> = emptyList(), @JvmField val error: String? = null)
    data class FaultsState(@JvmField val loading: Boolean = true, @JvmField val faults: List<OltFault> = emptyList(), @JvmField val error: String? = null)
    data class SummaryState(@JvmField val loading: Boolean = true, @JvmField val data: OltDetailResponse? = null, val error: String? = null)

    /**
     * Unlike the list states, loading starts false here. PVID and priority stay strings while
     * edited and are parsed with toIntOrNull only when sent, so a non-numeric PVID goes out as
     * null.
     */
    data class TagVlanState(
        @JvmField val loading: Boolean = false,
        val initialized: Boolean = false,
        val current: OnuPortVlanResponse? = null,
        val enabled: Boolean = false,
        val pvidInput: String = "",
        val priorityInput: String = "0",
        val showAdvanced: Boolean = false,
        val confirmOpen: Boolean = false,
        @JvmField val applying: Boolean = false,
        @JvmField val error: String? = null,
    )

    /**
     * The sheet is one immutable value. Each setter below replaces it with a copy, so fields it
     * does not name keep their values.
     */
    data class OnuSheetState(
        @JvmField val onu: Onu? = null,
        val detailLoading: Boolean = false,
        @JvmField val detailData: OnuDetailData? = null,
        @JvmField val activeAction: ActionKind = ActionKind.None,
        val descInput: String = "",
        val processing: Boolean = false,
        val confirm: ConfirmAction? = null,
        val tagVlan: TagVlanState = TagVlanState(),
    )

    /**
     * The screen opens on the Onus section.
     */
    @JvmField val section = q8.C0_2(Section.Onus)
    private val _section get() = section
    val sectionFlow: StateFlow<Section> = _section.asStateFlow()

    private val _summary = MutableStateFlow(SummaryState())
    internal val summaryState get() = _summary
    @JvmField val summaryFlow: StateFlow<SummaryState> = _summary.asStateFlow()

    private val _onus = MutableStateFlow(OnusState())
    internal val onusesState get() = _onus
    val onusesFlow: StateFlow<OnusState> = _onus.asStateFlow()

    @JvmField val logsState = q8.C0_2(LogsState())
    private val _logs get() = logsState
    val logsFlow: StateFlow<LogsState> = _logs.asStateFlow()

    @JvmField val faultsState = q8.C0_2(FaultsState())
    private val _faults get() = faultsState
    val faultsFlow: StateFlow<FaultsState> = _faults.asStateFlow()

    @JvmField val sheetState = q8.C0_2(OnuSheetState())
    private val _sheet get() = sheetState
    val sheetFlow: StateFlow<OnuSheetState> = _sheet.asStateFlow()

    /**
     * True only while a runAction block is running.
     */
    private val _busy = MutableStateFlow(false)
    internal val busy get() = _busy
    @JvmField val busyFlow: StateFlow<Boolean> = _busy.asStateFlow()

    @JvmField val pendingValue = q8.C0_2<String?>(null)
    private val _pendingValue get() = pendingValue
    val pendingValueFlow: StateFlow<String?> = _pendingValue.asStateFlow()
    /**
     * One flow carries both outcomes: the action name on success, or an error message on failure.
     */
    private val _pendingResult = MutableStateFlow<String?>(null)
    internal val pendingResult get() = _pendingResult
    val pendingResultFlow: StateFlow<String?> = _pendingResult.asStateFlow()

    private val _saving = MutableStateFlow(false)
    internal val saving get() = _saving
    val savingFlow: StateFlow<Boolean> = _saving.asStateFlow()

    init {
        loadSummary()
        loadOnus()
    }

    fun loadSummary() {
        viewModelScope.launch {
            // The copy keeps the old data visible during a refresh. The result then replaces the
            // whole state, so success clears the error and failure drops the old data.
            _summary.value = _summary.value.copy(loading = true, error = null)
            val res = runCatching { repo.oltDetail(ip) }
            res.onSuccess { _summary.value = SummaryState(loading = false, data = it) }
            res.onFailure { _summary.value = SummaryState(loading = false, error = it.message ?: "Failed to load OLT detail") }
        }
    }

    fun loadOnus() {
        viewModelScope.launch {
            // Same pattern as the summary: the old list stays visible while loading, and a failure
            // leaves an empty list with the error.
            _onus.value = _onus.value.copy(loading = true, error = null)
            val res = runCatching { repo.oltOnus(ip) }
            res.onSuccess { _onus.value = OnusState(loading = false, onus = it) }
            res.onFailure { _onus.value = OnusState(loading = false, error = it.message ?: "Failed to load ONUs") }
        }
    }

    fun setActiveAction(a: ActionKind) { _sheet.value = _sheet.value.copy(activeAction = a) }
    fun setDescInput(s: String) { _sheet.value = _sheet.value.copy(descInput = s) }
    fun setConfirmAction(c: ConfirmAction?) { _sheet.value = _sheet.value.copy(confirm = c) }
    /**
     * confirmOpen lives inside the nested tagVlan state, so two copies are needed.
     */
    fun setConfirmOpen(open: Boolean) { _sheet.value = _sheet.value.copy(tagVlan = _sheet.value.tagVlan.copy(confirmOpen = open)) }

    /**
     * Returns the Job so a caller can wait for the request or cancel it.
     */
    fun runAction(action: String, block: suspend CoroutineScope.() -> Unit): Job =
        viewModelScope.launch {
            _busy.value = true
            val res = runCatching { block() }
            // The flag is reset before the outcome is handled, so it clears even when the block
            // throws.
            _busy.value = false
            res.onSuccess {
                _pendingResult.value = action
                // On success the action panel closes and the description input is cleared, then
                // the list reloads to show the change.
                _sheet.value = _sheet.value.copy(activeAction = ActionKind.None, descInput = "")
                loadOnus()
            }
            res.onFailure { _pendingResult.value = it.message ?: "Request failed. Please try again." }
        }

    fun applyVlan() {
        // Starting over with a fresh TagVlanState(loading = true) discards earlier inputs and
        // errors before the fetch.
        _sheet.value = _sheet.value.copy(activeAction = ActionKind.Vlan, tagVlan = TagVlanState(loading = true))
        val onu = _sheet.value.onu ?: return
        // Non-numeric parts fall back to 1. For example, port "EPON0/3:12" with no ponPort or
        // onuId gives ("3","12"), so indexes 3 and 12. Port "gpon-a:7" gives ("gpon-a","7"), so
        // the PON index becomes 1.
        val (sn, pi) = parsePortKey(onu)
        val ponIndex = sn.toIntOrNull() ?: 1
        val onuIndex = pi.toIntOrNull() ?: 1
        viewModelScope.launch {
            val res = runCatching { repo.onuPortVlan(ip, ponIndex, onuIndex) }
            // Tagging counts as enabled only when the response says exactly true, so null means
            // off. A missing pvid leaves the input empty, and a missing priority shows "0".
            res.onSuccess { cur -> _sheet.value = _sheet.value.copy(tagVlan = TagVlanState(loading = false, initialized = true, current = cur, enabled = cur.enabled == true, pvidInput = cur.pvid?.toString() ?: "", priorityInput = (cur.priority ?: 0).toString())) }
            // initialized stays false on failure, and the message goes into the form's error.
            res.onFailure { e -> _sheet.value = _sheet.value.copy(tagVlan = TagVlanState(loading = false, initialized = false, current = null, error = e.message ?: "Failed")) }
        }
    }

    // Sends the tag-VLAN form of the open ONU's port through setOnuPortVlan: mode "tag" with the
    // PVID and priority inputs when tagging is on, else "transparent" (the port's untagged mode).
    fun applyTagVlan() {
        val onu = _sheet.value.onu ?: return
        val tv = _sheet.value.tagVlan
        val (sn, pi) = parsePortKey(onu)
        // The dialog closes and applying is set before the launch, so the UI shows the request at
        // once.
        _sheet.value = _sheet.value.copy(tagVlan = tv.copy(confirmOpen = false, applying = true, error = null))
        viewModelScope.launch {
            setOnuPortVlan(this@OltDetailViewModel, SetOnuPortVlanRequest(gponid = sn.toIntOrNull() ?: 1, gonuid = pi.toIntOrNull() ?: 1,
                mode = if (tv.enabled) "tag" else "transparent", pvid = if (tv.enabled) tv.pvidInput.toIntOrNull() else null,
                priority = if (tv.enabled) tv.priorityInput.toIntOrNull() else null))
            // Reads the sheet afresh instead of reusing tv, so changes made during the call are
            // kept and only applying is cleared.
            _sheet.value = _sheet.value.copy(tagVlan = _sheet.value.tagVlan.copy(applying = false))
        }
    }

    fun clearAction() {
        // Also resets the tag-VLAN form to its defaults, so the next applyVlan starts clean.
        _sheet.value = _sheet.value.copy(activeAction = ActionKind.None, tagVlan = TagVlanState())
    }

    // Nothing to release here; running jobs end with viewModelScope.
    override fun onCleared() {}

    companion object {
        // Prefers the explicit PON port and ONU id, else parses the textual port such as "EPON0/1:5".
        fun parsePortKey(onu: Onu): Pair<String, String> {
            // Blank values count as absent, and both must be present to be used.
            val porStr = onu.ponPort?.toString()?.takeIf { it.isNotBlank() }
            val onStr = onu.onuId?.toString()?.takeIf { it.isNotBlank() }
            if (porStr != null && onStr != null) return porStr to onStr
            // With no port text at all, the result ("", "1") turns into indexes 1 and 1 in the
            // callers.
            val raw = onu.port ?: return ("" to "1")
            // Not anchored, so the EPON form matches anywhere in the text.
            val m = Regex("EPON0/(\\d+):(\\d+)").find(raw)
            if (m != null) return m.groupValues[1] to m.groupValues[2]
            // The greedy group takes everything before the last colon: "a:b:3" gives ("a:b","3").
            val m2 = Regex("^(.+):(\\d+)$").find(raw)
            if (m2 != null) return m2.groupValues[1] to m2.groupValues[2]
            // With no trailing number, the whole text is the first part and "1" the second.
            return raw to "1"
        }
    }

}
