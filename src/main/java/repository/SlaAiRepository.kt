package repository

import app.api.SlaAnalysisApi

/** SLA AI analysis; callers read the endpoint through [api]. */
open class SlaAiRepository(val api: SlaAnalysisApi)
