/*
 * Holds immutable State for a two-step password reset: first request a code, then set a new
 * password. The request and reset extensions in this package copy their results into mutableState,
 * and the UI reads them through state.
 */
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
        @JvmField val mobile: String = "",
        @JvmField val otpSent: Boolean = false,
        @JvmField val otp: String = "",
        @JvmField val newPassword: String = "",
        @JvmField val showPassword: Boolean = false,
        @JvmField val busy: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val info: String? = null,
        @JvmField val done: Boolean = false,
    ) {
        /**
         * True only when a code has been sent, the code is not blank, the password has four or
         * more characters and no request is running; a password of "abc" fails at length 3.
         */
        @get:JvmName("canSubmit") val canSubmit: Boolean get() = otpSent && otp.isNotBlank() && newPassword.length >= 4 && !busy
    }

    @JvmField internal val mutableState = q8.C0_2(State())
    @JvmField val state: StateFlow<State> = mutableState.asStateFlow()

}
