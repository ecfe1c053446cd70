package com.ixtevik.flow.operator.ui.screens.networkmap

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import app.networkmap.VoiceTagUi

internal suspend fun NetworkMapViewModel.geocodeLocationJob(candidate: String, pendingVoiceState: VoiceTagUi) {
    // The current locations snapshot is sent along with the text.
    val parsedResult = repo.parseLocationText(
        text = candidate,
        latitude = pendingVoiceState.latitude,
        longitude = pendingVoiceState.longitude,
        existingLocations = _state.value.locations
    )
    parsedResult.fold(
        onSuccess = { parsed ->
            _state.update {
                it.copy(
                    voiceTag = VoiceTagUi(),
                    formMode = LocationSheetState.Add(
                        initialLat = pendingVoiceState.latitude,
                        initialLng = pendingVoiceState.longitude,
                        prefill = parsed
                    ),
                    selectedLocationId = null,
                    pendingDeleteLocation = null
                )
            }
        },
        onFailure = { error ->
            _state.update {
                // On failure the voice dialog closes but keeps the error text.
                it.copy(voiceTag = it.voiceTag.copy(
                    isOpen = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), context)
                ))
            }
        }
    )
}
