package app.auth

import app.store.PreferencesState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Decrypts the stored auth token; null when absent or when it decrypts to
 * empty. Never propagates a raw ciphertext downstream.
 */
internal class DecryptingCollector(
    private val upstream: FlowCollector<String?>,
    private val repository: SessionRepository
) : FlowCollector<PreferencesState> {
    override suspend fun emit(value: PreferencesState) {
        // Same rule as SessionRepository.toSession, so both paths agree on when a token is
        // missing.
        val token = value[SessionKeys.TOKEN]?.let { ciphertext ->
            repository.crypto.decrypt(ciphertext).takeIf { it.isNotEmpty() }
        }
        upstream.emit(token)
    }
}
