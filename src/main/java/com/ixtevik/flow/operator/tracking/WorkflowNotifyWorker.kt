package com.ixtevik.flow.operator.tracking

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.auth.SessionRepository
import app.auth2.WorkflowClient
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent

/**
 * Periodic work that FNWFlowApp schedules every 15 minutes as "fnw_workflow_notify": it reads the signed-in
 * user's open workflow tasks and posts a notification for each task not notified before.
 */
class WorkflowNotifyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** Entry point the SingletonComponent implements (OperatorComponent). */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
        fun sessionRepository(): SessionRepository
        fun workflowClient(): WorkflowClient
    }

    override suspend fun doWork(): Result {
        val entry = EntryPointAccessors.fromApplication(applicationContext, WorkerEntryPoint::class.java)
        // Signed out, or the tasks can't be read: nothing to post; the next period tries again.
        if (entry.sessionRepository().getSession() == null) return Result.success()
        val tasks = entry.workflowClient().listTasks("open").getOrNull() ?: return Result.success()
        val prefs = applicationContext.getSharedPreferences("fnw_workflow_notify", Context.MODE_PRIVATE)
        val notified = prefs.getStringSet("notified", emptySet()).orEmpty()
        val manager = applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.createNotificationChannel(NotificationChannel("workflow", "Workflow tasks", NotificationManager.IMPORTANCE_DEFAULT))
        for (task in tasks.filter { it.id !in notified }) {
            manager.notify(task.id.hashCode(), Notification.Builder(applicationContext, "workflow")
                .setSmallIcon(android.R.drawable.stat_notify_more)
                .setContentTitle(task.title)
                .setContentText(task.currentStep?.name)
                .build())
        }
        prefs.edit().putStringSet("notified", notified + tasks.map { it.id }).apply()
        return Result.success()
    }
}
