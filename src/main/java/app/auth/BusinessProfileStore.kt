package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.brandDataStore: DataStore<Preferences> by preferencesDataStore(name = "poster_brand")

/** The business profile used on posters and reels, kept in a preferences DataStore. */
class BusinessProfileStore(@ApplicationContext context: Context) {
    private val store = context.applicationContext.brandDataStore

    /** Dispatcher the callers switch to for store writes. */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The stored profile; empty fields until saved. */
    val source: Flow<PosterBrandData> = store.data.map { prefs ->
        PosterBrandData(
            businessName = prefs[BUSINESS_NAME] ?: "",
            mobile = prefs[MOBILE] ?: "",
            email = prefs[EMAIL] ?: "",
            logoPath = prefs[LOGO_PATH] ?: "",
            language = prefs[LANGUAGE] ?: "en",
        )
    }

    /** The same profile flow under the names other callers read. */
    val brandFlow: Flow<PosterBrandData> get() = source
    val brand: Flow<PosterBrandData> get() = source

    suspend fun save(data: PosterBrandData) {
        store.edit { prefs ->
            prefs[BUSINESS_NAME] = data.businessName
            prefs[MOBILE] = data.mobile
            prefs[EMAIL] = data.email
            prefs[LOGO_PATH] = data.logoPath
            prefs[LANGUAGE] = data.language
        }
    }

    suspend fun clearBrand() {
        store.edit { it.clear() }
    }

    private companion object {
        val BUSINESS_NAME = stringPreferencesKey("business_name")
        val MOBILE = stringPreferencesKey("mobile")
        val EMAIL = stringPreferencesKey("email")
        val LOGO_PATH = stringPreferencesKey("logo_path")
        val LANGUAGE = stringPreferencesKey("language")
    }
}
