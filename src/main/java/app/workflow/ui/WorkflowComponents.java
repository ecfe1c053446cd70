/*
 * Builds the workflow screens' composable UI: a label and value row, task and step cards, a
 * timeline entry, and the task detail screen with its assign, edit and cancel dialogs. Each
 * function first builds a flag word from its $changed argument. It skips its body when that word
 * and $composer2.J() allow, and otherwise emits its content. At the end it asks y() for an object
 * and, if one comes back, stores in its d field a lambda object built from the function's own
 * arguments. TaskDetailScreen reads a TaskDetailViewModel's state and keeps dialog flags and form
 * text in remembered holders. It passes those holders to lambda classes that draw the card body
 * and the dialogs.
 */
package app.workflow.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.attendance.ContentLambda;
import app.attendance.ContentRenderer;
import app.attendance.ScreenDispatch;
import app.builder.BuilderAppender;
import app.callcenter.ui.StateResetAction;
import app.dashboard.DetailPanelContent;
import app.neural.ui.DeferredComposable;
import app.olt.sort.StepContent;
import app.theme.ThemeColors;

import app.compose.helpers.B4_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.l5_2;

import com.ixtevik.flow.operator.data.api.dto.WfCustomer;
import com.ixtevik.flow.operator.data.api.dto.WfStep;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.data.api.dto.WfTimelineEvent;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import t0.la;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Holds only static composables, so the class is never instantiated; the abstract modifier keeps
 * it that way.
 */
