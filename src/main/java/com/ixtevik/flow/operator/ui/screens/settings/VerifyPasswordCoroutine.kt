/*
 * Checks the entered password through the credentials repository and unlocks settings only when
 * the check returns true. A failed call shows a mapped error, and a false result shows "Incorrect
 * password". In both cases the screen stays locked and credentials are not refreshed.
 * VerifyPasswordCoroutine wraps this as a suspend block with an unused scope.
 */
package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun SettingsViewModel.verifyPasswordCoroutine(password: String) {
    // A Result is either a failure or a success, so exactly one of the two handlers below runs.
    credentialsRepository.verifyPassword(password)
        .onFailure { error ->
            mutableState.update {
                it.copy(
                    verifying = false,
                    unlockError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(error), appContext)
                )
            }
        }
        .onSuccess { ok ->
            if (!ok) {
                mutableState.update { it.copy(verifying = false, unlockError = "Incorrect password") }
                // This leaves only the onSuccess lambda, skipping the credential refresh.
                return@onSuccess
            }
            // If creds is null, every field below becomes an empty string through orEmpty.
            val creds = credentialsRepository.refreshCredentials()
            mutableState.update {
                // The typed password and masterPass are always reset to empty, and neither is
                // filled from creds.
                it.copy(
                    unlocked = true,
                    verifying = false,
                    verifyPassword = "",
                    dscmUser = creds?.dscmUsername.orEmpty(),
                    dscmPass = creds?.dscmPassword.orEmpty(),
                    masterUser = creds?.dscmMainUsername.orEmpty(),
                    masterPass = "",
                    teevraUser = creds?.teevraUsername.orEmpty(),
                    teevraPass = creds?.teevraPassword.orEmpty(),
                    teevraMobile = creds?.teevraMobile.orEmpty(),
                    fmsPass = creds?.fmsPassword.orEmpty()
                )
            }
        }
}

/** The block UnlockRef launches. */
class VerifyPasswordCoroutine(
    private val viewModel: SettingsViewModel,
    private val password: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.verifyPasswordCoroutine(password)
    }
}
