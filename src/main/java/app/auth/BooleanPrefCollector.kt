package app.auth

import app.store.PreferencesState
import kotlinx.coroutines.flow.FlowCollector

/** Maps a single Boolean pref key to Boolean. Defaults to false. */
internal class BooleanPrefCollector(
    private val upstream: FlowCollector<Boolean>,
) : FlowCollector<PreferencesState> {
    override suspend fun emit(value: PreferencesState) {
        // Emits on every prefs change, even when this key's value is unchanged.
        upstream.emit(value[Booleans.KEY] ?: false)
    }
}
