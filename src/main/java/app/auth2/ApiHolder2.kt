package app.auth2

import app.api.MarketingApi

/** The marketing repository under the name the view model's graph gives it: MarketingApiHolder's api. */
class ApiHolder2(api: MarketingApi) : MarketingApiHolder(api)
