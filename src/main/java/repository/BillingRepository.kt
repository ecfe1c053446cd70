package repository

import network.BillingApi

/** Bound in the singleton component; no member of it is called in the app. */
class BillingRepository(private val source: BillingApi)
