/*
 * Uploads a captured photo as JPEG, with the pending scan's coordinates and the current OLT list,
 * for the repository to parse into a location. On success the photo scan resets and the sheet
 * opens in Add mode at that point, prefilled with the parsed data and the photo's path. On failure
 * the photo-scan panel closes with formatted error text. The class wraps the call as a suspend
 * lambda for one model.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter
import app.networkmap.PhotoScanUi
import java.io.File

internal suspend fun NetworkMapViewModel.uploadPhotoJob(file: File, pendingPhoto: PhotoScanUi) {
    // The current OLT list is sent along with the photo.
    val parsedResult = repo.parseLocationPhoto(
        photo = file,
        latitude = pendingPhoto.lat,
        longitude = pendingPhoto.lng,
        olts = _state.value.masterOlts,
        mime = "image/jpeg"
    )
    parsedResult.fold(
        onSuccess = { parsed ->
            _state.update {
                it.copy(
                    photoScan = PhotoScanUi(),
                    formMode = LocationSheetState.Add(
                        initialLat = pendingPhoto.lat,
                        initialLng = pendingPhoto.lng,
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
                // Only open and error change, so the scan's other fields, including its
                // coordinates, are kept.
                it.copy(photoScan = it.photoScan.copy(
                    open = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), context)
                ))
            }
        }
    )
}

class PhotoUploadJob(
    private val model: NetworkMapViewModel,
    private val file: File,
    private val pendingPhoto: PhotoScanUi,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument is unused, and invoking just runs uploadPhotoJob on the held model.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.uploadPhotoJob(file, pendingPhoto)
}
