package com.ixtevik.flow.operator.tracking

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * WorkManager worker whose entry point OperatorComponent implements. Nothing in the tree schedules
 * it or calls its entry point's members, so a run ends at once.
 */
class TrackingWatchdogWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {

    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint

    override suspend fun doWork(): Result = Result.success()
}
