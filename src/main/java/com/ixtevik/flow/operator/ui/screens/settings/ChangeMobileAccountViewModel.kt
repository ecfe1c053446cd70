/*
 * Keeps the change-mobile sheet as one immutable ChangeMobileState value and publishes it
 * read-only through uiState. In this class the only write is the start-up coroutine, which copies
 * the stored session's mobile into currentMobile; every other field keeps its default.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.auth.SessionRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth2.SessionManager

/**
 * State holder for the change-mobile-account sheet. On start it fills in the account's
 * current mobile from the stored session.
 */
@HiltViewModel
class ChangeMobileAccountViewModel @Inject constructor(
    internal val api: OperatorApi,
    internal val tokenStore: SessionRepository,
    internal val userRepository: SessionManager,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Each change replaces the whole value through copy. currentMobile stays null until the
     * session read finishes, and also when there is no session.
     */
    data class ChangeMobileState(
        @JvmField val currentMobile: String? = null,
        @JvmField val newMobile: String = "",
        @JvmField val otpSent: Boolean = false,
        @JvmField val otp: String = "",
        @JvmField val busy: Boolean = false,
        @JvmField val error: String? = null,
        @JvmField val info: String? = null,
        @JvmField val done: Boolean = false,
    )

    /** One flow object under both names; the Java actions read state as a field. */
    @JvmField internal val state = q8.C0_2(ChangeMobileState())
    private val _state get() = state
    @JvmField val uiState: StateFlow<ChangeMobileState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // update applies the copy to the latest value, so fields changed before the session
            // read returns are kept.
            _state.update { it.copy(currentMobile = tokenStore.getSession()?.mobile) }
        }
    }
}
