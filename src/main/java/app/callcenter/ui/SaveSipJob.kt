/*
 * Saves SIP settings to the server and puts the returned config into state. It sets either a
 * status message or a mapped error message, and clears saving in both cases. SaveSipJob holds the
 * arguments and runs saveSip when invoked, ignoring the scope it is given.
 */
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
        // Text fields are trimmed, and only the password becomes null when blank, so a blank
        // password sends no voipPassword. The string sipPort goes into vlan and the Int sipPort2
        // into sipPort.
        val upload = SipUpload(
            sipUser = sipUsername.trim(),
            voipPassword = sipPassword.takeUnless { it.isBlank() },
            sipIp = sipHost.trim(),
            vlan = sipPort.trim(),
            sipPort = sipPort2
        )
        val cfg = api.putSip(upload)
        // State takes the config the server returns, not the values that were sent.
        state.update { it.copy(saving = false, statusMessage = "SIP saved", sip = cfg) }
    } catch (e: Throwable) {
        state.update {
            it.copy(
                saving = false,
                errorMessage = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext)
            )
        }
    }
}

// Class facade over saveSip: app.networkmap.ViewModelActionRunner (the voice line's save button) launches it with
// (model, sip user, voip password, sip ip, vlan, port, completion).
class SaveSipJob(
    private val model: CallCenterSettingsViewModel,
    private val sipUser: String,
    private val voipPassword: String,
    private val sipIp: String,
    private val vlan: String,
    private val port: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.saveSip(sipUser, voipPassword, sipIp, vlan, port)
}
