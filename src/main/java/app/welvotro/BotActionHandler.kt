/*
 * Runs one bot action from a chat message by mapping the action type to an API request and giving
 * that request to JobRepository.pollJob as its job producer. ActionResultCollector handles each
 * polled result. Any other failure marks the message as failed, posts the error text and switches
 * the voice state to speak it. Credentials and the landline number are read once, before polling
 * starts.
 */
package app.welvotro

import app.auth2.FailedState
import app.auth2.JobRepository
import app.speech.StatusMessages
import com.ixtevik.flow.operator.data.api.dto.BillDownloadRequest
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.MacResetRequest
import com.ixtevik.flow.operator.data.api.dto.PaymentHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.TempUnbarRequest
import com.ixtevik.flow.operator.data.api.dto.VlanChangeRequest
import com.ixtevik.flow.operator.data.api.dto.VoicePasswordRequest
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/**
 * Credentials load and the landline cast happen outside the try, so a failure there goes to the
 * caller rather than marking the message failed. A non-String "landlineNumber" throws
 * ClassCastException, and a missing one becomes an empty string.
 */
suspend fun handleBotAction(model: WelvoTroViewModel, dto: BotActionDto, message: ChatMessage) {
    val creds = model.credentialsStore.loadDscmCredentials()
    val phone = (dto.params["landlineNumber"] as String?)?.trim().orEmpty()
    try {
        // The producer builds the request from dto.type. "ftth_details" sends only the number,
        // "vlan_change" falls back to the reason "ok", and an unrecognised type throws
        // IllegalArgumentException.
        JobRepository.pollJob(
            model.jobPollingClient,
            produceJob = {
                when (dto.type) {
                    "mac_reset" -> model.api.macReset(MacResetRequest(landlineNumber = phone, dscmUsername = creds.username, dscmPassword = creds.password))
                    "payment_history" -> model.api.paymentHistory(PaymentHistoryRequest(landlineNumber = phone, dscmUsername = creds.username, dscmPassword = creds.password))
                    "bill_download" -> model.api.billDownload(BillDownloadRequest(landlineNumber = phone, dscmUsername = creds.username, dscmPassword = creds.password))
                    "vlan_change" -> model.api.vlanChange(VlanChangeRequest(landlineNumber = phone, changeReason = dto.params["changeReason"] as String? ?: "ok", dscmUsername = creds.username, dscmPassword = creds.password))
                    "voice_password" -> model.api.voicePassword(VoicePasswordRequest(landlineNumber = phone, dscmUsername = creds.username, dscmPassword = creds.password))
                    "temp_unbar" -> model.api.tempUnbar(TempUnbarRequest(landlineNumber = phone, dscmUsername = creds.username, dscmPassword = creds.password))
                    "ftth_details" -> model.api.ftthDetails(FtthDetailsRequest(landlineNumber = phone))
                    else -> throw IllegalArgumentException("Unknown action type: ${dto.type}")
                }
            }
        ).collect(ActionResultCollector(model, message, dto))
    } catch (e: CancellationException) {
        // Cancellation is rethrown so that a cancelled job is not reported as a failed action.
        throw e
    } catch (e: Exception) {
        // The text is the cross mark followed by StatusMessages' wording for the exception
        // message, which may be null.
        val errMsg = "❌ ${StatusMessages.errorMessage(e.message)}"
        // The message's result is set to failed before the same text is posted as a new chat
        // message and spoken.
        model.setMessageResult(message.id, FailedState(errMsg))
        model.postMessage(errMsg)
        // Speak the failure back to the user
        model.stateFlow.update { it.copy(vPhase = VoiceState.SPEAKING, vReply = errMsg, vHistory = it.vHistory + ("" to errMsg)) }
    }
}
