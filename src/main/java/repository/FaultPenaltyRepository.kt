package repository

import app.api.OperatorApi
import com.ixtevik.flow.operator.data.api.dto.SoltaLinResponse

/** Fault revenue deductions (penalties) of the operator. */
open class FaultPenaltyRepository(private val api: OperatorApi) {
    suspend fun load(): SoltaLinResponse = api.getFaultPenalty()
}
