package com.ixtevik.flow.operator.tracking

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * Periodic work that FNWFlowApp schedules every 15 minutes as "fnw_workflow_notify". Its callers
 * only name the class and its entry point; no caller shows what a run does, so a run ends at once.
 */
class WorkflowNotifyWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    /** Entry point the SingletonComponent implements (OperatorComponent); no member is called. */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint

    override suspend fun doWork(): Result = Result.success()
}
