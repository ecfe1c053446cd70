package app.callcenter.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import com.ixtevik.flow.operator.callcenter.SipUpload
import kotlinx.coroutines.flow.update

internal suspend fun CallCenterSettingsViewModel.saveSip(
    sipUsername: String,
    sipPassword: String,
    sipHost: String,
    sipPort: String,
    sipPort2: Int
) {
    try {
        // Username, host and vlan are trimmed. Only the password turns null when blank, and
        // sipPort is passed unchanged.
        val upload = SipUpload(
            sipUser = sipUsername.trim(),
            voipPassword = sipPassword.takeUnless { it.isBlank() },
            sipIp = sipHost.trim(),
            vlan = sipPort.trim(),
            sipPort = sipPort2
        )
        val cfg = api.putSip(upload)
        // The config the server returns replaces sip in state.
        state.update { it.copy(saving = false, statusMessage = "SIP saved", sip = cfg) }
    } catch (e: Throwable) {
        // Any failure clears saving and shows a mapped error.
        state.update {
            it.copy(
                saving = false,
                errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
    }
}
