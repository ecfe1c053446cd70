package com.ixtevik.flow.operator.ui.screens.peltara

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import java.util.Calendar
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** Loads this year's revenue-share months into the state; a failure only sets the error. */
internal suspend fun loadMonths(vm: PeltaRaViewModel) {
    try {
        val months = vm.repo.fetchPeltaRaMonths(Calendar.getInstance().get(Calendar.YEAR))
        vm.mutableState.update { it.copy(months = months) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        vm.mutableState.update { it.copy(error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), vm.appContext)) }
    }
}
