/*
 * Saves and then checks the credentials entered in the home view model's credential sheet, and
 * reports progress through the sheet state and the message flow. The credentials are first stored
 * for the OLT's IP with the chipset and make, then verified with the same uid and password. A
 * failure of either call, or an answer that is not verified, ends in Failed with a localized error
 * text. On success the sheet shows Verified and a message, then after 1.5 seconds the sheet is
 * reset and the OLT list reloads. VerifyCredentialsCoroutine wraps this call as a suspend block
 * that takes a scope.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel.CredentialSheetState
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel.VerifyStatus
import app.api.ErrorMapper
import kotlinx.coroutines.delay
import app.speech.statusText

suspend fun NeuralHomeViewModel.verifyCredentials() {
    val state = _sheetState.value
    // It returns silently, with no status change, when there is no OLT, no IP, or a blank uid or
    // password; a uid of "  " counts as blank.
    val olt = state.olt ?: return
    val ip = olt.ip ?: return
    if (state.uid.isBlank() || state.pwd.isBlank()) return

    // Moves to Verifying and clears any earlier error before the first network call.
    _sheetState.value = state.copy(state = VerifyStatus.Verifying, errorMsg = null)

    // 1. Save credentials
    val updateResult = repository.updateOltCredentials(ip, state.uid, state.pwd, state.chipset, olt.make)
    if (updateResult.isFailure) {
        // Copies the current value rather than the captured state, so any edits made while the
        // call was suspended survive and only the status and error change.
        _sheetState.value = _sheetState.value.copy(
            state = VerifyStatus.Failed,
            errorMsg = ErrorMapper.fromThrowable(updateResult.exceptionOrNull() ?: Throwable("Update failed"))
                .statusText(appContext)
        )
        return
    }

    // 2. Verify the saved credentials
    val verifyResult = repository.verifyOlt(ip, state.uid, state.pwd)
    if (verifyResult.isFailure) {
        _sheetState.value = _sheetState.value.copy(
            state = VerifyStatus.Failed,
            errorMsg = ErrorMapper.fromThrowable(verifyResult.exceptionOrNull() ?: Throwable("Verification failed"))
                .statusText(appContext)
        )
        return
    }
    // The call cannot throw, because the failed case has already returned.
    val res = verifyResult.getOrThrow()
    if (res.verified) {
        _sheetState.value = _sheetState.value.copy(state = VerifyStatus.Verified, make = res.make)
        _message.value = "Credentials updated & verified!"
        // Keeps Verified visible for 1500 ms; if the calling coroutine is cancelled during the
        // wait, the reset and reload below are skipped.
        delay(1500)
        // A fresh state drops the OLT, uid and password, and returns chipset to "EPON" and the
        // status to Idle.
        _sheetState.value = CredentialSheetState()
        // loadOlts launches its own coroutine, so this function returns without waiting for the
        // reload.
        loadOlts()
    } else {
        // The reason in res.message may be null, and it is mapped through fromOptionalMessage into
        // display text.
        _sheetState.value = _sheetState.value.copy(
            state = VerifyStatus.Failed,
            errorMsg = ErrorMapper.fromOptionalMessage(res.message).statusText(appContext)
        )
    }
}

/** The block UpdateAndVerifyCredentialsAction launches: VerifyCredentialsCoroutine(viewModel, completion). */
internal class VerifyCredentialsCoroutine(
    private val viewModel: NeuralHomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the completion parameter are both unused; invoke only runs
     * verifyCredentials on the view model.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.verifyCredentials()
}
