/*
 * Drives a four-step setup wizard (Welcome, Discover, Verify, Done) for discovered OLTs, keeping
 * all screen data in one immutable UiState held in a state flow that the UI observes. advance()
 * reads the current state, checks canProceed, moves to the next step and launches that step's
 * background work in viewModelScope. Verification runs in verifyJob, which is cancelled before a
 * new run starts and when the view model is cleared. startEdit opens a per-row override sheet by
 * copying that row's credentials into working fields, and resetState closes it by blanking them.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.NeuralRepo
import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class NeuralSetupWizardViewModel @Inject constructor(
    internal val repo: NeuralRepo,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Steps only move forward, one per accepted advance() call, and Done has no next step.
     */
    enum class WizardStep { Welcome, Discover, Verify, Done }

    enum class VerifyState { Pending, Verifying, Verified, Failed, Skipped }

    /**
     * A row starts selected, so every discovered OLT is included until deselected, and its
     * override credentials stay null until set.
     */
    data class OltItem(
        val olt: DiscoveredOlt,
        @JvmField val selected: Boolean = true,
        val overrideUid: String? = null,
        val overridePwd: String? = null,
        @JvmField val verifyState: VerifyState = VerifyState.Pending,
        val verifyMake: String? = null,
        @JvmField val verifyError: String? = null,
    ) {
        val ipOrEmpty: String get() = olt.ip ?: ""
        /**
         * A null or blank location falls back to the IP, and with no IP either the result is an
         * empty string.
         */
        val displayLocation: String get() = (olt.location?.takeIf { it.isNotBlank() } ?: ipOrEmpty)
    }

    /**
     * Each change replaces the whole snapshot through copy() inside an update block, so observers
     * never see a half-applied change.
     */
    data class UiState(
        @JvmField val step: WizardStep = WizardStep.Welcome,

        // ── Discovery ────────────────────────────────────────────────
        @JvmField val discovering: Boolean = false,
        @JvmField val discoverError: String? = null,

        // ── Discovered OLTs ──────────────────────────────────────────
        @JvmField val items: List<OltItem> = emptyList(),
        @JvmField val commonUid: String = "admin",
        @JvmField val commonPwd: String = "",
        @JvmField val showCommonPwd: Boolean = false,
        /** IP currently being edited in the override sheet, null when closed. */
        @JvmField val editingOverrideIp: String? = null,
        /** Working fields for the override sheet (mirror OltItem when open). */
        @JvmField val editUid: String = "",
        @JvmField val editPwd: String = "",
        @JvmField val showEditPwd: Boolean = false,

        // ── Verify ───────────────────────────────────────────────────
        val verifying: Boolean = false,
        val verifyIndex: Int = 0,
        val verifyTotal: Int = 0,

        // ── Register ─────────────────────────────────────────────────
        val registering: Boolean = false,
        val registerError: String? = null,
        val registeredCount: Int = 0,
    ) {
        val selectedCount: Int get() = items.count { it.selected }
        @get:JvmName("hasSelected") val hasSelected: Boolean get() = selectedCount > 0
        val verifiedItems: List<OltItem> get() = items.filter { it.verifyState == VerifyState.Verified }
        val failedItems: List<OltItem> get() = items.filter { it.verifyState == VerifyState.Failed }

        /**
         * Gate for advance(): Discover needs at least one selected row, a non-blank common user
         * and password, and no verification running, while Verify needs at least one Verified row.
         */
        @get:JvmName("canProceed") val canProceed: Boolean get() = when (step) {
            WizardStep.Welcome -> true
            WizardStep.Discover -> hasSelected && commonUid.isNotBlank() && commonPwd.isNotBlank() && !verifying
            WizardStep.Verify -> verifiedItems.isNotEmpty() && !verifying
            WizardStep.Done -> true
        }
    }

    /**
     * Kept so that a new verification run or clearing the view model can cancel the current run.
     */
    @JvmField internal var verifyJob: Job? = null

    @JvmField val mutableState = q8.C0_2(UiState())
    private val _state get() = mutableState
    internal val ui get() = _state
    val state: StateFlow<UiState> = _state.asStateFlow()
    @JvmField val uiState: StateFlow<UiState> = state

    private val _editTarget = MutableStateFlow<String?>(null)
    internal val mutableEditTarget get() = _editTarget
    internal val messages get() = _editTarget
    val editTarget: StateFlow<String?> = _editTarget.asStateFlow()
    @JvmField val message: StateFlow<String?> = editTarget

    /**
     * Clears only the sheet's fields; overrides already stored on the rows are left as they are.
     */
    fun resetState() {
        _state.update { it.copy(
            editingOverrideIp = null,
            editUid = "",
            editPwd = "",
            showEditPwd = false,
        ) }
    }

    // ── Advance wizard ────────────────────────────────────────────
    fun advance() {
        val s = _state.value
        // A blocked request returns silently, so taps while the gate is closed change nothing.
        if (!s.canProceed) return
        when (s.step) {
            WizardStep.Welcome -> {
                _state.update { it.copy(step = WizardStep.Discover) }
                // The discovery job is not stored, so nothing in this class can cancel it.
                viewModelScope.launch { DiscoverOltsCoroutine(this@NeuralSetupWizardViewModel).run() }
            }
            WizardStep.Discover -> {
                _state.update { it.copy(step = WizardStep.Verify) }
                // Cancelling first stops two verification runs from writing the same rows at once.
                verifyJob?.cancel()
                verifyJob = viewModelScope.launch { VerifyOlts() }
            }
            WizardStep.Verify -> {
                _state.update { it.copy(step = WizardStep.Done) }
                viewModelScope.launch { RegisterDiscoveredOlts() }
            }
            WizardStep.Done -> {}
        }
    }

    // ── Per-row edit sheet ───────────────────────────────────────
    fun startEdit(ip: String) {
        // An unknown IP leaves the state unchanged, and because matching uses ipOrEmpty, an empty
        // ip selects the first row whose IP is null.
        val item = _state.value.items.firstOrNull { it.ipOrEmpty == ip } ?: return
        _state.update { it.copy(
            editingOverrideIp = ip,
            editUid = item.overrideUid ?: "",
            editPwd = item.overridePwd ?: "",
            showEditPwd = false,
        ) }
    }


    override fun onCleared() {
        verifyJob?.cancel()
    }
}
