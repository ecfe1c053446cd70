/*
 * Keeps the local credential store in step with the server's operator API. saveCredentials posts
 * everything to the server first, then calls refreshCredentials, which fetches the credentials
 * back and writes them into the shared store's DataStore in three edits: DSCM, then Teevra, then
 * FMS. clearCredentials only wipes the local store. The verify calls only query the server and
 * never touch the store. All methods except clearCredentials catch failures, returning null or a
 * failed Result.
 */
package app.auth2

import app.api.OperatorApi
import app.auth.ClearAllCredentials
import app.auth.CredentialRepository
import app.auth.SaveDscmCredentials
import app.auth.SaveFmsPassword
import app.auth.SaveTeevraCredentials
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import app.log.AppLog
import com.ixtevik.flow.operator.data.api.dto.CredentialsResponse
import com.ixtevik.flow.operator.data.api.dto.SaveCredentialsRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyDscmRequest
import com.ixtevik.flow.operator.data.api.dto.VerifyPasswordRequest
import retrofit2.HttpException

class CredentialsRepository(
    private val api: OperatorApi,
    private val store: CredentialRepository,
) {

    suspend fun clearCredentials() {
        // The ClearAllCredentials object is cast to the suspend transform type that DataStore's
        // edit expects, so the wipe applies as one update.
        store.dataStore.edit(ClearAllCredentials(null) as suspend (MutablePreferences) -> Unit)
    }

    /**
     * Any exception from the fetch or from the edits is logged and turns into a null return
     * instead of propagating.
     */
    suspend fun refreshCredentials(): CredentialsResponse? = runCatching {
        val response = api.fetchCredentials()
        val dscmUsername = response.dscmUsername.orEmpty()
        // Treated as configured if the server says so or a username is present. For example,
        // configured null with username "op1" gives true, while configured false with username "
        // " gives false.
        val configured =
            response.configured == true || dscmUsername.isBlank().not()

        // Each edit call commits on its own. If a later edit fails, the earlier ones stay written.
        store.dataStore.edit(
            SaveDscmCredentials(
                dscmUsername,
                store,
                response.dscmPassword.orEmpty(),
                configured, null
            ) as suspend (MutablePreferences) -> Unit
        )

        store.dataStore.edit(
            SaveTeevraCredentials(
                response.teevraUsername.orEmpty(),
                store,
                response.teevraPassword.orEmpty(),
                response.teevraMobile.orEmpty(), null
            ) as suspend (MutablePreferences) -> Unit
        )

        store.dataStore.edit(
            SaveFmsPassword(
                store,
                response.fmsPassword.orEmpty(), null
            ) as suspend (MutablePreferences) -> Unit
        )

        response
    }.onFailure { AppLog.log.error(it, "Failed to refresh credentials from server") }
        .getOrNull()

    /**
     * Saves all credentials to the server, then refreshes the local store from the server.
     */
    @JvmName("saveCredentials") suspend fun saveCredentials(
        dscmUsername: String,
        dscmPassword: String,
        teevraUsername: String? = null,
        teevraPassword: String? = null,
        teevraMobile: String? = null,
        fmsPassword: String? = null,
        dscmMainUsername: String? = null,
        dscmMainPassword: String? = null,
        password: String? = null
    ): Result<Unit> = runCatching {
        val response = api.saveCredentials(
            SaveCredentialsRequest(
                password = password,
                dscmUsername = dscmUsername,
                dscmPassword = dscmPassword,
                teevraUsername = teevraUsername,
                teevraPassword = teevraPassword,
                teevraMobile = teevraMobile,
                fmsPassword = fmsPassword,
                dscmMainUsername = dscmMainUsername,
                dscmMainPassword = dscmMainPassword
            )
        )
        // A non-2xx reply becomes an HttpException, so the Result fails and the local refresh is
        // skipped.
        if (!response.isSuccessful) throw HttpException(response)
        // refreshCredentials swallows its own errors and returns null, so the save still reports
        // success even if the local refresh fails.
        refreshCredentials()
        Unit
    }

    /** Verifies the DSCM username and password with the server. */
    @JvmName("verifyDscm") suspend fun verifyDscm(username: String, password: String): Result<Boolean> = runCatching {
        // Only the username is trimmed; the password is sent exactly as given.
        val trimmedUsername = username.trim()
        // A missing ok field counts as not verified.
        api.verifyDscm(VerifyDscmRequest(dscmUsername = trimmedUsername, dscmPassword = password)).ok == true
    }

    /** Verifies a password against the server-stored credential. */
    @JvmName("verifyPassword") suspend fun verifyPassword(password: String): Result<Boolean> = runCatching {
        api.verifyPassword(VerifyPasswordRequest(password = password)).valid == true
    }

}
