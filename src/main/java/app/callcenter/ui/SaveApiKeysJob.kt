/*
 * Uploads up to three API keys and reports the outcome in state, clearing the saving flag on every
 * path.
 */
package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.KeysUpload
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.saveApiKeys(
    accessKey: String,
    secretKey: String,
    tokenId: String
) {
    try {
        // The parameters map in order to geminiKey, groqKey and cerebrasKey. Blank ones become
        // null, so an empty secretKey sends no groqKey.
        val upload = KeysUpload(
            geminiKey = accessKey.takeUnless { it.isBlank() },
            groqKey = secretKey.takeUnless { it.isBlank() },
            cerebrasKey = tokenId.takeUnless { it.isBlank() }
        )
        val resp = api.putKeys(upload)
        if (resp.ok) {
            // The config is reloaded before the success message is set.
            fetchConfig()
            state.update { it.copy(saving = false, statusMessage = "API keys saved") }
        } else {
            state.update { it.copy(saving = false, errorMessage = "Save failed") }
        }
    } catch (e: Throwable) {
        state.update {
            it.copy(
                saving = false,
                errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
    }
}
