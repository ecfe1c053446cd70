/*
 * Runs a landline action proposed by the bot. It loads the stored credentials and chooses the API
 * request that matches the action type. That request is handed to JobRepository.pollJob, and the
 * resulting flow is collected by a BotActionCollector tied to the chat message id.
 */
package app.welvotro

import app.auth2.JobRepository
import com.ixtevik.flow.operator.data.api.dto.BillDownloadRequest
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.MacResetRequest
import com.ixtevik.flow.operator.data.api.dto.PaymentHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.TempUnbarRequest
import com.ixtevik.flow.operator.data.api.dto.VlanChangeRequest
import com.ixtevik.flow.operator.data.api.dto.VoicePasswordRequest
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel

suspend fun sendLandlineAction(model: WelvoTroViewModel, dto: BotActionDto, messageId: Long) {
    // Credentials are read once before polling, so every request the lambda builds uses the same
    // username and password.
    val credentials = model.credentialsStore.loadDscmCredentials()
    // A missing landlineNumber gives an empty string. A present value that is not a String makes
    // the cast throw ClassCastException.
    val lineDigits = dto.params["landlineNumber"]?.let { (it as String).trim() }.orEmpty()

    // The when block is passed as a lambda, so the API call is made when pollJob invokes it, not
    // at this point.
    val flow = JobRepository.pollJob(jobPollingClient = model.jobPollingClient) {
        // Type strings must match exactly. For example, "mac_reset" sends
        // MacResetRequest(lineDigits, username, password), "vlan_change" uses the reason "ok" when
        // changeReason is absent or null, and "ftth_details" sends only the number. Any other type
        // throws IllegalArgumentException inside the lambda.
        when (dto.type) {
            "payment_history" -> model.api.paymentHistory(
                PaymentHistoryRequest(lineDigits, credentials.username, credentials.password)
            )
            "mac_reset" -> model.api.macReset(
                MacResetRequest(lineDigits, credentials.username, credentials.password)
            )
            "bill_download" -> model.api.billDownload(
                BillDownloadRequest(lineDigits, credentials.username, credentials.password)
            )
            "vlan_change" -> model.api.vlanChange(
                VlanChangeRequest(
                    lineDigits,
                    dto.params["changeReason"] as String? ?: "ok",
                    credentials.username,
                    credentials.password
                )
            )
            "voice_password" -> model.api.voicePassword(
                VoicePasswordRequest(lineDigits, credentials.username, credentials.password)
            )
            "temp_unbar" -> model.api.tempUnbar(
                TempUnbarRequest(lineDigits, credentials.username, credentials.password)
            )
            "ftth_details" -> model.api.ftthDetails(FtthDetailsRequest(lineDigits))
            else -> throw IllegalArgumentException("Unknown action type: ${dto.type}")
        }
    }

    // collect suspends until the flow completes or throws, so this function returns only after the
    // collector has handled every emission for the job.
    flow.collect(BotActionCollector(model, messageId, dto))
}
