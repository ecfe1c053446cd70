package app.auth2

import app.api.DisconnectionApi

/** The DI code's name for the disconnection report holder ([ApiHolderS]). */
class DisconnectionRepository(api: DisconnectionApi) : ApiHolderS(api)
