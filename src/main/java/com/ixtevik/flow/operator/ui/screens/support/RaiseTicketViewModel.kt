/*
 * Holds the raise-ticket state and a fixed category list, and exposes the repository and
 * application context internally to the code that drives the form.
 */
package com.ixtevik.flow.operator.ui.screens.support

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.auth2.SupportRepository
import app.support.ui.RaiseTicketUi

@HiltViewModel
class RaiseTicketViewModel @Inject constructor(
    internal val repo: SupportRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    /** Categories offered when raising a ticket. */
    @JvmField val categories = listOf("General", "Bug", "Tool issue", "Feature request", "Performance", "Billing")
    /**
     * _ui and mutableState both refer to this one holder. state wraps it with asStateFlow, so
     * outside callers get a read-only view.
     */
    private val _state = q8.C0_2(RaiseTicketUi())
    internal val _ui get() = _state
    @JvmField internal val mutableState = _state
    val state: StateFlow<RaiseTicketUi> = _state.asStateFlow()
}
