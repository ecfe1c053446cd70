/*
 * Refreshes the OLT list of a NeuralDiscoverViewModel by calling repository.discoverOlts and
 * writing each phase into its mutableListState. The loading state keeps the previous olts so the
 * list stays visible during the call, while success replaces the whole state and failure turns the
 * throwable into a localized status text.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

suspend fun loadOltListCoroutine(viewModel: NeuralDiscoverViewModel) {
    val currentModel = viewModel.mutableListState.value

    // show loading without wiping existing OLT list
    viewModel.mutableListState.value =
        NeuralDiscoverViewModel.ListState(loading = true, olts = currentModel.olts, error = null)

    viewModel.repository.discoverOlts()
        .onSuccess { olts ->

            viewModel.mutableListState.value =
                NeuralDiscoverViewModel.ListState(
                    loading = false,
                    olts = olts
                )

        }.onFailure { throwable ->

            val errorText = ResultMessageFormatter.statusText(
                ErrorMapper.fromThrowable(throwable),
                viewModel.appContext
            )

            // Olts is not passed here, so the list takes the ListState default instead of the
            // earlier entries.
            viewModel.mutableListState.value =
                NeuralDiscoverViewModel.ListState(
                    loading = false,
                    error = errorText
                )
        }
}

/**
 * Same call under a capitalized name.
 */
internal suspend fun LoadOltListCoroutine(viewModel: NeuralDiscoverViewModel) = loadOltListCoroutine(viewModel)
