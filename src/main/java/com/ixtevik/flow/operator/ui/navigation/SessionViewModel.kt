package com.ixtevik.flow.operator.ui.navigation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.AuthSessionManager
import app.navigation.AuthState
import app.navigation.LoadingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The session side of [AppViewModel], which extends it: MainActivity reads [start] while its
 * splash is up, and AppRoot reads [authState], [notice] and [messages] and calls [refreshSession]
 * and [logout]. The states come from AppViewModel's navState and config.
 */
abstract class SessionViewModel(private val authRepository: AuthSessionManager) : ViewModel() {

    /** Whether the first auth state is still being worked out. */
    sealed interface StartState {
        object Loading : StartState
        object Ready : StartState
    }

    /** A full-screen notice from the app config gate. */
    data class Notice(
        val visible: Boolean,
        val title: String,
        val message: String,
        val blocking: Boolean,
        val dismissible: Boolean,
    )

    private val app: AppViewModel get() = this as AppViewModel

    val authState: StateFlow<AuthState> get() = app.navState

    /**
     * A gated config without a forced update (app disabled or pilot ended) shows its message as a
     * blocking notice; a forced update is shown by MainScreen instead.
     */
    val notice: StateFlow<Notice?> by lazy {
        app.config
            .map { gate ->
                gate?.let {
                    Notice(
                        visible = it.blocked && !it.forceUpdate,
                        title = "",
                        message = it.message,
                        blocking = true,
                        dismissible = false,
                    )
                }
            }
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    }

    /** Snackbar texts: each session event gives a blank one, which AppRoot shows as its error text. */
    val messages: Flow<String> get() = app.sessionEventFlow.map { "" }

    // Compose state, so snapshotFlow in MainActivity sees each change.
    private val startState: State<StartState> by lazy {
        val state = mutableStateOf<StartState>(StartState.Loading)
        viewModelScope.launch {
            authState.collect {
                state.value = if (it is LoadingState) StartState.Loading else StartState.Ready
            }
        }
        state
    }

    val start: StartState get() = startState.value

    /** Reloads the session from the server (profile, credentials, grants). */
    fun refreshSession() {
        viewModelScope.launch { authRepository.bootstrap() }
    }

    fun logout() {
        viewModelScope.launch { authRepository.logout() }
    }
}
