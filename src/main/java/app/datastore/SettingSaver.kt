/*
 * Writes one string under PreferenceStore.Keys.VALUE in the DataStore of the store's context,
 * replacing any earlier value.
 */
package app.datastore

import androidx.datastore.preferences.core.edit
import java.io.IOException

/**
 * Writes the value into the store's DataStore.
 */
class SettingSaver(
    private val store: PreferenceStore,
    private val value: String,
) {
    suspend fun save() {
        try {
            // dataStore is a Context extension declared within PreferenceStore, so it resolves
            // only inside with(PreferenceStore).
            val settings = with(PreferenceStore) { store.context.dataStore }
            settings.edit { preferences ->
                preferences[PreferenceStore.Keys.VALUE] = value
            }
        } catch (e: IOException) {
            // Failure is swallowed.
            e.toString()
        }
    }
}
