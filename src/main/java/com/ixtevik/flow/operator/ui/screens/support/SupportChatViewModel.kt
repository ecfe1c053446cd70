/*
 * Keeps the support chat screen state along with its repository and application context. It has no
 * methods, so any work is done by code that reaches these internal members.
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
import app.support.ui.SupportChatUi

@HiltViewModel
class SupportChatViewModel @Inject constructor(
    internal val repo: SupportRepository,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    /**
     * _ui, mutableState and state all lead to this one holder, and only state is read-only.
     */
    private val _state = q8.C0_2(SupportChatUi())
    internal val _ui get() = _state
    @JvmField internal val mutableState = _state
    val state: StateFlow<SupportChatUi> = _state.asStateFlow()
}
