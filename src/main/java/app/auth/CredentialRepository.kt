/*
 * Reads stored credentials from a preferences DataStore and turns each snapshot into an
 * AllCredentials value, decrypting the password fields through TinkCrypto.decrypt2.
 * credentialsFlow re-maps on every DataStore emission, while loadCredentials takes only the
 * current snapshot.
 */
package app.auth

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

@Singleton
class CredentialRepository @Inject constructor(
    @ApplicationContext context: Context,
    @JvmField val crypto: TinkCrypto
) {
    internal val dataStore = context.credentialsDataStore

    val credentialsFlow: Flow<AllCredentials> = dataStore.data.map { toCredentials(it) }

    suspend fun loadCredentials(): AllCredentials = toCredentials(dataStore.data.first())
    suspend fun loadDscmCredentials(): DscmCredentials = loadCredentials().dscm

    /**
     * Missing keys become empty strings and configured defaults to false; a password that decrypt2
     * cannot decrypt also comes back empty.
     */
    private fun toCredentials(prefs: Preferences): AllCredentials {
        val dscm = DscmCredentials(
            username = prefs[CredentialKeys.DSCM_USERNAME].orEmpty(),
            password = prefs[CredentialKeys.DSCM_PASSWORD]?.let { crypto.decrypt2(it) }.orEmpty(),
            configured = prefs[CredentialKeys.DSCM_CONFIGURED] ?: false
        )
        // These arguments are positional, so their order must match the AllCredentials
        // constructor.
        return AllCredentials(
            dscm,
            prefs[CredentialKeys.TEEVRA_USERNAME].orEmpty(),
            prefs[CredentialKeys.TEEVRA_PASSWORD]?.let { crypto.decrypt2(it) }.orEmpty(),
            prefs[CredentialKeys.FMS_PASSWORD]?.let { crypto.decrypt2(it) }.orEmpty(),
            prefs[CredentialKeys.TEEVRA_MOBILE].orEmpty()
        )
    }
}
