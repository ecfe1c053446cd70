package app.auth2

import network.GrowthServiceApi

/** Growth opportunities; callers read the endpoint through [api]. */
class GrowthService(val api: GrowthServiceApi)
