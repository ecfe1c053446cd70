/*
 * Uploads one proof document and records the result in the shared UI state. The isAddressProof
 * flag chooses the busy flag, the docId field and the preview that are touched, so address and ID
 * uploads keep separate state. On success, the returned id is stored and a confirmation text is
 * passed to model.submitOrder. On failure, the matching base64 preview is cleared and the mapped
 * error text is passed to model.searchPinCode.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import kotlinx.coroutines.flow.update
import app.speech.ResultMessageFormatter

@Suppress("ktlint:standard:property-naming")
internal class UploadProof(
    private val model: NcWizardViewModel,
    private val proofNumber: String,
    private val proofType: String,
    private val isAddressProof: Boolean,
) {
    suspend operator fun invoke() {
        val r =
            model.repository.uploadDoc(
                proofNumber,
                proofType,
            )
        r.getOrNull()?.let { docId ->
            model.mutableUiState.update {
                if (isAddressProof) {
                    it.copy(uploadingAddr = false, form = it.form.copy(addressProofDocId = docId))
                } else {
                    it.copy(uploadingId = false, form = it.form.copy(idProofDocId = docId))
                }
            }
            model.submitOrder(if (isAddressProof) "Address proof uploaded" else "ID proof uploaded")
        }
        r.exceptionOrNull()?.let { ex ->
            model.mutableUiState.update {
                if (isAddressProof) {
                    // Clearing the preview here means no preview is kept for a proof that has no
                    // stored docId.
                    it.copy(uploadingAddr = false, addrPreviewBase64 = null)
                } else {
                    it.copy(uploadingId = false, idPreviewBase64 = null)
                }
            }
            model.searchPinCode(
                ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(ex), model.appContext),
            )
        }
    }
}
