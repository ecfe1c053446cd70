package repository

import app.auth2.JobRepository

/** Bound in the singleton component; no member of it is called in the app. */
class JobHistoryRepository(private val source: JobRepository)
