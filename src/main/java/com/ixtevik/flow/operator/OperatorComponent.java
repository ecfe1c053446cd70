package com.ixtevik.flow.operator;

import app.di.ApplicationEntryPoint;
import app.workflow.ui.TaskEntryPoint;
import com.ixtevik.flow.operator.fcm.FcmService;
import com.ixtevik.flow.operator.tracking.TrackingWatchdogWorker;
import com.ixtevik.flow.operator.tracking.WorkflowNotifyWorker;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Hilt SingletonComponent for the operator app, implementing the entry points
 * installed in it.
 */
public abstract class OperatorComponent implements
        FNWFlowApp.AppEntryPoint,
        ApplicationEntryPoint,
        FcmService.FcmEntryPoint,
        TrackingWatchdogWorker.WorkerEntryPoint,
        WorkflowNotifyWorker.WorkerEntryPoint,
        TaskEntryPoint,
        FragmentGetContextFix.FragmentGetContextFixEntryPoint,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        SingletonComponent,
        GeneratedComponent {
}
