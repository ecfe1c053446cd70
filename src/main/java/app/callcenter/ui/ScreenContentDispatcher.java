/*
 * Re-invokes one of fourteen composables with stored arguments each time it is called with a
 * composer and an Integer. The kind field picks the branch, and owner and target are cast to that
 * composable's parameter types. In every branch, changedFlags has its lowest bit set and is passed
 * through i5_2.b before the call, and the branch returns kotlin.Unit.INSTANCE. The first
 * constructor fits branches whose owner is a view model and whose target is a U6.a_2; the second
 * accepts any pair. A kind paired with objects of the wrong types fails with a ClassCastException
 * in j.
 */
package app.callcenter.ui;

import app.auth2.TrackedJobController;
import app.jalbenix.ui.JalbenixDocsKt;
import app.jalbenix.ui.JalbenixScreens;
import app.flow.submit.StatusContentLambda;
import app.belvilio.ui.NetworkScreenContent;
import app.belvilio.ui.Tr069Screens;
import app.speech.FloatingJobBadgeUi;
import app.workflow.ui.AreaManagerScreenKt;
import app.workflow.ui.WorkflowScreens;
import app.workflow.ui.WorkflowScreensKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.CallLog;
import com.ixtevik.flow.operator.callcenter.KeysPresent;
import com.ixtevik.flow.operator.data.api.dto.JalbenixDoc;
import com.ixtevik.flow.operator.data.api.dto.BelviLioType;
import com.ixtevik.flow.operator.data.api.dto.Tr069OnuResponse;
import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse;
import com.ixtevik.flow.operator.data.api.dto.WfTaskSummary;
import com.ixtevik.flow.operator.ui.screens.tools.jalbenix.JalbenixModelsViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.workflow.WorkflowBuilderViewModel;
import com.ixtevik.flow.operator.ui.screens.yournetwork.Tr069OnuViewModel;

/** Recomposition callback that re-invokes one of several composables, selected by {@code kind}. */
public final class ScreenContentDispatcher implements U6.n_2 {
    /**
     * Branch selector for j: each value from 0 to 12 names one composable, and any other value,
     * negatives included, reaches the default JobStatusRow branch.
     */
    public final int kind;
    /**
     * Source of the second argument: a U6.a_2 in most branches, a CallCenterSettingsViewModel for
     * kinds 1 and 3, and a BelviLioType for kind 10.
     */
    public final Object target;
    /**
     * Source of the first argument, cast per kind to a data item such as CallLog, KeysPresent or
     * JalbenixDoc, to a view model, or, for kind 10, to a String.
     */
    public final Object owner;
    /**
     * Flags captured when this callback was built; j never passes them as they are, only as
     * i5_2.b(changedFlags | 1).
     */
    public final int changedFlags;

    /**
     * Puts onBack into target and viewModel into owner, so it only fits kinds whose branch casts
     * target to U6.a_2 and owner to a view model type: 2, 5, 7, 8 and 12.
     */
    public ScreenContentDispatcher(U6.a_2 onBack, androidx.lifecycle.i0_2 viewModel, int changedFlags, int kind) {
        this.kind = kind;
        this.target = onBack;
        this.owner = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * General form taking its arguments in owner, flags, kind, target order; the caller must pair
     * kind with owner and target objects whose types match that kind's casts.
     */
    public ScreenContentDispatcher(Object owner, int changedFlags, int kind, Object target) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Casts composerRaw to x0.n_2 and changedRaw to Integer, then calls the composable chosen by
     * kind and returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object j(Object composerRaw, Object changedRaw) {
        int kind = this.kind;
        x0.n_2 composer = (x0.n_2) composerRaw;
        Integer changed = (Integer) changedRaw;

        switch (kind) {
            case 0:
                {
                    changed.intValue();
                    // Worked example: with changedFlags 6 the value handed to i5_2.b is 6 | 1 = 7,
                    // and with changedFlags 7 it stays 7, so setting the lowest bit twice changes
                    // nothing.
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    // This branch and the default one cast composer to runtime.Composer before
                    // passing it, so here the composer object must also be of that type.
                    CallCenterUiKt.CallLogItem((CallLog) owner, (U6.a_2) target, (runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    CallCenterSettingsComposables.KeysPresentCard((KeysPresent) owner, (CallCenterSettingsViewModel) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    changed.getClass();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    CallCenterSettingsComposables.CallCenterSettingsScreen((CallCenterSettingsViewModel) owner, (U6.a_2) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    CallCenterSettingsComposables.AiVoiceReceptionistCard((CallCenterConfig) owner, (CallCenterSettingsViewModel) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    JalbenixDocsKt.docItem((JalbenixDoc) owner, (U6.a_2) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    changed.getClass();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    // Here, as in kinds 7, 8 and 12, target is passed first and owner second; only
                    // this branch casts composer to androidx.compose.runtime.Composer.
                    JalbenixScreens.ModelsScreen((U6.a_2) target, (JalbenixModelsViewModel) owner, (androidx.compose.runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    StatusContentLambda.showSuccess((V3SubmitResponse) owner, (U6.a_2) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    changed.getClass();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    AreaManagerScreenKt.AreaManagerScreen((U6.a_2) target, (AreaManagerViewModel) owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    changed.getClass();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    WorkflowScreensKt.WorkflowSetupScreen((U6.a_2) target, (WorkflowBuilderViewModel) owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    WorkflowScreens.TaskSummaryRow((WfTaskSummary) owner, (U6.a_2) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    // Kind 10 is the only branch with no callback: owner must be a String and
                    // target a BelviLioType.
                    NetworkScreenContent.BelviLioRow((String) owner, (BelviLioType) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    Tr069Screens.Tr069Details((Tr069OnuResponse) owner, (U6.a_2) target, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    changed.getClass();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    Tr069Screens.Tr069Screen((U6.a_2) target, (Tr069OnuViewModel) owner, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by every kind outside 0 to 12, so an unexpected kind ends up here and fails
            // on the TrackedJob cast unless owner is one.
            default:
                {
                    changed.intValue();
                    int updatedFlags = i5_2.b(changedFlags | 1);
                    FloatingJobBadgeUi.JobStatusRow((TrackedJobController.TrackedJob) owner, (U6.a_2) target, (runtime.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
