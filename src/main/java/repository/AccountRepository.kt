package repository

import network.AccountApi

/** Bound in the singleton component; no member of it is called in the app. */
class AccountRepository(private val source: AccountApi)
