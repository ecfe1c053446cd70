/*
 * Keeps the login form state: the chosen mode (master or technician), the email, mobile and
 * password fields, the password-visibility toggle, a submitting flag and an error message. Each
 * update replaces the whole State with a modified copy, and the UI observes it through state.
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
import kotlinx.coroutines.flow.update

@HiltViewModel
class LoginViewModel @Inject constructor(
    internal val authRepository: AuthSessionManager,
    @ApplicationContext @JvmField internal val context: Context,
) : ViewModel() {
    enum class Mode { Master, Technician }

    data class State(
        @JvmField val mode: Mode = Mode.Master,
        @JvmField val email: String = "",
        @JvmField val mobile: String = "",
        @JvmField val password: String = "",
        @JvmField val showPassword: Boolean = false,
        @JvmField val submitting: Boolean = false,
        @JvmField val error: String? = null,
    )

    /** One flow object under both names; the Java actions read mutableState as a field. */
    @JvmField internal val mutableState = q8.C0_2(State())
    /**
     * This is a getter, not a stored field, so every read returns the same object as mutableState
     * and the two names cannot drift apart.
     */
    internal val _state get() = mutableState
    @JvmField val state: StateFlow<State> = _state.asStateFlow()

    /** Switches the login mode and clears any previous error. */
    fun setMode(mode: Mode) {
        _state.update { it.copy(mode = mode, error = null) }
    }

}
