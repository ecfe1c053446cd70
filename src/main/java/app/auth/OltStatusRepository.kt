package app.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class OltStatusRepository @Inject constructor(
    @ApplicationContext context: Context,
    moshi: Moshi
) {
    private val dataStore = context.oltStatusDataStore
    private val responseAdapter = moshi.adapter(OltStatusResponse::class.java)
    /**
     * Integer::class.java is the boxed type Moshi needs for the map's Int values.
     */
    private val countsAdapter = moshi.adapter<Map<String, Int>>(
        Types.newParameterizedType(
            Map::class.java,
            String::class.java,
            Integer::class.java
        )
    )
    private val respKey = stringPreferencesKey("resp")
    private val countsKey = stringPreferencesKey("counts")
    private val tsKey = longPreferencesKey("ts")

    suspend fun refreshStatus() {
        runCatching {
            // Clears the response, counts and timestamp together, so getCachedStatus returns null
            // until the next save. Failures are ignored.
            dataStore.edit { it.clear() }
        }
    }

    /** Cached status, or null if none was saved or it can't be read. */
    suspend fun getCachedStatus(): OltSnapshot? {
        return runCatching {
            val prefs = dataStore.data.first()
            // Returns from getCachedStatus itself, not just from the runCatching block.
            val json = prefs[respKey] ?: return null
            val response = responseAdapter.fromJson(json) ?: return null
            val countsJson = prefs[countsKey]
            val counts = countsJson?.let { countsAdapter.fromJson(it) } ?: emptyMap()
            // Missing counts read as an empty map, and a missing timestamp as 0.
            OltSnapshot(response, counts, prefs[tsKey] ?: 0L)
        }.getOrNull()
    }

    /** Stores the status response and its counts as JSON. */
    suspend fun saveStatus(response: OltStatusResponse, counts: Map<String, Int>) {
        runCatching {
            val json = responseAdapter.toJson(response)
            val countsJson = countsAdapter.toJson(counts)
            // A single edit writes all three keys, so they are committed as one update.
            dataStore.edit {
                it[respKey] = json
                it[countsKey] = countsJson
                it[tsKey] = System.currentTimeMillis()
            }
        }
    }

    /** saveStatus writes within its own call (edit returns once the write is on disk), so no write is left to wait for. */
    suspend fun awaitBgWrites() {
    }
}
