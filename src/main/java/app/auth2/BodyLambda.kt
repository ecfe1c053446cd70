package app.auth2

import app.api.OperatorApi
import repository.FaultPenaltyRepository

/** The DI code's name for [FaultPenaltyRepository]. */
class BodyLambda(api: OperatorApi) : FaultPenaltyRepository(api)
