package com.ixtevik.flow.operator.ui.screens.auth

import android.content.Context
import androidx.lifecycle.ViewModel
import app.auth2.AuthSessionManager
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Signup with organization name.
 */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    internal val authRepository: AuthSessionManager,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    data class State(
        val name: String = "",
        val email: String = "",
        val mobile: String = "",
        val orgName: String = "",
        val password: String = "",
        val showPassword: Boolean = false,
        val submitting: Boolean = false,
        val error: String? = null,
        val done: Boolean = false,
    ) {
        /**
         * Organization name is not required here. The email check only looks for an "@", so "a@b"
         * passes. The mobile number must be exactly 10 characters, of any kind, and the password
         * at least 6.
         */
        val canSubmit: Boolean get() = name.isNotBlank() && email.contains("@") &&
            mobile.length == 10 && password.length >= 6 && !submitting
    }

    internal val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

}
