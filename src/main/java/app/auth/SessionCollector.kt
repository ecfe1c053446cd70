/*
 * Adapts each preference snapshot into a session by delegating to the repository's toSession,
 * forwarding null when no usable token exists.
 */
package app.auth

import app.store.PreferencesState
import kotlinx.coroutines.flow.FlowCollector

/** Maps raw prefs → Session? on upstream. */
internal class SessionCollector(
    private val upstream: FlowCollector<Session?>,
    private val repository: SessionRepository
) : FlowCollector<PreferencesState> {
    override suspend fun emit(value: PreferencesState) {
        upstream.emit(repository.toSession(value))
    }
}
