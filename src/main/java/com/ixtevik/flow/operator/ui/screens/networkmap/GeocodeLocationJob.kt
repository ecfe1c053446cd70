/*
 * Sends spoken location text, with the pending voice tag's coordinates and the current OLT list,
 * to the repository for parsing. The result is then folded into the view state. On success the
 * voice tag resets and the sheet opens in Add mode, prefilled at the pending point. On failure the
 * voice-tag panel closes and shows formatted error text. The class wraps the call as a suspend
 * lambda bound to one model.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import app.networkmap.VoiceTagUi

internal suspend fun NetworkMapViewModel.geocodeLocationJob(candidate: String, pendingVoiceState: VoiceTagUi) {
    // The current OLT list is sent along with the text.
    val parsedResult = repo.parseLocationText(
        text = candidate,
        latitude = pendingVoiceState.lat,
        longitude = pendingVoiceState.lng,
        olts = _state.value.masterOlts
    )
    parsedResult.fold(
        onSuccess = { parsed ->
            _state.update {
                // The pending lat/lng are copied into the Add state before voiceTag is reset to a
                // default VoiceTagUi, because the reset drops them. Selection and pending delete
                // are cleared in the same update.
                it.copy(
                    voiceTag = VoiceTagUi(),
                    formMode = LocationSheetState.Add(
                        initialLat = pendingVoiceState.lat,
                        initialLng = pendingVoiceState.lng,
                        prefill = parsed
                    ),
                    selectedLocationId = null,
                    pendingDeleteLocation = null
                )
            }
        },
        onFailure = { error ->
            _state.update {
                // Only open and error change here, so the rest of the voice tag, such as its
                // coordinates, is kept.
                it.copy(voiceTag = it.voiceTag.copy(
                    open = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), context)
                ))
            }
        }
    )
}

class GeocodeLocationJob(
    private val model: NetworkMapViewModel,
    private val candidate: String,
    private val pendingVoiceState: VoiceTagUi,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, and each call just runs geocodeLocationJob on the held model.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.geocodeLocationJob(candidate, pendingVoiceState)
}
