package app.auth2

import app.api.DisconnectionApi

/** Holds the disconnection report API for its screen. */
open class ApiHolderS(val api: DisconnectionApi)
