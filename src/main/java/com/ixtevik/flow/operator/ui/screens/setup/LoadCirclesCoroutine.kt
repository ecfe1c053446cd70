/*
 * Loads Teevra circles into mutableState; both outcomes clear the loading flag, and a failure or
 * an empty list sets teevraError so the screen can offer Retry.
 */
package com.ixtevik.flow.operator.ui.screens.setup

import kotlinx.coroutines.flow.update

internal suspend fun SetupWizardViewModel.loadCirclesCoroutine() = teevraRepository.loadCircles().onSuccess { circles ->
    mutableState.update { it.copy(teevraCircles = circles, teevraLoadingCircles = false, teevraError = if (circles.isEmpty()) "Teevra returned no circles — tap Retry." else null) }
}.onFailure { throwable ->
    mutableState.update { it.copy(teevraLoadingCircles = false, teevraError = resolveErrorMessage(throwable)) }
}
