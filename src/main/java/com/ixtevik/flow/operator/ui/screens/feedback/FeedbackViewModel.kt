package com.ixtevik.flow.operator.ui.screens.feedback

import android.content.Context
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import app.api.OperatorApi

@HiltViewModel
class FeedbackViewModel @Inject constructor(
    internal val api: OperatorApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {

    /**
     * Fixed category choices; "General" matches the default category in FeedbackUiState.
     */
    @JvmField val categories = listOf("General", "Bug", "Tool issue", "Feature request", "Performance")

    /**
     * Internal so the submitFeedback extension in this package can write the state; the Java actions
     * read it as a field.
     */
    @JvmField internal val _state = q8.C0_2(FeedbackUiState())
    @JvmField val uiState: StateFlow<FeedbackUiState> = _state.asStateFlow()
}
