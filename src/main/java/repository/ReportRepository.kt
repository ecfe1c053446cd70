package repository

import network.CoreApi

/** Bound in the singleton component; no member of it is called in the app. */
class ReportRepository(private val source: CoreApi)
