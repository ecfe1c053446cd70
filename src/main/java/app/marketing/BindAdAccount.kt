package app.marketing

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.CtwaBindRequest
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel
import kotlinx.coroutines.flow.update

internal suspend fun bindAdAccount(viewModel: MarketingViewModel, adAccountId: String, businessAdAccountId: Int?) {
    try {
        val response = viewModel.ctwaApi.bindCtwa(
            CtwaBindRequest(
                adAccountId = adAccountId,
                businessAdAccountId = businessAdAccountId
            )
        )
        // ctwaBinding is cleared on every path.
        viewModel.uiState.update {
            it.copy(
                ctwaBusy = false,
                ctwaBound = response.bound,
                ctwaAdAccountId = response.adAccountId ?: it.ctwaAdAccountId,
                ctwaResult = if (response.bound) "Ad account saved" else response.error ?: "Bind failed"
            )
        }
    } catch (t: Exception) {
        viewModel.uiState.update {
            it.copy(ctwaBusy = false, ctwaResult = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), viewModel.appContext))
        }
    }
}
