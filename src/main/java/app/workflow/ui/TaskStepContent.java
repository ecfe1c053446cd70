/*
 * Draws the body of a task step screen inside a WfScreen scope, in one of three forms chosen from
 * the state holder: a loading box, a message when there is no task, or the full step form. The
 * form reads the current step's note, location and photo requirements, checks them against the UI
 * state, and uses the result both to list what is missing and to enable the forward button. The
 * four sections are composed through ComposeComponents.paddedSection with TaskStepDetails,
 * NoteStepContent, LocationSection and AttachmentsSection, which share the same model and state
 * holder. Forward and save both use TaskStepAdvanceAction on the model, with 0 and 1.
 */
package app.workflow.ui;

import android.content.Context;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.WfAttachment;
import com.ixtevik.flow.operator.data.api.dto.WfStep;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import app.speech.ComposeComponents;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import r0.m2_2;

import t0.f7_2;
import t0.la;
import t0.s4_2;

import app.theme.ThemeColors;

import x0.K1_2;
import x0.P1;

public final class TaskStepContent implements U6.o_2 {
    public final TaskStepViewModel taskModel;
    public final K1_2 state;
    public final Context context;
    /**
     * Handed to LocationSection, not to the attachments section.
     */
    public final d.m_2 attachLauncher;
    /**
     * Handed to AttachmentsSection together with the photo requirement.
     */
    public final d.m_2 photoLauncher;

