/*
 * Adapts each preference snapshot into credentials by delegating to the credential repository's
 * toCredentials and forwarding the result downstream.
 */
package app.auth

import app.store.PreferencesState
import kotlinx.coroutines.flow.FlowCollector

/** Maps raw prefs → AllCredentials on upstream. */
internal class UserIdCollector(
    private val upstream: FlowCollector<AllCredentials>,
    private val repository: CredentialRepository
) : FlowCollector<PreferencesState> {
    override suspend fun emit(value: PreferencesState) {
        upstream.emit(repository.toCredentials(value))
    }
}
