package repository

import app.api.SlaAnalysisApi

/** Bound in the singleton component; no member of it is called in the app. */
class SlaAnalysisRepository(private val api: SlaAnalysisApi)
