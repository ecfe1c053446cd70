package app.auth2

import network.IntelligenceApi

/** Network intelligence data; no member of it is called in the app. */
class IntelligenceRepository(private val api: IntelligenceApi)
