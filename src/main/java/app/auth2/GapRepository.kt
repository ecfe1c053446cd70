package app.auth2

import app.api.GapApi

/** Market gap data for the operator's area. */
class GapRepository(val api: GapApi)
