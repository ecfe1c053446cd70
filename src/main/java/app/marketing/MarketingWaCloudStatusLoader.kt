package app.marketing

import com.ixtevik.flow.operator.data.api.dto.WaCloudStatusResponse
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

// Loads the WhatsApp Cloud status from backend.
//
// Updates the waCloud enabled/connected flags, phone number ID and display phone from waCloudApi.
internal class MarketingWaCloudStatusLoader(private val model: MarketingViewModel) {
    suspend fun load() {
        try {
            // Any failure keeps the previous WhatsApp Cloud values, and no error is shown.
            val ws: WaCloudStatusResponse = model.waCloudApi.getWaStatus()
            // All four fields come from one response and are replaced together, so they never mix
            // results from different calls.
            model.uiState.update { s ->
                s.copy(
                    waCloudEnabled = ws.enabled,
                    waCloudConnected = ws.connected,
                    waCloudPhoneNumberId = ws.phoneNumberId,
                    waCloudDisplayPhone = ws.displayPhone,
                )
            }
        } catch (_: Exception) {
            // Failures are ignored; the state is left unchanged.
        }
    }
}
