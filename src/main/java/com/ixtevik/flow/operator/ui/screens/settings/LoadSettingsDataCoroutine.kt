/*
 * Fills the technician edit sheet by starting five loads at once and merging them into editSheet
 * in a single state update. The first result decides the outcome: on success the other four are
 * read with empty fallbacks, and on failure only oltsLoading and oltsError change.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.TechnicianDto
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun SettingsViewModel.loadSettingsData(tech: TechnicianDto) {
        // coroutineScope returns only after all five children end, so when the first load fails
        // the other four still run and their results are dropped.
        coroutineScope {
            val gpxDeferred = async { loadGpxFile() }
            val cardDeferred = async { resolveCardRenderers(tech) }
            val geofencesDeferred = async { managementRepository.getGrantsByTech() }
            val csvDeferred = async { attendanceRepository.loadGeofences() }
            val techsDeferred = async { attendanceRepository.getTechnicians(tech) }

            val gpxResult = gpxDeferred.await()

            gpxResult.onSuccess { records ->
                val cardNames = cardDeferred.await().getOrDefault(emptyList()).toSet()
                // The grants map is keyed by userId; a technician with no entry gets an empty set.
                val techGpx = geofencesDeferred.await().getOrDefault(emptyMap())[tech.userId] ?: emptySet()
                val csvGpx = csvDeferred.await().getOrDefault(emptyList())
                val techTechs = techsDeferred.await().getOrDefault(emptyList()).toSet()

                _state.update { s ->
                    s.copy(
                        editSheet = s.editSheet.copy(
                            olts = records,
                            oltsLoading = false,
                            pendingOlts = cardNames,
                            savedOlts = cardNames,
                            pendingGrants = techGpx,
                            savedGrants = techGpx,
                            geofences = csvGpx,
                            pendingAreas = techTechs,
                            savedAreas = techTechs,
                        )
                    )
                }
            }.onFailure { e ->
                _state.update { s ->
                    s.copy(editSheet = s.editSheet.copy(oltsLoading = false, oltsError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)))
                }
            }
        }
}

/** The block TechnicianSubmitAction launches. */
class LoadSettingsDataCoroutine(
    private val tech: com.ixtevik.flow.operator.data.api.dto.TechnicianDto,
    private val viewModel: SettingsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadSettingsData(tech)
    }
}
