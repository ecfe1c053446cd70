package com.ixtevik.flow.operator.ui.screens.auth

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.OperatorApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Two-step reset: request OTP → reset password.
 */
@HiltViewModel
class ForgotPasswordViewModel @Inject constructor(
    internal val api: OperatorApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    data class State(
        val mobile: String = "",
        val otpSent: Boolean = false,
        val otp: String = "",
        val newPassword: String = "",
        val showPassword: Boolean = false,
        val busy: Boolean = false,
        val error: String? = null,
        val info: String? = null,
        val done: Boolean = false,
    ) {
        /**
         * Reset is allowed only once a code was sent, the code is non-blank and the new password
         * has at least 4 characters. It stays blocked while a request is running.
         */
        val canSubmit: Boolean get() = otpSent && otp.isNotBlank() && newPassword.length >= 4 && !busy
    }

    /**
     * This is internal so the request and reset actions in this module can update it. The UI sees
     * only the read-only state.
     */
    internal val mutableState = MutableStateFlow(State())
    val state: StateFlow<State> = mutableState.asStateFlow()

}
