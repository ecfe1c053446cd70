/*
 * For each AiUiState received, emits the role-to-text pairs of its messages downstream, in their
 * original order. Messages still loading, and messages whose text is blank, are dropped.
 */
package app.welvotro

import kotlinx.coroutines.flow.FlowCollector

private class ParamPairCollector(private val downstream: FlowCollector<List<Pair<String, String>>>) : FlowCollector<AiUiState> {
    override suspend fun emit(value: AiUiState) {
        downstream.emit(value.messages.filter { !it.loading && it.text.isNotBlank() }.map { it.role to it.text })
    }
}
