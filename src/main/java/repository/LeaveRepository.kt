package repository

import network.LeaveApi

/** Bound in the singleton component; no member of it is called in the app. */
class LeaveRepository(private val source: LeaveApi)
