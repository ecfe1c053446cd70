package com.ixtevik.flow.operator.ui.screens.iptv

import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel.IptvUiState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The coroutine bodies the validate / verifyAndRegister references launch on the view model's scope.
class `IptvViewModel$validate$1`(
    private val model: IptvViewModel,
    private val current: IptvUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.validateSession(current)
}

class `IptvViewModel$verifyAndRegister$1`(
    private val model: IptvViewModel,
    private val sessionId: String,
    private val current: IptvUiState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = model.verifyOtp(sessionId, current)
}
