/*
 * Sends WhatsApp Cloud credentials to the marketing view model's waCloud API and records the
 * outcome in its UI state. Both the response path and the exception path set waCloudBusy to false.
 * The class can be used as a suspend function taking a CoroutineScope, which it ignores.
 */
package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WaCloudConnectRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

internal class WaCloudConnectJob(private val model: MarketingViewModel, private val phoneNumberId: String, private val accessToken: String, private val wabaId: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    internal suspend operator fun invoke() {
        try {
            // Inputs are trimmed; a business account id that is null, empty or only spaces is sent
            // as null, e.g. "  " becomes "" and then null.
            val response = model.waCloudApi.connectWa(
                WaCloudConnectRequest(
                    phoneNumberId = phoneNumberId.trim(),
                    accessToken = accessToken.trim(),
                    businessAccountId = wabaId?.trim()?.takeIf { it.isNotBlank() },
                ),
            )
            // If the response carries no phone number id, the one already in the state is kept.
            model.uiState.update {
                it.copy(
                    waCloudConnected = response.connected,
                    waCloudPhoneNumberId = response.phoneNumberId ?: it.waCloudPhoneNumberId,
                    waCloudBusy = false,
                    waCloudResult = if (response.connected) "WhatsApp Cloud connected" else (response.error ?: "Connect failed"),
                )
            }
        } catch (e: Exception) {
            // Any exception, including cancellation, becomes result text here.
            model.uiState.update { it.copy(waCloudBusy = false, waCloudResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e),  model.appContext)) }
        }
    }
}
