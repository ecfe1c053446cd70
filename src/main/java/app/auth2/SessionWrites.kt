package app.auth2

import app.auth.Session
import app.auth.SessionKeys
import app.auth.SessionRepository
import app.auth.preferencesStateOf
import app.auth.values

// Writes to the stored session, under the names the session managers call.

/** Stores [session] (tokens encrypted), replacing the stored one. */
internal suspend fun SessionRepository.saveSession(session: Session) {
    datastore.updateData { current ->
        val values = LinkedHashMap<String, Any?>(current.values())
        values[SessionKeys.TOKEN.name] = crypto.encrypt(session.token)
        values[SessionKeys.SUPABASE_TOKEN.name] = session.supabaseToken?.let { crypto.encrypt(it) }
        values[SessionKeys.USER_ID.name] = session.userId
        values[SessionKeys.MASTER_ID.name] = session.masterId
        values[SessionKeys.ROLE.name] = session.role
        values[SessionKeys.EMAIL.name] = session.email
        values[SessionKeys.MOBILE.name] = session.mobile
        values[SessionKeys.NAME.name] = session.name
        values[SessionKeys.ORG_NAME.name] = session.orgName
        values[SessionKeys.HAS_CREDENTIALS.name] = session.hasCredentials
        values[SessionKeys.HAS_TEEVRA.name] = session.hasTeevra
        values[SessionKeys.STATUS.name] = session.status
        values[SessionKeys.IS_SUPER_ADMIN.name] = session.isSuperAdmin
        preferencesStateOf(values)
    }
}

/** The name the session manager stores a refreshed session under. */
internal suspend fun SessionRepository.persistSession(session: Session) = saveSession(session)

/** Removes the stored session. */
internal suspend fun SessionRepository.clearSession() {
    val sessionKeys = listOf(
        SessionKeys.TOKEN, SessionKeys.SUPABASE_TOKEN, SessionKeys.USER_ID, SessionKeys.MASTER_ID,
        SessionKeys.ROLE, SessionKeys.EMAIL, SessionKeys.MOBILE, SessionKeys.NAME, SessionKeys.ORG_NAME,
        SessionKeys.HAS_CREDENTIALS, SessionKeys.HAS_TEEVRA, SessionKeys.STATUS, SessionKeys.IS_SUPER_ADMIN,
    ).map { it.name }.toSet()
    datastore.updateData { current -> preferencesStateOf(current.values().filterKeys { it !in sessionKeys }) }
}

/** The stored token, decrypted; null when there is none. */
internal suspend fun SessionRepository.readToken(): String? = getDecryptedToken()

