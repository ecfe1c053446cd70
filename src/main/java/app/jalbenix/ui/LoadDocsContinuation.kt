/*
 * Fetches the documents through the view model's repository and replaces the docs state with
 * either the document list or a localized error message. Both failures and responses with ok false
 * become error states.
 */
package app.jalbenix.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixDocsViewModel

suspend fun JalbenixDocsViewModel.loadDocs() {
    repo.fetchDocs()
        .onSuccess { data ->
            state.value = if (data.ok) {
                DocsUiState(docs = data.documents)
            } else {
                val message = ResultMessageFormatter.statusText(
                    ErrorMapper.fromOptionalMessage(data.error),
                    appContext
                )
                DocsUiState(error = message)
            }
        }
        .onFailure { ex ->
            val message = ResultMessageFormatter.statusText(
                ErrorMapper.fromThrowable(ex),
                appContext
            )
            state.value = DocsUiState(
                error = message
            )
        }
}
