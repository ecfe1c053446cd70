package com.ixtevik.flow.operator.ui.screens.networkmap

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import app.networkmap.PhotoScanUi
import java.io.File

internal suspend fun NetworkMapViewModel.uploadPhotoJob(file: File, pendingPhoto: PhotoScanUi) {
    // The current locations snapshot is sent along with the photo.
    val parsedResult = repo.parseLocationPhoto(
        imageFile = file,
        latitude = pendingPhoto.latitude,
        longitude = pendingPhoto.longitude,
        existingLocations = _state.value.locations,
        mediaType = "image/jpeg"
    )
    parsedResult.fold(
        onSuccess = { parsed ->
            _state.update {
                it.copy(
                    photoScan = PhotoScanUi(),
                    formMode = LocationSheetState.Add(
                        initialLat = pendingPhoto.latitude,
                        initialLng = pendingPhoto.longitude,
                        prefill = parsed,
                        prefillPhotoPath = file.absolutePath
                    ),
                    selectedLocationId = null,
                    pendingDeleteLocation = null
                )
            }
        },
        onFailure = { error ->
            _state.update {
                // On failure the scan dialog closes but keeps the error text for display.
                it.copy(photoScan = it.photoScan.copy(
                    isOpen = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), context)
                ))
            }
        }
    )
}
