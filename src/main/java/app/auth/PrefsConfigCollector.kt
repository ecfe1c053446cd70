/*
 * Adapts a stream of stored preference snapshots into a stream of poster brand data, emitting one
 * value downstream for each snapshot received.
 */
package app.auth

import app.store.PreferencesState
import kotlinx.coroutines.flow.FlowCollector

/** Maps stored profile keys to [PosterBrandData]; a blank or missing language becomes "en". */
internal class PrefsConfigCollector(
    private val upstream: FlowCollector<PosterBrandData?>,
) : FlowCollector<PreferencesState> {
    override suspend fun emit(value: PreferencesState) {
        // Missing profile keys become empty strings, so downstream always receives a non-null
        // object even though its type allows null.
        upstream.emit(
            PosterBrandData(
                businessName = value[ProfileKeys.BUSINESS_NAME].orEmpty(),
                mobile = value[ProfileKeys.MOBILE].orEmpty(),
                email = value[ProfileKeys.EMAIL].orEmpty(),
                logoPath = value[ProfileKeys.LOGO_PATH].orEmpty(),
                language = value[ProfileKeys.LANGUAGE].orEmpty().ifBlank { "en" },
            )
        )
    }
}
