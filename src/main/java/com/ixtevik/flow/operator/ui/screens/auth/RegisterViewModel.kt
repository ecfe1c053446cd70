/*
 * Holds the sign-up form: name, email, mobile, organization name and password, along with a
 * visibility toggle, a submitting flag, error text and a done flag. The form becomes submittable
 * only when canSubmit's checks pass. Changes are written to mutableState and reach the UI through
 * state.
 */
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
        @JvmField val name: String = "",
        @JvmField val email: String = "",
        @JvmField val mobile: String = "",
        @JvmField val orgName: String = "",
        @JvmField val password: String = "",
        @JvmField val showPassword: Boolean = false,
        @JvmField val submitting: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val done: Boolean = false,
    ) {
        /**
         * Email only needs to contain @, the mobile number must be exactly 10 characters and the
         * password 6 or more; a mobile of "98765" has length 5, so this stays false.
         */
        @get:JvmName("canSubmit") val canSubmit: Boolean get() = name.isNotBlank() && email.contains("@") &&
            mobile.length == 10 && password.length >= 6 && !submitting
    }

    /** One flow object under both names; the Java actions read mutableState as a field. */
    @JvmField internal val mutableState = q8.C0_2(State())
    internal val _state get() = mutableState
    @JvmField val state: StateFlow<State> = _state.asStateFlow()

}
