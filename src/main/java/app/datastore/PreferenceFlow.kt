package app.datastore

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] that maps each [Preferences] emission to a [PreferenceValue]
 * holding the stored value and passes it on.
 */
class PreferenceFlow(
    private val upstream: FlowCollector<PreferenceValue>,
    private val store: PreferenceStore,
) : FlowCollector<Preferences> {
    /**
     * A missing key still emits, as PreferenceValue(null), so collectors see every change.
     */
    override suspend fun emit(value: Preferences) {
        val v = value[PreferenceStore.Keys.VALUE]
        upstream.emit(PreferenceValue(v))
    }
}
