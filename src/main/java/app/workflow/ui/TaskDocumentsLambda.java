/*
 * Composable body for a task's document section. A header holds the "Documents" title, a weighted
 * spacer and, while the UI state reports an upload, a small progress indicator. When the task has
 * documents they follow in a horizontally scrolling row of attachment previews. Each preview gets
 * an open action through the view model only when editing is allowed. When editable, a full-width
 * add button launches the document picker and is disabled while uploading, reading the same upload
 * flag from $uiState as the indicator.
 */
package app.workflow.ui;

import app.compose.helpers.ActionButton;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.marketing.LauncherAction;
import app.nc.wizard.ScreenActionHandler;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.AlignmentSpec;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import scroll.ModifierChains;

import activity.PermissionRequester;

import groups.BuilderAppender;

import material.CircularLoader;

import units.Dp;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import node.ComposeNodeCompanion;
import node.ComposeUiNode;
import node.LayoutNode.ComposeNodeFactory;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.WfDocument;
import com.ixtevik.flow.operator.data.api.dto.WfTask;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import support.HashCombiner;

public final class TaskDocumentsLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Gates both the per-document open action and the add button.
     */
    public final boolean $isEditable;
    /**
     * Colour handed to the upload progress indicator.
     */
    public final long $titleColor;
    /**
     * Holder whose TaskDetailUi value supplies the uploading flag. It is read once for the
     * indicator and once for the button.
     */
    public final MutableStateHolder $uiState;
    public final TaskDetailViewModel $viewModel;
    public final WfTask $task;
    /**
     * Wrapped in a LauncherAction that becomes the add button's click action.
     */
    public final PermissionRequester $documentPicker;

    public TaskDocumentsLambda(WfTask wfTask, boolean z, PermissionRequester permissionRequester, long j, MutableStateHolder mutableStateHolder, TaskDetailViewModel taskDetailViewModel) {
        this.$task = wfTask;
        this.$isEditable = z;
        this.$documentPicker = permissionRequester;
        this.$titleColor = j;
        this.$uiState = mutableStateHolder;
        this.$viewModel = taskDetailViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the body unless the low two bits of the flags equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            Alignment.Companion.getClass();
            AlignmentSpec.Vertical centerVertically = AlignmentCompanion.centerVertically;
            ModifierCompanion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
            int keyHash = ComposeError.currentKeyHash(composer);
            ComposerImpl impl = (ComposerImpl) composer;
            ComposeState locals = impl.currentCompositionLocalMap();
            Modifier materialized = ModifierLayout.materialize(modifier, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory constructor = ComposeUiNode.constructor;
            // Aborts composition when the composer has no applier, since the row node could not be
            // attached.
            if (impl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Creates the row node on first composition and reuses it afterwards. The key hash
            // below is rewritten only when it changed.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, rowPolicy, composer);
            ComposeUiNode.SetCompositionLocals setCompositionLocals = ComposeUiNode.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, locals, composer);
            ComposeUiNode.SetCompositeKeyHash setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                HashCombiner.updateKeyHash(keyHash, impl, keyHash, setCompositeKeyHash);
            }
            ComposeUiNode.SetModifier setModifier = ComposeUiNode.setModifier;
            ComposeUpdater.set(setModifier, materialized, composer);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            FormComponentsKt.SectionTitle("Documents", null, (androidx.compose.runtime.Composer) composer, 6);
            // Weight 1 with fill pushes any following header content to the far end of the row.
            SpacerComposable.spacer(rowScope.weight(modifier, 1.0F, true), composer);
            impl.startReplaceGroup(933905523);
            MutableStateHolder uiState = this.$uiState;
            // The loader is emitted only while uploading. Keeping it inside its own replace group
            // keeps later slots aligned whether or not it appears.
            if (((TaskDetailUi) uiState.getValue()).getUploading()) {
                Dp.Companion dpCompanion = Dp.Companion;
                Modifier loaderModifier = SizeKt.o(modifier, 18);
                CircularLoader.circularProgress(2, 0, 390, 24, this.$titleColor, 0L, loaderModifier, composer);
            }
            BuilderAppender.endAndStartGroup(impl, false, true, 1940238060);
            WfTask task = this.$task;
            // For an empty document list nothing is emitted here: no spacer and no scrolling row.
            boolean empty = task.getDocuments().isEmpty();
            ComposerEmpty composerCompanion = Composer.Companion;
            boolean editable = this.$isEditable;
            if (!empty) {
                float spacing = 10;
                Dp.Companion dpCompanion = Dp.Companion;
                SpacerComposable.spacer(SizeKt.g(modifier, spacing), composer);
                // Full-width row with a remembered scroll state, so the scroll position survives
                // recomposition and extra documents extend sideways.
                Modifier scrollModifier = ModifierChains.horizontalScroll(SizeKt.e(modifier, 1.0F), ModifierChains.rememberScrollState(composer));
                RowMeasurePolicy documentsPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.top, composer, 6);
                int documentsKeyHash = ComposeError.currentKeyHash(composer);
                ComposeState documentsLocals = impl.currentCompositionLocalMap();
                Modifier documentsModifier = ModifierLayout.materialize(scrollModifier, composer);
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, documentsPolicy, composer);
                ComposeUpdater.set(setCompositionLocals, documentsLocals, composer);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), documentsKeyHash)) {
                    HashCombiner.updateKeyHash(documentsKeyHash, impl, documentsKeyHash, setCompositeKeyHash);
                }
                ComposeUpdater.set(setModifier, documentsModifier, composer);
                impl.startReplaceGroup(933923247);
                // One replace group per document keeps each remembered open action in a slot of
                // its own.
                for (WfDocument wfDocument : task.getDocuments()) {
                    String name = wfDocument.getName();
                    String url = wfDocument.getUrl();
                    String mime = wfDocument.getMime();
                    impl.startReplaceGroup(933926436);
                    Function0 onOpen;
                    if (editable) {
                        impl.startReplaceGroup(797588934);
                        TaskDetailViewModel viewModel = this.$viewModel;
                        // The action is rebuilt when either the view model instance or the
                        // document changes. The non-short-circuit | makes both checks run, so each
                        // records its value in the slot table on every pass.
                        boolean changed = impl.changedInstance(viewModel) | impl.changed(wfDocument);
                        Object remembered = impl.rememberedValue();
                        remember: {
                            if (!changed) {
                                composerCompanion.getClass();
                                if (remembered != ComposerEmpty.EMPTY) {
                                    break remember;
                                }
                            }
                            remembered = new ScreenActionHandler(5, viewModel, wfDocument);
                            impl.updateRememberedValue(remembered);
                        }
                        onOpen = (Function0) remembered;
                        impl.end(false);
                    } else {
                        // Read-only tasks pass null as the open action, and nothing is remembered
                        // for them.
                        onOpen = null;
                    }
                    impl.end(false);
                    AttachmentViews.AttachmentPreview(name, url, mime, null, (U6.a_2) onOpen, composer, 0, 8);
                }
                // Closes the per-document list group first and then the scrolling row node.
                impl.end(false);
                impl.end(true);
            }
            impl.end(false);
            if (editable) {
                ModifierCompanion modifier2 = Modifier.Companion;
                Dp.Companion dpCompanion = Dp.Companion;
                SpacerComposable.spacer(SizeKt.g(modifier2, 10), composer);
                // Button is disabled while an upload is in progress, so a second pick cannot start
                // until it ends.
                boolean enabled = !((TaskDetailUi) uiState.getValue()).getUploading();
                Modifier buttonModifier = SizeKt.e(modifier2, 1.0F);
                impl.startReplaceGroup(1940263164);
                PermissionRequester permissionRequester = this.$documentPicker;
                // Picker action is rebuilt only when the launcher instance changes. Otherwise the
                // stored one is reused.
                boolean changed = impl.changedInstance(permissionRequester);
                Object remembered = impl.rememberedValue();
                launch: {
                    if (!changed) {
                        composerCompanion.getClass();
                        if (remembered != ComposerEmpty.EMPTY) {
                            break launch;
                        }
                    }
                    remembered = new LauncherAction(permissionRequester, 11);
                    impl.updateRememberedValue(remembered);
                }
                Function0 onAddDocument = (Function0) remembered;
                impl.end(false);
                TaskDialogContent.INSTANCE.getClass();
                // Button spans the full width, with its label taken from
                // TaskDialogContent.ADD_DOCUMENT_BUTTON.
                ActionButton.button(onAddDocument, buttonModifier, enabled, null, null, null, null, null, null, TaskDialogContent.ADD_DOCUMENT_BUTTON, composer, 805306416, 504);
            }
            CompositionScope endScope = CompositionLocals.current;
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
