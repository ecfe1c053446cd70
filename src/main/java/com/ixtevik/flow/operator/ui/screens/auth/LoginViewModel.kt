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
    @ApplicationContext internal val context: Context,
) : ViewModel() {
    enum class Mode { Master, Technician }

    /**
     * Both email and mobile stay in the state. Switching mode keeps whatever was typed into either
     * field.
     */
    data class State(
        val mode: Mode = Mode.Master,
        val email: String = "",
        val mobile: String = "",
        val password: String = "",
        val showPassword: Boolean = false,
        val submitting: Boolean = false,
        val error: String? = null,
    )

    internal val _state = MutableStateFlow(State())
    val state: StateFlow<State> = _state.asStateFlow()

    /** Switches the login mode and clears any previous error. */
    fun setMode(mode: Mode) {
        /**
         * Only mode and error change, so typed credentials survive a mode switch.
         */
        _state.update { it.copy(mode = mode, error = null) }
    }

}
