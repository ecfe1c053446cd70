package repository

import network.AlertsApi

/** Bound in the singleton component; no member of it is called in the app. */
class AlertsRepository(private val source: AlertsApi)
