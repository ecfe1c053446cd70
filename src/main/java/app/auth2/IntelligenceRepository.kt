package app.auth2

import com.ixtevik.flow.operator.data.api.dto.ChurnResponse
import com.ixtevik.flow.operator.data.api.dto.FaultBrainResponse
import com.ixtevik.flow.operator.data.api.dto.NarrateRequest
import com.ixtevik.flow.operator.data.api.dto.NarrateResponse
import network.IntelligenceApi

/** Network intelligence data: a reply that carries an error fails. */
class IntelligenceRepository(private val api: IntelligenceApi) {
    suspend fun getFaultBrain(): Result<FaultBrainResponse> = runCatching {
        api.getFaultBrain().also { r -> r.error?.let { throw IllegalStateException(it) } }
    }

    suspend fun getChurn(): Result<ChurnResponse> = runCatching {
        api.getChurn().also { r -> r.error?.let { throw IllegalStateException(it) } }
    }

    suspend fun narrate(incidentId: String): Result<NarrateResponse> = runCatching { api.narrate(NarrateRequest(incidentId)) }
}