public abstract class WorkflowComponents {
    /**
     * Draws one row: the label in upper case at font size 10 in the outline colour inside a fixed
     * width of 72, a spacer of 8, and then the value, which takes the rest of the row.
     */
    public static final void LabeledTextBlock(final String label, final String value, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-2141543613);
        // Each parameter has two bits in the flag word, and 6 covers the label's bits. If the
        // caller already set them, $changed is used as it is; otherwise 4 is ORed in when h(label)
        // is true and 2 when it is false. For example, $changed = 0 with h true gives i = 4.
        int i = ($changed & 6) != 0 ? $changed : ($composer2.h(label) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            // The value's bits are 16 and 32, so its slot gets 32 or 16 in the same way, but only
            // when the caller left bits 48 clear.
            i |= $composer2.h(value) ? 32 : 16;
        }
        // 19 is 1 + 2 + 16, so the test equals 18 only when bit 0 is clear, the label slot holds 2
        // and the value slot holds 16. For example, i = 18 with J() true takes the X() branch and
        // draws nothing.
        if ((i & 19) == 18 && $composer2.J()) {
            $composer2.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 2, 1);
            a0.e_2 arrangement = a0.d_2.b;
            app.layout.Q0_2 measurePolicyRowMeasurePolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, $composer2, 0);
            int compoundKeyHash = $composer2.Q;
            x0.H0_2 localMap = $composer2.o();
            J0.p_2 fillLayout = J0.r_2.d(paddedModifier, $composer2);
            H_2$a factory = i1.l_2.b_4;
            // Throwing null in Java raises a NullPointerException, so this path ends the call
            // unless b5_2.c() has already thrown.
            if ($composer2.b == null) {
                b5_2.c();
                throw null;
            }
            // Row node: created on first composition, reused afterwards
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(factory);
            } else {
                $composer2.r0();
            }
            P1.a(i1.l_2.f, measurePolicyRowMeasurePolicy, $composer2);
            P1.a(i1.l_2.e_3, localMap, $composer2);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written when P is set, or when the value stored in the slot differs
            // from Q; an unchanged hash is not written again.
            if ($composer2.P || !Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, fillLayout, $composer2);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // Locale.ROOT makes the upper-casing the same on every device. For example, a Turkish
            // locale would otherwise turn "i" into a dotted capital.
            String strUpperCase = label.toUpperCase(Locale.ROOT);
            long fontSize = c5.z_2.b(10);
            w1.J_2 fontWeight = w1.J_2.i0;
            long labelColor = ThemeColors.outlineColor($composer2);
            // The fixed width of 72 lines up the value column across rows, whatever the label's
            // length.
            la.b(strUpperCase, androidx.compose.foundation.layout.d_2.s(modifier, 72), labelColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 199728, 0, 131024);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), $composer2);
            app.platform.text.K0_2 textStyle = s4_2.c($composer2).k;
            // Weight 1 with fill true gives the value all the width that remains. (i >> 3) & 14
            // moves the value's flags from bits 16/32 down to 2/4, the first slot of la.b. For
            // example, 32 >> 3 gives 4.
            la.b(value, rowScope.b(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, (i >> 3) & 14, 0, 65532);
            $composer2.t(true);
        }
        // When y() returns null the function returns without storing anything; otherwise
        // ScreenDispatch gets $changed, the tag 16 and both strings.
        x0.O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        // The stored object carries the original $changed, not the derived i, so a later call
        // starts from the caller's flags.
        endRestartGroup.d = new ScreenDispatch($changed, 16, label, value);
    }

    /**
     * Wraps one task in a card whose body is TaskDetailContent, built from the task, the selected
     * flag and the click callback.
     */
    public static final void TaskItem(final WfTask task, final boolean selected, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-333984859);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.j(task) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.i(selected) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.j(onClick) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 drops bit 0, so the body is skipped only when all three
        // slots hold their lower flag (2, 16, 128) and J() is true.
        if ((i & 147) == 146 && $composer2.J()) {
            $composer2.X();
        } else {
            app.speech.ComposeComponents.card(null, F0.e_2.c(-598648514, new TaskDetailContent(task, selected, onClick), $composer2), $composer2, 48, 1);
        }
        x0.O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        // DetailPanelContent receives the same three arguments plus $changed and the tag 8.
        endRestartGroup.d = new DetailPanelContent(task, selected, onClick, $changed, 8);
    }

    /**
     * Shows one workflow step in a card, and works out whether the step is done before building
     * StepItemContent.
     */
    public static final void StepItem(final int index, final WfStep step, final boolean isLast, final boolean isLastDone, final U6.a_2 onClick, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(1600416848);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.f(index) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.j(step) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.i(isLast) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.i(isLastDone) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.j(onClick) ? 16384 : 8192;
        }
        // 9363 sums bit 0 and the lower flag of all five slots (2, 16, 128, 1024, 8192); 9362
        // leaves out bit 0.
        if ((i & 9363) == 9362 && $composer2.J()) {
            $composer2.X();
        } else {
            // Intrinsics.areEqual accepts null, so a step with no status counts as not done. The
            // match is exact: "Done" or "completed" also counts as not done.
            final boolean done = Intrinsics.areEqual(step.getStatus(), "done");
            app.speech.ComposeComponents.card(null, F0.e_2.c(310254295, new StepItemContent(step, done, isLastDone, onClick, isLast, index), $composer2), $composer2, 48, 1);
        }
        x0.O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new StepContent(index, step, isLast, isLastDone, onClick, $changed);
    }

    /**
     * Loads one task by taskId and shows it in a SectionCard. Three remembered holders decide
     * which dialog appears over the card: the step being reassigned, the edit form, or the cancel
     * confirmation.
     */
    public static final void TaskDetailScreen(final String taskId, final boolean isAdmin, String currentUserId, final U6.a_2 onBack, final kotlin.jvm.functions.Function1 onWorkStep, TaskDetailViewModel taskDetailViewModel, x0.n_2 $composer, final int $changed) {
        TaskDetailViewModel taskDetailViewModel2;
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(-1507727553);
        int i = ($changed & 6) != 0 ? $changed : ($composer2.h(taskId) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            i |= $composer2.i(isAdmin) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.h(currentUserId) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.j(onBack) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.j(onWorkStep) ? 16384 : 8192;
        }
        // 196608 covers the view model's slot, bits 16 and 17. When the caller left it clear,
        // 65536 is ORed in, so the skip test below can still match.
        int dirty = (196608 & $changed) == 0 ? i | 65536 : i;
        // 74899 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536; 74898 leaves out bit 0, so all six
        // slots must hold their lower flag before the body is skipped.
        if ((dirty & 74899) == 74898 && $composer2.J()) {
            $composer2.X();
            taskDetailViewModel2 = taskDetailViewModel;
        } else {
            $composer2.Z();
            int dirty2;
            TaskDetailViewModel viewModel;
            // The passed view model is used only when bit 0 of $changed is set and H() is false;
            // in every other case a view model is resolved from the owner.
            if (($changed & 1) != 0 && !$composer2.H()) {
                $composer2.X();
                // -458753 is the complement of 458752 (bits 16 to 18), so both branches clear the
                // view model's slot from the flag word.
                dirty2 = dirty & -458753;
                viewModel = taskDetailViewModel;
            } else {
                // Default argument: resolve the view model from the current ViewModelStoreOwner
                $composer2.f0(1890788296);
                androidx.lifecycle.p0_2 owner = q2.a_2.a($composer2);
                if (owner == null) {
                    // Without an owner there is nowhere to look up TaskDetailViewModel, so the
                    // screen fails at once instead of drawing without data.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, $composer2);
                $composer2.f0(1729797275);
                // The creation extras come from the owner when it is an androidx.lifecycle.n_2;
                // otherwise the fixed default p2.a_2.a_3.b is used.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(TaskDetailViewModel.class, owner, null, factory, extras, $composer2);
                $composer2.t(false);
                $composer2.t(false);
                viewModel = (TaskDetailViewModel) created;
                dirty2 = dirty & -458753;
            }
            $composer2.u();
            taskDetailViewModel2 = viewModel;
            // taskDetailState is read below with getValue() and cast to TaskDetailUi, so every
            // read sees the view model's latest state.
            K1_2 taskDetailState = o2.f_2.a(viewModel.state, $composer2);
            $composer2.e0(-625680947);
            Object value$iv = $composer2.T();
            Object empty = x0.m_2.b;
            // Each holder is created only when its slot returns the empty marker, so stepToAssign
            // (starting at null), cancelConfirm and showEditTask (both starting at false) keep
            // their values from one call to the next.
            if (value$iv == empty) {
                value$iv = l5_2.g(null);
                $composer2.o0(value$iv);
            }
            final x0.w0_2 stepToAssign = (x0.w0_2) value$iv;
            Object value$iv2 = V.Q0_2.f(-625678872, $composer2, false);
            if (value$iv2 == empty) {
                value$iv2 = l5_2.g(Boolean.FALSE);
                $composer2.o0(value$iv2);
            }
            final x0.w0_2 cancelConfirm = (x0.w0_2) value$iv2;
            Object value$iv3 = V.Q0_2.f(-625677144, $composer2, false);
            if (value$iv3 == empty) {
                value$iv3 = l5_2.g(Boolean.FALSE);
                $composer2.o0(value$iv3);
            }
            final x0.w0_2 showEditTask = (x0.w0_2) value$iv3;
            $composer2.t(false);
            Context context = (Context) $composer2.m(AndroidCompositionLocals_androidKt.b_4);
            Object value$iv4 = $composer2.T();
            // The scope comes from the stored holder when there is one; a new holder is built only
            // when the slot is empty.
            final kotlinx.coroutines.CoroutineScope scope = ((x0.G_2) (value$iv4 == empty ? V.Q0_2.x(x0.X_2.j(L6.l_2.H, $composer2), $composer2) : value$iv4)).H;
            // Admins and the task's creator may edit the task
            final boolean isCreator;
            // isCreator is true for every admin whether or not they created the task. A non-admin
            // with no currentUserId is never a creator, and while the task is still null a
            // non-null user id never matches.
            if (!isAdmin) {
                if (currentUserId != null) {
                    WfTask createdTask = ((TaskDetailUi) taskDetailState.getValue()).task;
                    isCreator = Intrinsics.areEqual(createdTask != null ? createdTask.getCreatedById() : null, currentUserId);
                } else {
                    isCreator = false;
                }
            } else {
                isCreator = true;
            }
            g.b_2 photoPickerContract = new g.b_2();
            $composer2.e0(-625667333);
            // The photo callback is rebuilt when j() reports a change in scope, context or
            // viewModel; otherwise the stored ContentLambda is reused.
            boolean invalid$iv = $composer2.j(scope) | $composer2.j(context) | $composer2.j(viewModel);
            Object value$iv5 = $composer2.T();
            if (invalid$iv || value$iv5 == empty) {
                value$iv5 = new ContentLambda(scope, viewModel, context, 18);
                $composer2.o0(value$iv5);
            }
            kotlin.jvm.functions.Function1 onPhotoResult = (kotlin.jvm.functions.Function1) value$iv5;
            $composer2.t(false);
            final d.m_2 launchPhotoPicker = j5.c_2.b(photoPickerContract, onPhotoResult, $composer2, 0);
            $composer2.e0(-625657770);
            // (dirty2 & 14) == 4 and (dirty2 & 112) == 32 are the changed marks for taskId and
            // isAdmin, so a new TaskDetailLoader is made only when one of these or the view model
            // differs.
            boolean invalid$iv2 = $composer2.j(viewModel) | (dirty2 & 14) == 4 | (dirty2 & 112) == 32;
            Object value$iv6 = $composer2.T();
            if (invalid$iv2 || value$iv6 == empty) {
                value$iv6 = new TaskDetailLoader(viewModel, taskId, isAdmin, null);
                $composer2.o0(value$iv6);
            }
            U6.n_2 loadEffect = (U6.n_2) value$iv6;
            $composer2.t(false);
            // taskId is also passed as the second argument next to the loader, so a new id goes
            // with the loader built above.
            x0.X_2.e(loadEffect, taskId, $composer2);
            WfTask task = ((TaskDetailUi) taskDetailState.getValue()).task;
            String type;
            // A missing task or a null type both fall back to "new_connection". This keeps type
            // non-null for the equals checks and for formatConnectionType.
            if (task == null || (type = task.getType()) == null) {
                type = "new_connection";
            }
            long accentColor;
            // Only the exact type "fault" switches to the statusTodo accent and to the fixed card
            // colour used in the SectionCard call; every other type gets the accent and
            // lightCardBg.
            if (type.equals("fault")) {
                accentColor = ThemeColors.statusTodo;
            } else {
                accentColor = ThemeColors.accent;
            }
            WfTask task2 = ((TaskDetailUi) taskDetailState.getValue()).task;
            String title = "Task";
            // The title stays "Task" when there is no task, no customer or a blank name. For
            // example, a name of three spaces still shows "Task".
            if (task2 != null) {
                WfCustomer customer = task2.getCustomer();
                if (customer != null) {
                    String name = customer.getName();
                    if (name != null && !StringsKt.isBlank(name)) {
                        title = name;
                    }
                }
            }
            String subtitle = FormComponentsKt.formatConnectionType(type);
            // dirty2 & 7168 keeps the bits 1024 to 4096 of onBack, the fourth parameter both here
            // and in SectionCard, so its changed flags pass through in place.
            FormComponentsKt.SectionCard(title, subtitle, r0.s_2.a(), onBack, accentColor, type.equals("fault") ? Q0.E_2.c(4293571336L) : ThemeColors.lightCardBg, null,
                    (kotlin.jvm.functions.Function3) F0.e_2.c(-1173402528, new TaskDetailContent2(isCreator, currentUserId, onWorkStep, isAdmin, (app.compose.runtime.State) taskDetailState, accentColor, (app.compose.runtime.MutableState) showEditTask, launchPhotoPicker, viewModel, (app.compose.runtime.MutableState) stepToAssign, (app.compose.runtime.MutableState) cancelConfirm), $composer2),
                    (androidx.compose.runtime.Composer) $composer2, dirty2 & 7168 | 12582912, 64);
            Integer stepIndexValue = (Integer) stepToAssign.getValue();
            $composer2.e0(-625513459);
            // The assign dialog exists only while stepToAssign holds an index; a null value leaves
            // it out entirely.
            if (stepIndexValue != null) {
                int stepIndex = stepIndexValue.intValue();
                $composer2.e0(1694983741);
                boolean invalid$iv3 = $composer2.f(stepIndex);
                Object value$iv7 = $composer2.T();
                // The preselected staff member is taken again whenever f(stepIndex) reports a new
                // index: the first entry of staff, or null when the list is empty. For example,
                // with staff [A, B], opening step 2 preselects A.
                if (invalid$iv3 || value$iv7 == empty) {
                    value$iv7 = l5_2.g(kotlin.collections.CollectionsKt.firstOrNull(((TaskDetailUi) taskDetailState.getValue()).staff));
                    $composer2.o0(value$iv7);
                }
                final x0.w0_2 staffForAssign = (x0.w0_2) value$iv7;
                Object value$iv8 = V.Q0_2.f(1694987196, $composer2, false);
                if (value$iv8 == empty) {
                    // The dismiss handler is a StateResetAction over stepToAssign with the tag 20,
                    // made once and then reused from its slot.
                    value$iv8 = new StateResetAction(stepToAssign, 20);
                    $composer2.o0(value$iv8);
                }
                U6.a_2 onDismissAssign = (U6.a_2) value$iv8;
                $composer2.t(false);
                B4_2.a(onDismissAssign, F0.e_2.c(-1392201219, new AssignStaffButton((app.compose.runtime.MutableState) staffForAssign, viewModel, stepIndex, (app.compose.runtime.MutableState) stepToAssign), $composer2), null,
                        F0.e_2.c(461308287, new StaffSelectionButton((app.compose.runtime.MutableState) stepToAssign), $composer2), null, F0.e_2.c(-1980149503, new ReassignStepLabel(stepIndex), $composer2),
                        F0.e_2.c(-1053394750, new StaffAssignSection(staffForAssign, taskDetailState), $composer2), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2,
                        1772598, 0, 16276);
            }
            // The edit dialog is drawn while showEditTask holds true, as read through r0.r_2.c.
            if ((Boolean) r0.r_2.c($composer2, false, -625484584, showEditTask)) {
                WfTask task3 = ((TaskDetailUi) taskDetailState.getValue()).task;
                WfCustomer customer2;
                if (task3 != null) {
                    customer2 = task3.getCustomer();
                } else {
                    customer2 = null;
                }
                $composer2.e0(-625484016);
                Object value$iv9 = $composer2.T();
                // Each form field is seeded from the customer only when its slot is empty, using
                // "" for a missing customer or field. After that, later state updates do not
                // overwrite what the user has typed.
                if (value$iv9 == empty) {
                    String name;
                    if (customer2 == null || (name = customer2.getName()) == null) {
                        name = "";
                    }
                    value$iv9 = l5_2.g(name);
                    $composer2.o0(value$iv9);
                }
                final x0.w0_2 name2 = (x0.w0_2) value$iv9;
                Object value$iv10 = V.Q0_2.f(-625481934, $composer2, false);
                if (value$iv10 == empty) {
                    String mobile;
                    if (customer2 == null || (mobile = customer2.getMobile()) == null) {
                        mobile = "";
                    }
                    value$iv10 = l5_2.g(mobile);
                    $composer2.o0(value$iv10);
                }
                final x0.w0_2 mobile2 = (x0.w0_2) value$iv10;
                Object value$iv11 = V.Q0_2.f(-625479823, $composer2, false);
                if (value$iv11 == empty) {
                    String email;
                    if (customer2 == null || (email = customer2.getEmail()) == null) {
                        email = "";
                    }
                    value$iv11 = l5_2.g(email);
                    $composer2.o0(value$iv11);
                }
                final x0.w0_2 email2 = (x0.w0_2) value$iv11;
                Object value$iv12 = V.Q0_2.f(-625477677, $composer2, false);
                if (value$iv12 == empty) {
                    String address = "";
                    if (customer2 != null) {
                        String customerAddress = customer2.getAddress();
                        if (customerAddress != null) {
                            address = customerAddress;
                        }
                    }
                    value$iv12 = l5_2.g(address);
                    $composer2.o0(value$iv12);
                }
                final x0.w0_2 address2 = (x0.w0_2) value$iv12;
                Object value$iv13 = V.Q0_2.f(-625474567, $composer2, false);
                if (value$iv13 == empty) {
                    value$iv13 = new StateResetAction(showEditTask, 21);
                    $composer2.o0(value$iv13);
                }
                U6.a_2 onDismissEdit = (U6.a_2) value$iv13;
                $composer2.t(false);
                // The confirm button gets all four field holders together with showEditTask and
                // the state, so the confirm logic can read the edited values and close the dialog.
                F0.d_2 confirmButton = F0.e_2.c(2080370060, new TaskDetailDialogContent(viewModel, name2, address2, mobile2, email2, showEditTask, taskDetailState), $composer2);
                F0.d_2 dismissButton = F0.e_2.c(-1311676658, new CancelButtonContent(showEditTask), $composer2);
                B4_2.a(onDismissEdit, confirmButton, null, dismissButton, null, TaskDialogContent.EDIT_TASK_TITLE, F0.e_2.c(-2104779439, new FormFieldsContent(name2, mobile2, email2, address2), $composer2),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0, 16276);
            }
            $composer2.t(false);
            // The cancel dialog uses the fixed texts TaskDialogContent.CANCEL_TASK_PROMPT and
            // TASK_CANCELLED_NOTICE; TaskDetailSheet, built on viewModel and cancelConfirm,
            // supplies its confirm button.
            if ((Boolean) cancelConfirm.getValue()) {
                $composer2.e0(-625429889);
                Object value$iv14 = $composer2.T();
                if (value$iv14 == empty) {
                    value$iv14 = new StateResetAction(cancelConfirm, 22);
                    $composer2.o0(value$iv14);
                }
                U6.a_2 onDismissCancel = (U6.a_2) value$iv14;
                $composer2.t(false);
                F0.d_2 confirmButton = F0.e_2.c(-204337163, new TaskDetailSheet(viewModel, cancelConfirm), $composer2);
                F0.d_2 dismissButton = F0.e_2.c(-81055497, new BackButtonLambda((runtime.MutableState) cancelConfirm), $composer2);
                B4_2.a(onDismissCancel, confirmButton, null, dismissButton, null, TaskDialogContent.CANCEL_TASK_PROMPT, TaskDialogContent.TASK_CANCELLED_NOTICE, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer2, 1772598, 0,
                        16276);
            }
        }
        x0.O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        // taskDetailViewModel2 holds the resolved view model, or the passed argument when the body
        // was skipped, so a later call gets a concrete instance instead of resolving one again.
        endRestartGroup.d = new DeferredComposable(taskId, isAdmin, currentUserId, onBack, onWorkStep, taskDetailViewModel2, $changed);
    }

    /**
     * Draws one timeline entry: a dot of size 8 in dotColor, a spacer of 10, then a column with
     * the message and, beneath it, an optional line giving who acted and when.
     */
    public static final void TimelineEventItem(final WfTimelineEvent event, final long dotColor, x0.n_2 $composer, final int $changed) {
        x0.o_2 $composer2 = (x0.o_2) $composer;
        $composer2.g0(1886767440);
        int i = $changed;
        if (($changed & 6) == 0) {
            i |= $composer2.h(event) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            i |= $composer2.g(dotColor) ? 32 : 16;
        }
        // As in LabeledTextBlock, the body is skipped only when the event slot holds 2, the colour
        // slot holds 16, bit 0 is clear and J() is true.
        if ((i & 19) == 18 && $composer2.J()) {
            $composer2.X();
        } else {
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 3, 1);
            a0.e_2 arrangement = a0.d_2.b;
            app.layout.Q0_2 measurePolicyRowMeasurePolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, $composer2, 0);
            int compoundKeyHash = $composer2.Q;
            x0.H0_2 localMap = $composer2.o();
            J0.p_2 fillLayout = J0.r_2.d(paddedModifier, $composer2);
            H_2$a factory = i1.l_2.b_4;
            if ($composer2.b == null) {
                b5_2.c();
                throw null;
            }
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(factory);
            } else {
                $composer2.r0();
            }
            // The setter handles are kept in locals because the row node and the nested column
            // node below both use them.
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, measurePolicyRowMeasurePolicy, $composer2);
            l_2$d setCompositionLocalMap = i1.l_2.e_3;
            P1.a(setCompositionLocalMap, localMap, $composer2);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            if ($composer2.P || !Intrinsics.areEqual($composer2.T(), compoundKeyHash)) {
                A.c_2.y(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, fillLayout, $composer2);
            // Timeline dot
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.q(modifier,
                    0.0F, 6, 0.0F, 0.0F, 13), 8), dotColor, h0.h_2.a), $composer2, 0);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), $composer2);
            // The column is a second node inside the row, with its own compound key hash,
            // compoundKeyHash2, and the same factory and setters.
            a0.v_2 measurePolicyColumnMeasurePolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, $composer2, 0);
            int compoundKeyHash2 = $composer2.Q;
            x0.H0_2 localMap2 = $composer2.o();
            J0.p_2 fillLayout2 = J0.r_2.d(modifier, $composer2);
            $composer2.i0();
            if ($composer2.P) {
                $composer2.n(factory);
            } else {
                $composer2.r0();
            }
            P1.a(setMeasurePolicy, measurePolicyColumnMeasurePolicy, $composer2);
            P1.a(setCompositionLocalMap, localMap2, $composer2);
            if ($composer2.P || !Intrinsics.areEqual($composer2.T(), compoundKeyHash2)) {
                A.c_2.y(compoundKeyHash2, $composer2, compoundKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, fillLayout2, $composer2);
            String msg = event.getMessage();
            // A blank message falls back to the event type, so the entry always shows some text.
            if (StringsKt.isBlank(msg)) {
                msg = event.getType();
            }
            long fontSize = c5.z_2.b(13);
            la.b(msg, null, s4_2.a($composer2).q, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 3072,
                    0, 131058);
            String byName = event.getByName();
            // A blank byName becomes null, and a blank at becomes null in the array just below;
            // only the parts that remain are joined with " · ".
            String by = StringsKt.isBlank(byName) ? null : byName;
            String at = event.getAt();
            // "by · at", leaving out blank parts
            String line1 = H6.K_2.P(H6.y_2.s(new String[]{by, StringsKt.isBlank(at) ? null : at}), " · ", null, null, null, 62);
            $composer2.e0(-1573738630);
            // When both parts are blank the joined line is blank and the second Text is not drawn;
            // with one part only, it appears without a separator.
            if (!StringsKt.isBlank(line1)) {
                long fontSize2 = c5.z_2.b(11);
                la.b(line1, null, ThemeColors.outlineColor($composer2), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2,
                        3072, 0, 131058);
            }
            r0.r_2.t($composer2, false, true, true);
        }
        x0.O0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup == null) {
            return;
        }
        // ContentRenderer stores the event, the colour, $changed and the tag 3.
        endRestartGroup.d = new ContentRenderer(event, dotColor, $changed, 3);
    }

    /**
     * A section header of a title and a subtitle (called only by its restart lambda, ScreenDispatch); drawn as the
     * tools' two-text section header, PlanUiComponents.SectionHeader.
     */
    public static final void SectionHeader(String title, String subtitle, runtime.Composer composer, int changed) {
        // All four arguments are passed on as they are, so the changed flags keep their meaning in
        // PlanUiComponents.SectionHeader.
        com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents.SectionHeader(title, subtitle, composer, changed);
    }
}
