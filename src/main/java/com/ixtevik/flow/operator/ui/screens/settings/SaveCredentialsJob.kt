package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update

/**
 * Saves the credential fields of [snapshot] through the credentials
 * repository.
 *
 * <p>The master user is trimmed, and blank optional fields are passed as
 * `null`. The result is published as a transient summary in
 * [SettingsViewModel.SettingsState.savedToast] on success or via
 * [SettingsViewModel.SettingsState.errorMessage] on failure.
 *
 * @param model ViewModel owning the credential form fields.
 * @param snapshot State holding the credential fields to save.
 */
@Suppress("LongMethod")
internal suspend fun saveCredentialsJob(model: SettingsViewModel, snapshot: SettingsViewModel.SettingsState) {
    // The DSCM fields are sent exactly as entered: not trimmed, and blank values are not turned
    // into null.
    val dscmUser = snapshot.dscmUser
    val dscmPass = snapshot.dscmPass

    // Trimming comes before the blank check, so "  " becomes null and " admin " is saved as
    // "admin".
    val masterUser = snapshot.masterUser.trim().takeIf { it.isNotBlank() }
    // Passwords and the other optional fields are not trimmed; only all-blank values become null.
    val masterPass = snapshot.masterPass.takeIf { it.isNotBlank() }
    val teevraUser = snapshot.teevraUser.takeIf { it.isNotBlank() }
    val teevraPass = snapshot.teevraPass.takeIf { it.isNotBlank() }
    val fmsPass = snapshot.fmsPass.takeIf { it.isNotBlank() }
    val teevraMobile = snapshot.teevraMobile.takeIf { it.isNotBlank() }

    val result = model.credentialsRepository.saveCredentials(
        dscmUsername = dscmUser,
        dscmPassword = dscmPass,
        dscmMainUsername = masterUser,
        dscmMainPassword = masterPass,
        teevraUsername = teevraUser,
        teevraPassword = teevraPass,
        fmsPassword = fmsPass,
        teevraMobile = teevraMobile,
    )

    // Both branches reset saving so the form never stays stuck in the saving state.
    result.onSuccess {
        model.mutableState.update {
            it.copy(
                saving = false,
                savedToast = "Credentials saved.",
            )
        }
    }.onFailure { throwable ->
        model.mutableState.update {
            it.copy(
                saving = false,
                errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(throwable), model.appContext),
            )
        }
    }
}

/** The launch block SaveSettingsAction starts with the state it read before setting the saving flag. */
class SaveCredentialsJob(
    private val model: SettingsViewModel,
    private val snapshot: SettingsViewModel.SettingsState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveCredentialsJob(model, snapshot)
}
