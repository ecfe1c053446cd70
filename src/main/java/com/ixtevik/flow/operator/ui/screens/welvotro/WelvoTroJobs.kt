package com.ixtevik.flow.operator.ui.screens.welvotro

import app.auth.ChatHistoryFiles
import app.auth.CredentialRepository
import app.auth2.JobRepository
import app.auth2.SuccessDataResult
import app.auth2.UiState
import com.ixtevik.flow.operator.data.api.dto.BillDownloadRequest
import com.ixtevik.flow.operator.data.api.dto.FtthDetailsRequest
import com.ixtevik.flow.operator.data.api.dto.MacResetRequest
import com.ixtevik.flow.operator.data.api.dto.PaymentHistoryRequest
import com.ixtevik.flow.operator.data.api.dto.TempUnbarRequest
import com.ixtevik.flow.operator.data.api.dto.VlanChangeRequest
import com.ixtevik.flow.operator.data.api.dto.VoicePasswordRequest
import org.json.JSONArray
import org.json.JSONObject

/**
 * Starts the action's tool job with the stored DSCM credentials (ftth_details goes without them),
 * polls it through [jobs], hands every state to [onState] and returns the result data, or null
 * when the job fails.
 */
internal suspend fun WelvoTroViewModel.runAction(jobs: JobRepository, action: BotActionDto, onState: (UiState) -> Unit): Map<String, Any?>? {
    val creds = credentialsStore.loadDscmCredentials()
    val line = action.params["landlineNumber"]?.trim().orEmpty()
    var data: Map<String, Any?>? = null
    jobs.pollJob {
        when (action.type) {
            "mac_reset" -> api.macReset(MacResetRequest(line, creds.username, creds.password))
            "vlan_change" -> api.vlanChange(VlanChangeRequest(line, action.params["changeReason"] ?: "ok", creds.username, creds.password))
            "voice_password" -> api.voicePassword(VoicePasswordRequest(line, creds.username, creds.password))
            "temp_unbar" -> api.tempUnbar(TempUnbarRequest(line, creds.username, creds.password))
            "bill_download" -> api.billDownload(BillDownloadRequest(line, creds.username, creds.password))
            "payment_history" -> api.paymentHistory(PaymentHistoryRequest(line, creds.username, creds.password))
            "ftth_details" -> api.ftthDetails(FtthDetailsRequest(line))
            else -> throw IllegalArgumentException("Unknown action type: ${action.type}")
        }
    }.collect { state ->
        onState(state)
        @Suppress("UNCHECKED_CAST")
        if (state is SuccessDataResult) data = state.data as Map<String, Any?>
    }
    return data
}

/** The chat saved for [username]: a JSON array of {r: role, t: text}. */
internal fun ChatHistoryFiles.save(username: String, messages: List<Pair<String, String>>) {
    val array = JSONArray()
    for ((role, text) in messages) array.put(JSONObject().put("r", role).put("t", text))
    getChatFile(username).writeText(array.toString())
}

/** The chat saved for [username] in file order; a missing or unreadable file gives none. */
internal fun ChatHistoryFiles.load(username: String): List<Pair<String, String>> = try {
    val file = getChatFile(username)
    if (!file.exists()) emptyList() else {
        val array = JSONArray(file.readText())
        (0 until array.length()).mapNotNull { i -> array.optJSONObject(i)?.let { it.optString("r") to it.optString("t") } }
    }
} catch (_: Exception) {
    emptyList()
}

/** The operator's saved (DSCM) username, or null when none is stored. */
internal suspend fun CredentialRepository.getSavedUsername(): String? =
    loadDscmCredentials().username.takeIf { it.isNotBlank() }
