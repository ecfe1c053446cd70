package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.store.PreferencesState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

private val Context.sessionPreferences: DataStore<Preferences> by preferencesDataStore(name = "fnw_session")

/** The session store: the app-private preferences DataStore, read as [PreferencesState]. */
internal val Context.dataStore: DataStore<PreferencesState>
    get() = PreferencesStateStore(applicationContext.sessionPreferences)

/** Reads a stored value by its preferences key; null when unset. */
@Suppress("UNCHECKED_CAST")
internal operator fun <T> PreferencesState.get(key: Preferences.Key<T>): T? =
    getValue(PreferencesState.Key(key.name)) as T?

/** The name SessionRepository decrypts under. */
internal fun TinkCrypto.decrypt(stored: String): String = decrypt2(stored)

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
        PreferencesSnapshot.of(values)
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
    datastore.updateData { current -> PreferencesSnapshot.of(current.values().filterKeys { it !in sessionKeys }) }
}

/** The stored token, decrypted; null when there is none. */
internal suspend fun SessionRepository.readToken(): String? = getDecryptedToken()

/** Stores one flag under [name], keeping every other value. */
internal suspend fun SessionRepository.storeFlag(name: String, value: Boolean) {
    datastore.updateData { current -> PreferencesSnapshot.of(current.values() + (name to value)) }
}

/** The stored values by key name. */
private fun PreferencesState.values(): Map<String, Any?> =
    (values as Map<*, *>).entries.associate { it.key.toString() to it.value }

/** A [PreferencesState] over stored values, keyed by name. */
private class PreferencesSnapshot(private val byName: Map<String, Any?>) : PreferencesState() {
    override fun getValues(): Map<*, *> = byName.mapKeys { PreferencesState.Key(it.key) }

    override fun getValue(key: PreferencesState.Key): Any? = byName[key.name]

    companion object {
        fun of(values: Map<String, Any?>) = PreferencesSnapshot(values.filterValues { it != null })

        fun of(prefs: Preferences) = PreferencesSnapshot(prefs.asMap().entries.associate { (k, v) -> k.name to v })
    }
}

/** Presents a preferences DataStore as a DataStore of [PreferencesState]. */
private class PreferencesStateStore(private val store: DataStore<Preferences>) : DataStore<PreferencesState> {
    override val data: Flow<PreferencesState> = store.data.map { PreferencesSnapshot.of(it) }

    override suspend fun updateData(transform: suspend (t: PreferencesState) -> PreferencesState): PreferencesState {
        store.updateData { prefs ->
            val next = transform(PreferencesSnapshot.of(prefs))
            val result = mutablePreferencesOf()
            for ((name, value) in next.values()) {
                when (value) {
                    is String -> result[stringPreferencesKey(name)] = value
                    is Boolean -> result[booleanPreferencesKey(name)] = value
                    is Int -> result[intPreferencesKey(name)] = value
                    is Long -> result[longPreferencesKey(name)] = value
                    is Float -> result[floatPreferencesKey(name)] = value
                    is Double -> result[doublePreferencesKey(name)] = value
                }
            }
            result
        }
        return data.first()
    }
}
