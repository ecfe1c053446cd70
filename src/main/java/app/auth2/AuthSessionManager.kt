/*
 * Drives sign-in, sign-out and sign-up around a stored session token. bootstrap reuses a saved
 * token, while login first exchanges credentials for a token and saves the session. Both then load
 * the profile with retries, refresh credentials and grants, and start polling. logout and
 * clearLocalSession run the same teardown of jobs, polling and cached data, and only logout also
 * calls the backend and wipes the stored session. The class reaches into the job fields of
 * userRepository and dscmWarmupRepository, cancelling each one and setting it to null.
 */
package app.auth2

import app.api.ErrorMapper
import app.api.OperatorApi
import app.auth.BusinessProfileStore
import app.auth.Session
import app.auth.SessionRepository
import app.auth.clearSession
import app.auth.readToken
import app.auth.saveSession
import app.error.AuthError
import app.logging.AppLog
import com.ixtevik.flow.operator.data.api.dto.LoginRequest
import com.ixtevik.flow.operator.data.api.dto.SignupRequest
import kotlinx.coroutines.delay

class AuthSessionManager(
    private val api: OperatorApi,
    private val tokenStore: SessionRepository,
    private val credentialsRepository: CredentialsRepository,
    private val userRepository: SessionManager,
    private val toolGrantsRepository: ToolGrantsRepository,
    private val backgroundJobContext: TrackedJobController,
    private val oltStatusRepository: OltStatusRepo,
    private val dscmWarmupRepository: OltStatusSync,
    private val posterBrandStore: BusinessProfileStore,
    private val neuralRepository: NeuralRepo,
    private val notificationsRepository: NotificationRepository
) {
/* ================= INTERNAL STATE ================= */

    val sessionFlow = tokenStore.sessionFlow

/* ================= BOOTSTRAP ================= */

    /**
     * If we have a saved token: refresh /me (with retries), then credentials and
     * grants, and start polling.
     *
     * Returns true if we actually had a token and we tried to warm things up.
     */
    suspend fun bootstrap(): Boolean {
        // With no saved token it returns false before any network call or polling starts.
        val token = tokenStore.readToken() ?: return false
        // Warm up /me before credentials, but do it quietly.
        // Retry twice; fall back to cached session if it still fails.
        var meResult = userRepository.loadMe(token)
        // Makes at most three loadMe calls, waiting 500 ms before the second and 1000 ms before
        // the third, so a failing /me adds about 1.5 s. return@repeat only skips the current pass,
        // but later passes skip too because a success is kept.
        repeat(2) { attempt ->
            if (meResult.isSuccess) {
                return@repeat
            }
            delay(((attempt + 1) * 500L))
            meResult = userRepository.loadMe(token)
        }
        // A /me failure is only logged, so bootstrap still continues and returns true.
        meResult.exceptionOrNull()?.let { err ->
            AppLog.warn(err, "Bootstrap /me failed (+retries); using cached session")
        }
        // Unlike login, credential and grant failures here are discarded without logging.
        runCatching { credentialsRepository.refreshCredentials() }
        runCatching { toolGrantsRepository.refreshGrants() }
        userRepository.ensurePolling()
        oltStatusRepository.startPolling()
        return true
    }

/* ================= LOGIN / LOGOUT ================= */

    enum class LoginRole { Master, Technician }

    /**
     * Main login entrypoint.
     * On success: stores token, mirrors minimal profile, AND immediately warms:
     * 1) /me
     * 2) backend creds
     * 3) feature grants
     */
    suspend fun login(
        role: LoginRole,
        identifier: String,
        password: String
    ): AuthResult {
        val req = when (role) {
            LoginRole.Master -> LoginRequest(
                email = identifier.trim().lowercase(),
                password = password
            )
            LoginRole.Technician -> LoginRequest(
                mobile = identifier.trim(),
                password = password
            )
        }
        // Any throwable from the call is mapped to a FailureResult, and nothing is persisted.
        val resp = try {
            api.login(req)
        } catch (t: Throwable) {
            AppLog.warn(t, "Login network error")
            return FailureResult(ErrorMapper.fromThrowable(t))
        }
        if (!resp.isSuccessful) {
            // Reading the error body is guarded, so an unreadable body gives null instead of an
            // exception.
            val raw = runCatching { resp.errorBody()?.string() }.getOrNull()
            val serverMsg = ErrorMapper.extractServerMessage(raw)
            val code = resp.code()
            val mapped = when {
                // For 401 or 403, the server's message is shown only if ErrorMapper judges it
                // useful, otherwise AuthError.Unknown. Every other code is mapped from the code
                // and the raw body.
                code == 401 || code == 403 ->
                    serverMsg?.takeIf { ErrorMapper.isUsefulMessage(it) }
                        ?.let { AuthError.Message(it) }
                        ?: AuthError.Unknown
                else -> ErrorMapper.fromHttpCode(code, raw)
            }
            return FailureResult(mapped)
        }
        val body = resp.body()
        val tok = body?.token
        // An HTTP success with no body or a blank token still fails, using the body's error field,
        // and no session is saved.
        if (body == null || tok.isNullOrBlank()) {
            val msg = ErrorMapper.fromOptionalMessage(body?.error)
            return FailureResult(msg)
        }

        // --- persist session ---
        val initialSession = Session(
            token = tok,
            supabaseToken = body.supabaseToken,
            null,
            masterId = body.masterId.orEmpty(),
            role = body.role.orEmpty(),
            email = body.email,
            mobile = body.mobile,
            name = body.name,
            null,
            true,
            true
        )
        // The stub session is saved before warm-up, so it stays stored even if /me later fails.
        tokenStore.saveSession(initialSession)

        // --- warm profile immediately (best-effort, retry twice) ---
        val sessionAfterMe = run {
            var result = userRepository.loadMe(tok)
            repeat(2) { attempt ->
                if (result.isSuccess) return@repeat
                delay(((attempt + 1) * 500L))
                result = userRepository.loadMe(tok)
            }
            // A /me failure falls back to the stub session rather than failing the login.
            result.getOrElse { err ->
                AppLog.warn(err, "/me failed after login (+retries); keeping stub session")
                initialSession
            }
        }

        // --- warm credentials ---
        val credRes = runCatching { credentialsRepository.refreshCredentials() }
        // A credential refresh failure is logged and does not change the login result.
        credRes.onFailure { err ->
            AppLog.warn(err, "Cred fetch failed after login (ignored)")
        }

        // --- warm grants ---
        runCatching { toolGrantsRepository.refreshGrants() }
            .onFailure { err ->
                AppLog.warn(err, "Grants fetch failed after login (ignored)")
            }

        // Polling starts whatever the outcome of the warm-up steps.
        userRepository.ensurePolling()
        oltStatusRepository.startPolling()

        // Carries the session returned by /me, or the stub if /me never succeeded.
        return SuccessSessionResult(sessionAfterMe)
    }

    /**
     * Logout:
     * - notify backend best-effort
     * - cancel any jobs
     * - wipe local caches
     * - clear tokens
     */
    suspend fun logout() {
        // A failed backend logout is ignored, so local teardown goes on.
        runCatching { api.logout() }
        // Each job is cancelled and its reference cleared, so no stale job handle remains after
        // logout.
        userRepository.job?.cancel()
        userRepository.job = null
        dscmWarmupRepository.job?.cancel()
        dscmWarmupRepository.job = null
        oltStatusRepository.stopPolling()
        toolGrantsRepository.reset()
        backgroundJobContext.dismissActive()
        credentialsRepository.clearCredentials()
        runCatching { posterBrandStore.clearBrand() }
        neuralRepository.reset()
        notificationsRepository.reset()
        // The stored session is cleared last, after the in-memory state has been reset.
        tokenStore.clearSession()
    }

    /**
     * Like [logout], but without notifying the backend and without clearing the stored session.
     */
    suspend fun clearLocalSession() {
        // Mirrors the teardown steps in logout, so any new cached state needs resetting in both
        // places.
        userRepository.job?.cancel()
        userRepository.job = null
        dscmWarmupRepository.job?.cancel()
        dscmWarmupRepository.job = null
        oltStatusRepository.stopPolling()
        toolGrantsRepository.reset()
        backgroundJobContext.dismissActive()
        credentialsRepository.clearCredentials()
        runCatching { posterBrandStore.clearBrand() }
        neuralRepository.reset()
        notificationsRepository.reset()
    }

/* ================= SIGN UP ================= */

    @JvmName("signUp") suspend fun signUp(
        name: String,
        email: String,
        mobile: String,
        password: String,
        orgName: String?
    ): Result<String> = runCatching {
        // Email is normalised the same way as a Master login, and orgName is passed through
        // unchanged.
        val req = SignupRequest(
            name = name.trim(),
            email = email.trim().lowercase(),
            mobile = mobile.trim(),
            password = password,
            orgName = orgName
        )
        val resp = api.signup(req)
        if (!resp.isSuccessful) {
            val raw = runCatching { resp.errorBody()?.string() }.getOrNull()
            val msg = ErrorMapper.extractServerMessage(raw)
                ?.takeIf { it.isNotBlank() }
                ?: "Sign-up failed (HTTP ${resp.code()}). Please try again."
            // The thrown exception is caught by the outer runCatching and becomes a failed Result.
            // With no usable server message, a 409 gives "Sign-up failed (HTTP 409). Please try
            // again."
            throw Exception(msg)
        }
        // The token is only returned to the caller, and sign-up stores no session and starts no
        // warm-up.
        resp.body()?.token ?: ""
    }
}
