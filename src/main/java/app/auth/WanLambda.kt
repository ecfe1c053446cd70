package app.auth

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private val Context.themeDataStore: DataStore<Preferences> by preferencesDataStore(name = "theme_prefs")

/** The theme preference: whether the dark theme is on (off until set). */
class WanLambda(@ApplicationContext context: Context) {
    private val store = context.applicationContext.themeDataStore

    val darkTheme: Flow<Boolean> = store.data.map { it[DARK_THEME] ?: false }

    suspend fun setDarkTheme(on: Boolean) {
        store.edit { it[DARK_THEME] = on }
    }

    private companion object {
        val DARK_THEME = booleanPreferencesKey("dark_theme")
    }
}
