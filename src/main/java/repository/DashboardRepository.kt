package repository

import app.auth.SessionRepository
import app.auth2.JobRepository
import app.auth2.NeuralRepo
import app.auth2.NotificationRepository
import app.auth2.OltStatusRepo
import app.auth2.OltStatusSync
import app.auth2.SessionManager
import app.auth2.ToolGrantsRepository
import data.DashboardCache
import network.CoreApi

/** Bound in the singleton component with what the dashboard draws on; no member of it is called in the app. */
class DashboardRepository(
    private val api: CoreApi,
    private val sessionRepository: SessionRepository,
    private val profileRepository: ProfileRepository,
    private val sessionManager: SessionManager,
    private val toolGrantsRepository: ToolGrantsRepository,
    private val jobHistoryRepository: JobHistoryRepository,
    private val oltStatusRepo: OltStatusRepo,
    private val oltStatusSync: OltStatusSync,
    private val dashboardCache: DashboardCache,
    private val neuralRepo: NeuralRepo,
    private val notificationRepository: NotificationRepository,
)
