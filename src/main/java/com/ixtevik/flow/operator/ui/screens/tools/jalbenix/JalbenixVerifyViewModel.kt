package com.ixtevik.flow.operator.ui.screens.tools.jalbenix

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.JalbenixClient
import app.jalbenix.ui.VerifyUiState
import app.jalbenix.ui.reconnectJalbenix
import app.jalbenix.ui.requestOtp
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Jalbenix verification of an FTTH user, plus the Jalbenix session (health, OTP reconnect). */
@HiltViewModel
class JalbenixVerifyViewModel @Inject constructor(
    internal val repo: JalbenixClient,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /** One flow object under both names the screens and jobs read it by. */
    @JvmField val state = q8.C0_2(VerifyUiState())
    internal val _state get() = state

    fun onQueryChange(query: String) {
        state.value = state.value.copy(query = query)
    }

    /** Keeps the digits of the typed OTP, at most four. */
    fun onOtpChange(input: String) {
        state.value = state.value.copy(otpInput = input.filter { it.isDigit() }.take(4))
    }

    /** Asks the server to send a reconnect OTP. */
    fun reconnect() {
        if (state.value.sessionBusy) return
        state.value = state.value.copy(sessionBusy = true, sessionNote = null)
        viewModelScope.launch { requestOtp(this@JalbenixVerifyViewModel) }
    }

    /** Sends the typed 4-digit OTP to finish the reconnect. */
    fun submitOtp() {
        val otp = state.value.otpInput.trim()
        if (otp.length != 4) {
            state.value = state.value.copy(sessionNote = "Enter the 4-digit OTP.")
        } else if (!state.value.sessionBusy) {
            state.value = state.value.copy(sessionBusy = true, sessionNote = null)
            viewModelScope.launch { reconnectJalbenix(this@JalbenixVerifyViewModel, otp) }
        }
    }

    /** Reads the Jalbenix session state; a failed read leaves the last one shown. */
    internal suspend fun checkHealth() {
        repo.fetchSession().onSuccess { r -> state.value = state.value.copy(sessionStatus = r.state) }
    }
}
