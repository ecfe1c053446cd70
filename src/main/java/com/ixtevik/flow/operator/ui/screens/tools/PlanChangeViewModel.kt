package com.ixtevik.flow.operator.ui.screens.tools

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.PlanChangeApi
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

@HiltViewModel
class PlanChangeViewModel @Inject constructor(
    internal val api: PlanChangeApi,
    @ApplicationContext internal val appContext: Context,
) : ViewModel() {
    /** One flow object under both names: the Java actions write through state and uiState. */
    @JvmField val state = q8.C0_2(PlanChangeUiState())
    @JvmField val uiState = state
}
