/*
 * Fetches the current user for a token, maps it into a Session and persists it, and runs one
 * background loop that repeats this every 50 minutes. Load failures are logged and returned as a
 * failed Result, so the loop survives them. The loop ends once no decrypted token is stored.
 */
package app.auth2

import app.api.OperatorApi
import app.auth.Session
import app.auth.SessionRepository
import app.auth.persistSession
import com.ixtevik.flow.operator.data.api.dto.MeResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SessionManager(
    private val api: OperatorApi,
    private val tokenStore: SessionRepository,
) {
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    internal var job: Job? = null

    @JvmName("loadMe") suspend fun loadMe(jwt: String): Result<Session> {
        return runCatching {
            val resp = api.getMe()
            val session = resp.toUserSession(jwt)
            withContext(Dispatchers.IO) { tokenStore.persistSession(session) }
            session
        }.onFailure { AppLog.logger.error(it, "/api/auth/me failed") }
    }

    fun ensurePolling() {
        // Keeps a second loop from running at the same time; a finished or cancelled job lets a
        // new one start.
        if (job?.isActive == true) return
        job =
            scope.launch {
                // Refresh the session every 50 minutes while a token is stored
                delay(50 * 60 * 1000L)
                var token = tokenStore.getDecryptedToken() ?: return@launch
                while (true) {
                    loadMe(token)
                    delay(50 * 60 * 1000L)
                    // Re-reads the token each round, so a cleared session ends the loop and a
                    // replaced token is used.
                    token = tokenStore.getDecryptedToken() ?: break
                }
            }
    }

    companion object {
        /**
         * A missing hasCredentials counts as true, while a missing hasTeevra or isSuperAdmin
         * counts as false; a missing masterId becomes empty and a missing status becomes active.
         */
        private fun MeResponse.toUserSession(token: String) =
            Session(
                token = token,
                supabaseToken = supabaseToken,
                userId = effectiveUserId,
                masterId = masterId ?: "",
                role = role,
                email = email,
                mobile = mobile,
                name = name,
                orgName = orgName,
                hasCredentials = hasCredentials != false,
                hasTeevra = hasTeevra == true,
                status = status ?: "active",
                isSuperAdmin = isSuperAdmin == true,
            )
    }
}
