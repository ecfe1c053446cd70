package app.auth2

import app.api.SlaAnalysisApi

/** The DI code's name for [repository.SlaAiRepository]. */
class SlaAiRepository(api: SlaAnalysisApi) : repository.SlaAiRepository(api)