    public TaskStepContent(TaskStepViewModel model, K1_2 stateHolder, Context context, d.m_2 attachLauncher, d.m_2 photoLauncher) {
        this.taskModel = model;
        this.state = stateHolder;
        this.context = context;
        this.attachLauncher = attachLauncher;
        this.photoLauncher = photoLauncher;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        a0.w_2 scope = (a0.w_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$WfScreen");
        x0.o_2 composerImpl;
        // The body is skipped through X() only when bits 0 and 4 of the flags read 16 and J()
        // returns true; with flags 17 or 0 it always runs.
        if ((flags & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            K1_2 uiState = this.state;
            // loading is checked first, so an error or task already in the state is not shown
            // while it is true.
            if (((TaskStepUi) uiState.getValue()).loading) {
                x0.o_2 composerImpl1 = (x0.o_2) composer;
                composerImpl1.e0(-1229374124);
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The loading box fills the width, and 40 is the one non-zero padding value passed
                // for it.
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.q(fillWidth, 0.0f, 40, 0.0f, 0.0f, 13);
                J0.e_2.a.getClass();
                app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);
                int compositeKeyHash = composerImpl1.Q;
                x0.H0_2 localMap = composerImpl1.o();
                J0.p_2 materialized = J0.r_2.d(padded, composerImpl1);
                i1.m_2.O.getClass();
                H_2$a nodeFactory = i1.l_2.b_4;
                if (composerImpl1.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl1.i0();
                if (composerImpl1.P) {
                    composerImpl1.n(nodeFactory);
                } else {
                    composerImpl1.r0();
                }
                P1.a(i1.l_2.f, measurePolicy, composerImpl1);
                P1.a(i1.l_2.e_3, localMap, composerImpl1);
                l_2$a setBlock = i1.l_2.g;
                // The key hash is written only when P is set or the stored value differs from
                // compositeKeyHash.
                if (composerImpl1.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl1.T(), compositeKeyHash)) {
                    A.c_2.y(compositeKeyHash, composerImpl1, compositeKeyHash, setBlock);
                }
                P1.a(i1.l_2.d_4, materialized, composerImpl1);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                f7_2.a(0.0f, 0, 48, 29, ThemeColors.error, 0L, null, composerImpl1);
                composerImpl1.t(true);
                composerImpl1.t(false);
            } else if (((TaskStepUi) uiState.getValue()).task == null) {
                x0.o_2 composerImpl1 = (x0.o_2) composer;
                composerImpl1.e0(-1229369429);
                String error = ((TaskStepUi) uiState.getValue()).error;
                String message = error == null ? "Task not found" : error;
                s4_2.a.getClass();
                la.b(message, null, s4_2.a(composerImpl1).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composerImpl1.t(false);
            } else {
                x0.o_2 composerImpl1 = (x0.o_2) composer;
                composerImpl1.e0(544529794);
                WfTask task = ((TaskStepUi) uiState.getValue()).task;
                kotlin.jvm.internal.Intrinsics.checkNotNull(task);
                WfTask task2 = ((TaskStepUi) uiState.getValue()).task;
                WfStep step = null;
                List<WfStep> steps;
                // step stays null when the task or its step list is null, and then every
                // requirement flag below is false.
                if (task2 != null && (steps = task2.getSteps()) != null) {
                    step = H6.K_2.L(task2.getCurrentStepIndex(), steps);
                }
                boolean requiresNote;
                if (step != null && step.getRequireNote()) {
                    requiresNote = true;
                } else {
                    requiresNote = false;
                }
                boolean requiresLocation;
                if (step != null && step.getRequireLocation()) {
                    requiresLocation = true;
                } else {
                    requiresLocation = false;
                }
                boolean requiresPhoto;
                if (step != null && step.getRequirePhoto()) {
                    requiresPhoto = true;
                } else {
                    requiresPhoto = false;
                }
                // A location counts as given when coordinates are set or the step has a location attachment
                boolean hasLocation;
                // Both lat and lng must be non-null; one coordinate alone falls through to the
                // attachment search.
                if (((TaskStepUi) uiState.getValue()).lat != null && ((TaskStepUi) uiState.getValue()).lng != null) {
                    hasLocation = true;
                } else {
                    hasLocation = false;
                    List<WfAttachment> attachments;
                    if (step != null && (attachments = step.getAttachments()) != null) {
                        Iterable<WfAttachment> iterable = (Iterable) attachments;
                        // Non-Collection iterables are always walked; an empty collection is
                        // skipped, leaving hasLocation false.
                        if ((!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
                            Iterator<WfAttachment> iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                if (kotlin.jvm.internal.Intrinsics.areEqual(iterator.next().getKind(), "location")) {
                                    hasLocation = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                boolean noteOk;
                // isBlank treats an empty or whitespace-only note as missing, so "   " fails a
                // required note.
                if (requiresNote && kotlin.text.StringsKt.isBlank(((TaskStepUi) uiState.getValue()).note)) {
                    noteOk = false;
                } else {
                    noteOk = true;
                }
                boolean locationOk;
                // locationOk and photoOk follow the same pattern: a check fails only when its step
                // requires it and it is missing.
                if (requiresLocation && !hasLocation) {
                    locationOk = false;
                } else {
                    locationOk = true;
                }
                boolean photoOk;
                // Unlike location, the photo check looks only at the attachments in the UI state,
                // not at ones already stored on the step.
                if (requiresPhoto && ((Collection) ((TaskStepUi) uiState.getValue()).attachments).isEmpty()) {
                    photoOk = false;
                } else {
                    photoOk = true;
                }
                boolean canForward;
                // Example: a step needing a note and a photo, with note "Done" and no attachments,
                // gives noteOk true, photoOk false and so canForward false.
                if (noteOk && locationOk && photoOk) {
                    canForward = true;
                } else {
                    canForward = false;
                }
                // The details section gets the task and the possibly null current step.
                ComposeComponents.paddedSection(null, F0.e_2.c(1092895735, new TaskStepDetails(task, step), composerImpl1), composerImpl1, 48, 1);
                final TaskStepViewModel model = this.taskModel;
                // The note section gets the requirement flag, the model and the state holder.
                ComposeComponents.paddedSection(null, F0.e_2.c(947970158, new NoteStepContent(requiresNote, model, uiState), composerImpl1), composerImpl1, 48, 1);
                d.m_2 locationLauncher = this.attachLauncher;
                K1_2 stateHolder = this.state;
                Context context = this.context;
                TaskStepViewModel model1 = this.taskModel;
                // The location section gets the attach launcher and the same state holder as the
                // rest of the form.
                ComposeComponents.paddedSection(null, F0.e_2.c(-1836975313, new LocationSection(requiresLocation, context, model1, locationLauncher, stateHolder), composerImpl1), composerImpl1, 48, 1);
                d.m_2 photoLauncher = this.photoLauncher;
                // The attachments section gets photoLauncher and requiresPhoto from the same
                // checks that set photoOk.
                ComposeComponents.paddedSection(null, F0.e_2.c(-326953488, new AttachmentsSection(photoLauncher, requiresPhoto, uiState, model), composerImpl1), composerImpl1, 48, 1);
                String errorText = ((TaskStepUi) uiState.getValue()).error;
                composerImpl1.e0(-1229221461);
                // An error text, if any, is drawn at size 13 under the sections, even while the
                // task is shown.
                if (errorText != null) {
                    s4_2.a.getClass();
                    long errorColor = s4_2.a(composerImpl1).w;
                    long errorSize = c5.z_2.b(13);
                    la.b(errorText, null, errorColor, errorSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                composerImpl1.t(false);
                String savedText = ((TaskStepUi) uiState.getValue()).savedMessage;
                composerImpl1.e0(-1229217955);
                if (savedText != null) {
                    // A saved message such as "Saved" is shown as "✓ Saved".
                    String savedLabel = "\u2713 ".concat(savedText);
                    long savedColor = ThemeColors.info;
                    long savedSize = c5.z_2.b(13);
                    w1.J_2.L.getClass();
                    la.b(savedLabel, null, savedColor, savedSize, null, w1.J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                }
                composerImpl1.t(false);
                composerImpl1.e0(-1229214070);
                // The hint lists only the failed checks, in the fixed order notes, location, a
                // photo/document; with the note and photo missing the list holds "notes" then "a
                // photo/document", passed with ", " into the sentence.
                if (!canForward) {
                    I6.b_2 builder = H6.z_2.b();
                    if (!noteOk) {
                        builder.add("notes");
                    }
                    if (!locationOk) {
                        builder.add("location");
                    }
                    if (!photoOk) {
                        builder.add("a photo/document");
                    }
                    List list = H6.z_2.a(builder);
                    String conditionlist = A.c_2.D("This step requires ", H6.K_2.P(list, ", ", null, null, null, 62), " before you can forward.");
                    s4_2.a.getClass();
                    long hintColor = s4_2.a(composerImpl1).w;
                    long hintSize = c5.z_2.b(12);
                    la.b(conditionlist, null, hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                }
                composerImpl1.t(false);
                WfTask task3 = ((TaskStepUi) uiState.getValue()).task;
                String completestepfinal;
                // The last step is reached when currentStepIndex is at least size - 1: with 3
                // steps, index 2 gives "Complete & finish" and index 1 gives "Forward to next
                // step".
                if (task3 != null && task3.getCurrentStepIndex() >= task3.getSteps().size() - 1) {
                    completestepfinal = "Complete & finish";
                } else {
                    completestepfinal = "Forward to next step";
                }
                WfTask task4 = ((TaskStepUi) uiState.getValue()).task;
                W0.d_2 buttonIcon;
                // The icon follows the same last-step test as the label.
                if (task4 != null && (task4.getCurrentStepIndex() >= task4.getSteps().size() - 1)) {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    buttonIcon = r0.N_2.a();
                } else {
                    p0.b_2.a_2 icons = p0.b_2.a_2.a;
                    buttonIcon = m2_2.a();
                }
                composerImpl1.e0(-1229192681);
                boolean changed = composerImpl1.j(model);
                Object rememberedForward = composerImpl1.T();
                x0.m_2 composerCompanion = x0.n_2.a;
                // The forward and save actions are rebuilt only when the model check reports a
                // change or the slot holds the x0.m_2.b marker.
                if (changed || rememberedForward == x0.m_2.b) {
                    rememberedForward = new TaskStepAdvanceAction(model, 0);
                    composerImpl1.o0(rememberedForward);
                }
                U6.a_2 onForward = (U6.a_2) rememberedForward;
                composerImpl1.t(false);
                // The button is enabled only when not working and canForward is true, so failed
                // checks block forwarding while the hint above names them.
                ComposeComponents.ActionButton(completestepfinal, "Working…", buttonIcon, ThemeColors.error, ThemeColors.outline, ((TaskStepUi) uiState.getValue()).working, !((TaskStepUi) uiState.getValue()).working && canForward, onForward, composer, 14352384);
                // Saving depends only on working, not on the checks, so a step can be saved with
                // its requirements unmet.
                boolean present = !((TaskStepUi) uiState.getValue()).working;
                J0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0f);
                composerImpl1.e0(-1229182212);
                boolean changed1 = composerImpl1.j(model);
                Object rememberedSave = composerImpl1.T();
                if (changed1 || rememberedSave == x0.m_2.b) {
                    rememberedSave = new TaskStepAdvanceAction(model, 1);
                    composerImpl1.o0(rememberedSave);
                }
                U6.a_2 onSave = (U6.a_2) rememberedSave;
                composerImpl1.t(false);
                PhotoLocationContent.INSTANCE.getClass();
                C4_2.d(onSave, fullWidth, present, null, null, null, null, null, null, PhotoLocationContent.SAVE_PROGRESS_BUTTON, composerImpl1, 805306416, 504);
                composerImpl1.t(false);
            }
            x0.z0_2 compositionScopeEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}
