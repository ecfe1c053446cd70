package app.auth2

import app.api.ToolGrantsApi
import app.auth.SessionRepository
import com.ixtevik.flow.operator.data.api.dto.MyGrantsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import timber.log.Timber

/**
 * Fetches + caches the technician's per-tool grants.
 *
 * Master sessions skip the fetch and are flagged with `isMaster`; grants are
 * only fetched when the logged-in user is a technician.
 */
class ToolGrantsRepository(
    private val api: ToolGrantsApi,
    private val tokenStore: SessionRepository
) {
    /**
     * Loading starts true so consumers can tell "not yet loaded" apart from "no grants".
     */
    data class GrantsState(
        val loading: Boolean = true,
        val grants: Set<String> = emptySet(),
        val isMaster: Boolean = false
    )

    private val _state = MutableStateFlow(GrantsState())
    val state: StateFlow<GrantsState> = _state.asStateFlow()

    /** Back to the state before any load (at logout). */
    fun reset() {
        _state.value = GrantsState()
    }

    /** Reloads the grants for the current session. */
    suspend fun refreshGrants() {
        val session = tokenStore.getSession()
        if (session == null) {
            // Logged out — no grants
            _state.value = GrantsState(loading = false)
            return
        }
        if (session.isMaster) {
            // Master sessions skip the fetch
            Timber.d(
                "[ToolGrants] master login - skipping fetch, has() = true for all keys"
            )
            // Grants stay empty here, so consumers must check isMaster to open every key.
            _state.value = GrantsState(loading = false, isMaster = true)
            return
        }
        /**
         * Unlike the notification cache, a failure discards earlier grants rather than keeping
         * them.
         */
        runCatching {
            val response: MyGrantsResponse = api.getMyGrants()
            // A null list means no grants, and duplicate keys collapse in the set.
            val granted = response.granted ?: emptyList()
            Timber.i(
                "[ToolGrants] technician grants fetched: ${granted.size} keys = $granted"
            )
            _state.value = GrantsState(
                loading = false,
                grants = granted.toSet()
            )
        }.onFailure { ex ->
            Timber.e(ex, "[ToolGrants] fetch failed - defaulting to empty (technician will see no gated items)")
            // Any failure defaults to empty grants
            _state.value = GrantsState(loading = false)
        }
    }
}
