package app.ui.intel

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse
import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse

/**
 * State of the network intelligence screen (NetworkIntelligenceViewModel): the fault and churn
 * answers, the notes kept per incident id and the incident being worked on. The screen reads
 * the error text as error.
 */
data class NetworkIntelligenceUiState(
    @JvmField val isLoading: Boolean = false,
    val errorMessage: String? = null,
    @JvmField val faultBrain: FaultBrainResponse? = null,
    @JvmField val churn: ChurnResponse? = null,
    @JvmField val incidentNotes: Map<String, String> = emptyMap(),
    @JvmField val activeIncidentId: String? = null,
) {
    @JvmField val error: String? = errorMessage
}
