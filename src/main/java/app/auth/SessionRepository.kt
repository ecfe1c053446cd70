/*
 * Exposes the stored session both as a live flow and as one-shot reads, all built from snapshots
 * of one preferences DataStore. The flows wrap the store's data in collectors that decrypt tokens
 * through the shared crypto object, so every emitted snapshot is decrypted again. One-shot reads
 * take only the first snapshot.
 */
package app.auth

import android.content.Context
import app.store.PreferencesState
import androidx.datastore.core.DataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

/**
 * Reads the session from the app-private preferences DataStore. The auth
 * tokens are stored encrypted and decrypted on read.
 */
class SessionRepository(
    @ApplicationContext context: Context,
    val crypto: TinkCrypto,
) {
    internal val datastore: DataStore<PreferencesState> = context.dataStore

    /**
     * Each collector starts its own collection of the DataStore and receives a Session or null for
     * every stored snapshot.
     */
    val sessionFlow: Flow<Session?> = object : Flow<Session?> {
        override suspend fun collect(collector: FlowCollector<Session?>) {
            datastore.data.collect(SessionCollector(collector, this@SessionRepository))
        }
    }

    private val decryptedTokenFlow: Flow<String?> = object : Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            datastore.data.collect(DecryptingCollector(collector, this@SessionRepository))
        }
    }

    suspend fun getSession(): Session? =
        toSession(datastore.data.first())

    /** Builds the session from stored prefs; null when there is no usable token. */
    fun toSession(prefs: PreferencesState): Session? {
        // An empty decrypted token counts as absent, so returning here makes the whole session
        // null.
        val token = prefs[SessionKeys.TOKEN]
            ?.let { crypto.decrypt(it) }
            ?.takeIf { it.isNotEmpty() }
            ?: return null
        // Unlike the main token, a missing or empty secondary token leaves the session intact with
        // a null field.
        val supabaseToken = prefs[SessionKeys.SUPABASE_TOKEN]
            ?.let { crypto.decrypt(it) }
            ?.takeIf { it.isNotEmpty() }
        // Missing keys get defaults of hasCredentials true, status active and false for the other
        // flags.
        return Session(
            token = token,
            supabaseToken = supabaseToken,
            userId = prefs[SessionKeys.USER_ID],
            masterId = prefs[SessionKeys.MASTER_ID].orEmpty(),
            role = prefs[SessionKeys.ROLE].orEmpty(),
            email = prefs[SessionKeys.EMAIL],
            mobile = prefs[SessionKeys.MOBILE],
            name = prefs[SessionKeys.NAME],
            orgName = prefs[SessionKeys.ORG_NAME],
            hasCredentials = prefs[SessionKeys.HAS_CREDENTIALS] ?: true,
            hasTeevra = prefs[SessionKeys.HAS_TEEVRA] ?: false,
            status = prefs[SessionKeys.STATUS] ?: "active",
            isSuperAdmin = prefs[SessionKeys.IS_SUPER_ADMIN] ?: false,
        )
    }

    /** Marks the first-launch setup wizard as finished. */
    suspend fun setSetupComplete(done: Boolean) = storeFlag("setup_complete", done)

    /** Marks the first run as done. */
    suspend fun setFirstRunDone(done: Boolean) = storeFlag("first_run_done", done)

    /**
     * Uses the same decryption rule as toSession, but reads only the token and returns null when
     * it is missing or empty.
     */
    suspend fun getDecryptedToken(): String? =
        datastore.data.first()[SessionKeys.TOKEN]
            ?.let { crypto.decrypt(it) }
            ?.takeIf { it.isNotEmpty() }
}
