package com.ixtevik.flow.operator.ui.navigation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.navigation.AppGate
import app.navigation.AuthState
import app.navigation.AuthenticatedState
import app.navigation.CrashlyticsSessionReporter
import app.navigation.LoadingState
import app.navigation.NeedsSetup
import app.navigation.NeedsTeevra
import app.navigation.Unauthenticated
import app.auth.Session
import app.auth.SessionEvents
import app.auth.WanLambda
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.auth2.AuthSessionManager

@HiltViewModel
class AppViewModel @Inject constructor(
    @JvmField internal val authRepository: AuthSessionManager,
    themePrefStore: WanLambda,
    private val api: OperatorApi,
    sessionEvents: SessionEvents,
) : SessionViewModel(authRepository) {

    val sessionEventFlow = sessionEvents.events

    private val configState = MutableStateFlow<AppGate?>(null)
    val config: StateFlow<AppGate?> = configState.asStateFlow()

    /**
     * Reports false until the store's first value arrives.
     */
    @JvmField val theme: StateFlow<Boolean> = themePrefStore.darkTheme
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** While true, a master session without credentials is not sent to setup. */
    @JvmField internal val loadingFlag = q8.C0_2(false)

    /** While true, a session without Teevra credentials is not sent to that step. */
    @JvmField internal val refreshFlag = q8.C0_2(false)

    val navState: StateFlow<AuthState> =
        combine(
            authRepository.sessionFlow,
            loadingFlag,
            refreshFlag,
        ) { session, pilotEnded, isRefreshing ->
            AppStateCombiner(session, pilotEnded, isRefreshing)
        }
            .stateIn(viewModelScope, SharingStarted.Eagerly, LoadingState.INSTANCE)

    init {
        // Restore the persisted session once at startup.
        viewModelScope.launch { authRepository.bootstrap() }

        // Fetch the app config/version gate.
        viewModelScope.launch {
            // Reads the first session emission; a failure or null session sends an empty tenant.
            val tenant = try { authRepository.sessionFlow.first()?.masterId } catch (e: Throwable) { null }
            val cfg = try {
                api.getAppConfig("1.0.91", tenant.orEmpty())
            } catch (e: Throwable) {
                null // on failure the gate stays unset
            }
            if (cfg != null) {
                // Any one of disabled, forced update or ended pilot gates the app.
                val isGated = !cfg.enabled || cfg.forceUpdate || cfg.pilotEnded
                configState.value = AppGate(
                    blocked = isGated,
                    forceUpdate = cfg.forceUpdate,
                    message = cfg.message,
                    updateUrl = cfg.updateUrl,
                    pilotEnded = cfg.pilotEnded,
                )
            }
        }

        // Listen for session events for the lifetime of the view model.
        viewModelScope.launch {
            // Every session event clears refreshFlag, so NeedsTeevra can be routed to again.
            sessionEventFlow.collect {
                refreshFlag.value = false
            }
        }

        // Hand each session update to the reporter.
        viewModelScope.launch { authRepository.sessionFlow.collect(CrashlyticsSessionReporter(this)) }
    }

    fun startRefresh() {
        // Hides NeedsTeevra until the next session event resets the flag.
        viewModelScope.launch { refreshFlag.value = true }
    }

    /**
     * Branch order matters: a null session wins, then setup, then Teevra, and anything left is
     * authenticated.
     */
    private fun AppStateCombiner(
        session: Session?,
        pilotEnded: Boolean,
        isRefreshing: Boolean,
    ): AuthState = when {
        session == null -> Unauthenticated.INSTANCE

        // A master session without credentials goes to setup unless that is suppressed.
        session.isMaster && !session.hasCredentials && !pilotEnded ->
            NeedsSetup(session)

        // A master session with credentials but without Teevra credentials.
        // Super admins bypass this check.
        session.isMaster && !session.isSuperAdmin && session.hasCredentials && !session.hasTeevra && !isRefreshing ->
            NeedsTeevra(session)

        // Fully authenticated: proceed to the main shell.
        else -> AuthenticatedState(session)
    }
}
