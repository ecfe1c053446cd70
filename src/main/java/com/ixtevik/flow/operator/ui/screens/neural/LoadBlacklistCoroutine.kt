/*
 * Fetches entries for the view model's IP and stores them in listState. A progress flag is set
 * before the call, and both flags are cleared afterwards. loadBlacklistCoroutine is a top-level
 * shortcut for running it.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

class LoadBlacklistCoroutine(
    private val model: BlacklistManagerViewModel
) {
    suspend fun run()   {
        val cur = model.listState.value
        model.listState.value = cur.copy(
            loading = cur.all.isEmpty(),
            refreshing = cur.all.isNotEmpty(),
            error = null,
        )
        model.repo.fetchOltAlarms(model.ip)
            .onSuccess { data ->
                model.listState.value = BlacklistManagerViewModel.ListState(
                    loading = false,
                    refreshing = false,
                    all = data.entries ?: emptyList(),
                )
            }
            .onFailure { e ->
                val failed = model.listState.value
                // Failure copies the current state, so the previously loaded entries remain under
                // the error.
                model.listState.value = failed.copy(
                    loading = false,
                    refreshing = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext),
                )
            }
    }
}

internal suspend fun loadBlacklistCoroutine(model: BlacklistManagerViewModel) = LoadBlacklistCoroutine(model).run()
