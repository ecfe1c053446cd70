package repository

import network.LeadsApi

/** Bound in the singleton component; no member of it is called in the app. */
class LeadsRepository(private val source: LeadsApi)
