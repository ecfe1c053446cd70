package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.WaCloudConnectRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

internal class WaCloudConnectJob(private val model: MarketingViewModel, private val mobile: String, private val businessName: String, private val wabaId: String?) {
    internal suspend operator fun invoke() {
        try {
            val response = model.waCloudApi.connectWa(
                WaCloudConnectRequest(
                    mobile = mobile.trim(),
                    businessName = businessName.trim(),
                    accessToken = wabaId?.trim()?.takeIf { it.isNotBlank() },
                ),
            )
            // This update and the catch both clear waCloudConnecting, so the flag is reset whether
            // the call returns or throws.
            model.uiState.update {
                it.copy(
                    waCloudConnected = response.connected,
                    waCloudPhoneNumberId = response.phoneNumberId ?: it.waCloudPhoneNumberId,
                    waCloudBusy = false,
                    waCloudResult = if (response.connected) "WhatsApp Cloud connected" else (response.error ?: "Connect failed"),
                )
            }
        } catch (e: Exception) {
            model.uiState.update { it.copy(waCloudBusy = false, waCloudResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e),  model.appContext)) }
        }
    }
}
