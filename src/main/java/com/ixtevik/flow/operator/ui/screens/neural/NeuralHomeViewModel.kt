/*
 * Drives the OLT home screen. It re-exposes the repository's olts and liveStatus and holds the
 * current screen, the selected OLT, the credential sheet and a one-shot message. Construction
 * calls loadOlts, which refreshes the list through the repository and moves from List to
 * SetupWizard when the result is empty. startPolling and stopPolling manage a single poll job
 * together with isRefreshing, and onCleared stops polling. Credential checking lives in an
 * extension function that reads and writes the sheet and message flows declared here.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.data.api.dto.OltSummary
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.neural.ui.NeuralHomePollJob
import app.auth2.NeuralRepo

// ═══════════════════════════════════════════════════════════════════
//  NeuralHomeViewModel — polling via Job on viewModelScope
// ═══════════════════════════════════════════════════════════════════

@HiltViewModel
class NeuralHomeViewModel @Inject constructor(
    internal val repository: NeuralRepo,
    @ApplicationContext internal val appContext: Context
) : ViewModel() {
    /**
     * Everything the credential sheet shows for one OLT; chipset defaults to "EPON" and is sent
     * along when credentials are saved.
     */
    data class CredentialSheetState(
        @JvmField val olt: OltSummary? = null,
        @JvmField val uid: String = "",
        @JvmField val pwd: String = "",
        @JvmField val showPwd: Boolean = false,
        @JvmField val state: VerifyStatus = VerifyStatus.Idle,
        @JvmField val errorMsg: String? = null,
        @JvmField val make: String? = null,
        @JvmField val chipset: String = "EPON"
    )

    /**
     * Values the screen flow can take; it starts at List.
     */
    enum class ListScreen {
        List,
        Detail,
        Discover,
        SetupWizard
    }

    /**
     * verifyCredentials moves the sheet from Idle to Verifying, then to Verified or Failed.
     */
    enum class VerifyStatus {
        Idle,
        Verifying,
        Verified,
        Failed
    }

    val olts = repository.olts

    val liveStatus = repository.liveStatus

    @JvmField val mutableScreen = q8.C0_2(ListScreen.List)
    private val _screen get() = mutableScreen
    /**
     * loadOlts reads and writes through _screen, and observers see the change here.
     */
    @JvmField val screen: StateFlow<ListScreen> = _screen.asStateFlow()

    /** The OLT whose detail screen is shown (OltSelectFunction writes it, the home screen reads it). */
    @JvmField val selectedOlt = q8.C0_2<OltSummary?>(null)

    @JvmField val mutableSheetOlt = q8.C0_2<OltSummary?>(null)
    private val _sheetOlt get() = mutableSheetOlt
    val sheetOlt: StateFlow<OltSummary?> = _sheetOlt.asStateFlow()

    /**
     * credentialSheetState and _sheetState return this same object, so the sheet has a single
     * source of state.
     */
    @JvmField val mutableSheetState = q8.C0_2(CredentialSheetState())
    @JvmField val credentialSheetState = mutableSheetState
    internal val _sheetState get() = mutableSheetState
    val sheetState: StateFlow<CredentialSheetState> = _sheetState.asStateFlow()

    /**
     * Null means there is no message; verifyCredentials sets a success text here.
     */
    @JvmField val mutableMessage = q8.C0_2<String?>(null)
    internal val _message get() = mutableMessage
    @JvmField val message: StateFlow<String?> = _message.asStateFlow()

    /**
     * Only startPolling sets this to true and only stopPolling sets it back, so it stays true even
     * if the poll job ends on its own.
     */
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    // ── Polling job — cancelled when ViewModel clears ─────────────────
    private var pollJob: Job? = null

    init {
        loadOlts()
    }

    // ── Fetch OLT list; an empty list opens the setup wizard ──────────
    fun refresh(): Job = loadOlts()

    /**
     * Failures are ignored here. A success changes the screen only when the list is empty and the
     * screen is still List, so an empty result while Detail or Discover is showing leaves that
     * screen in place.
     */
    fun loadOlts(): Job =
        viewModelScope.launch {
            repository.refreshOltList().onSuccess { olts ->
                if (olts.isEmpty() && _screen.value == ListScreen.List)
                    _screen.value = ListScreen.SetupWizard
            }
        }

    // ── Start / stop polling ──────────────────────────────────────────
    fun startPolling() {
        // An active job blocks a second one. A null, finished or cancelled job lets a new one
        // start.
        if (pollJob?.isActive == true) return
        _isRefreshing.value = true
        pollJob = viewModelScope.launch {
            NeuralHomePollJob(this@NeuralHomeViewModel)
        }
    }

    fun stopPolling() {
        pollJob?.cancel()
        // Clearing the reference lets the next startPolling launch without first checking an old
        // job.
        pollJob = null
        _isRefreshing.value = false
    }

    override fun onCleared() {
        // viewModelScope already cancels the job on clear; this call also resets pollJob and
        // isRefreshing.
        stopPolling()
    }

    companion object {}
}
