/*
 * Runs the wizard's DSCM step: it verifies the operator login, then the master login, then saves
 * both credential sets with the account password. Any failure stops the chain, clears saving and
 * sets an error in _state. A successful save shows a toast, starts a cache warm-up unless one is
 * active, and moves the wizard to staff creation. DscmLoginCoroutine wraps the call as a suspend
 * lambda over CoroutineScope so it can be launched.
 */
package com.ixtevik.flow.operator.ui.screens.setup

import android.widget.Toast
import app.api.ErrorMapper
import app.auth2.warmCache
import com.ixtevik.flow.operator.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.speech.ResultMessageFormatter
import timber.log.Timber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SetupWizardViewModel.dscmLoginCoroutine(state: SetupWizardViewModel.UiState) {
    // A Result failure means DSCM couldn't be reached, unlike a false value, which means DSCM
    // rejected the login; each case gets its own message.
    val operatorOk = credentialsRepository.verifyDscm(state.dscmUsername, state.dscmPassword)
        .getOrElse {
            _state.update { current -> current.copy(saving = false, error = "Couldn't reach DSCM to verify right now — check your connection and try again.") }
            return
        }
    if (!operatorOk) {
        _state.update { it.copy(saving = false, error = "DSCM login failed — check the operator username and password.") }
        return
    }
    // The master username is trimmed here and in the save below, while the operator username is
    // used exactly as typed.
    val masterOk = credentialsRepository.verifyDscm(state.masterUsername.trim(), state.masterPassword)
        .getOrElse {
            _state.update { current -> current.copy(saving = false, error = "Couldn't reach DSCM to verify right now — check your connection and try again.") }
            return
        }
    if (!masterOk) {
        _state.update { it.copy(saving = false, error = "Master/owner DSCM login failed — check the master login ID and password.") }
        return
    }
    // The master password is stored twice, as the main DSCM password and as the FMS password.
    val save = credentialsRepository.saveCredentials(
        dscmUsername = state.dscmUsername,
        dscmPassword = state.dscmPassword,
        dscmMainUsername = state.masterUsername.trim(),
        dscmMainPassword = state.masterPassword,
        fmsPassword = state.masterPassword,
        password = state.accountPassword
    )
    save.onSuccess {
        Toast.makeText(context, context.getString(R.string.setup_done_toast), Toast.LENGTH_LONG).show()
        // Start warming the DSCM cache unless a warm-up is already running.
        val warmup = dscmWarmupRepository
        // Checking isActive keeps a repeat save from starting a second warm-up, while a finished
        // or cancelled job is simply replaced.
        val running = warmup.job
        if (running != null && running.isActive) {
            Timber.tag("DscmWarmup").d("prewarm: already warming, skip")
        } else {
            Timber.tag("DscmWarmup").i("prewarm: starting DSCM cache warm")
            warmup.job = warmup.scope.launch { warmup.warmCache(20, 4000L) }
        }
        _state.update { it.copy(step = SetupWizardViewModel.Step.StaffAdd, saving = false) }
    }.onFailure {
        _state.update { current -> current.copy(saving = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), context)) }
    }
}

/** The block CredsSaver launches. */
class DscmLoginCoroutine(
    private val viewModel: SetupWizardViewModel,
    private val state: SetupWizardViewModel.UiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dscmLoginCoroutine(state)
    }
}
