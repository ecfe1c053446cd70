/*
 * Renders the attachments block of a task step from the current TaskStepUi value. The block is a
 * header row, then a row of previews that appears only when the attachment list is non-empty, and
 * then an add button that is disabled while an upload runs. Each row node is set up with the same
 * fixed sequence of composer calls. Click handlers are kept in composer slots and rebuilt only
 * when their inputs report a change: the launcher feeds the add button's LauncherAction, and the
 * view model feeds each preview's ScreenActionHandler.
 */
package app.workflow.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.action.HashCombiner;
import app.callcenter.ui.PathAndTextHelpers;
import app.marketing.LauncherAction;
import app.nc.wizard.ScreenActionHandler;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.WfAttachment;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.List;

import t0.f7_2;

import x0.Composer;
import x0.ComposerImpl;
import x0.K1_2;
import x0.P1;

/** Attachments part of a task step: title with upload indicator, the attachment row and the add button. */
public final class AttachmentsSection implements U6.n_2 {
   /**
    * Passed as-is into the add button's LauncherAction.
    */
   public final d.m_2 launcher;
   public final boolean required;
   /**
    * Read several times per pass for the uploading flag and the attachment list.
    */
   public final K1_2 uiState;
   /**
    * Captured together with each attachment in that preview's ScreenActionHandler.
    */
   public final TaskStepViewModel viewModel;

   public AttachmentsSection(d.m_2 launcher, boolean required, K1_2 uiState, TaskStepViewModel viewModel) {
      this.launcher = launcher;
      this.required = required;
      this.uiState = uiState;
      this.viewModel = viewModel;
   }

   @Override
   public final Object j(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipping;
      // Content is skipped through X() only when the low two bits of the flags equal 2 and J()
      // returns true: flags 6 (binary 110) give 2 and can skip, while flags 3 give 3 and always
      // render.
      if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         J0.e_2.a.getClass();
         J0.g_2.b_2 verticalAlignment = J0.b_2.l;
         J0.m_2 modifier = J0.p_2.a_5;
         a0.d_2.a.getClass();
         app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
         int keyHash = b5_2.a(composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         x0.H0_2 localMap = composerImpl.o();
         J0.p_2 materialized = J0.r_2.d(modifier, composer);
         i1.m_2.O.getClass();
         H_2$a factory = i1.l_2.b_4;
         // This branch ends in throw null, so the rest of the method runs only when composerImpl.b
         // is set.
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         // When P is set the node is built from factory, otherwise r0 is called; in both cases the
         // four setters below then run in the same order.
         if (composerImpl.P) {
            composerImpl.n(factory);
         } else {
            composerImpl.r0();
         }

         l_2$b setMeasurePolicy = i1.l_2.f;
         P1.a(setMeasurePolicy, measurePolicy, composer);
         l_2$d setLocalMap = i1.l_2.e_3;
         P1.a(setLocalMap, localMap, composer);
         l_2$a setKeyHash = i1.l_2.g;
         // The key hash is written only when P is set or the slot value from T() differs, so an
         // unchanged hash is not written again.
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
            HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         l_2$c setModifier = i1.l_2.d_4;
         P1.a(setModifier, materialized, composer);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         // The required flag changes only the title text.
         FormComponentsKt.SectionTitle(this.required ? "Attachments (required)" : "Attachments", null, (androidx.compose.runtime.Composer) composer, 0);
         e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
         // This e0 call and the t(false) after the if block run whether or not the indicator is
         // drawn; keep them around the conditional.
         composerImpl.e0(1584257553);
         K1_2 state = this.uiState;
         // The indicator appears only while uploading is true, and the same flag disables the add
         // button further down.
         if (((TaskStepUi) state.getValue()).uploading) {
            D1.e_2.a_2 dp = D1.e_2.L;
            J0.p_2 indicatorModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
            f7_2.a(2, 0, 438, 24, ThemeColors.error, 0L, indicatorModifier, composer);
         }

         composerImpl.t(false);
         composerImpl.t(true);
         D1.e_2.a_2 dp = D1.e_2.L;
         PathAndTextHelpers.spacerWithHeight(modifier, 8, composer, composerImpl, -1285322140);
         // An empty list skips the whole preview row and its trailing spacer, but the add button
         // still renders.
         boolean empty = ((Collection) ((TaskStepUi) state.getValue()).attachments).isEmpty();
         x0.m_2 composerCompanion = Composer.a;
         if (!empty) {
            J0.p_2 rowModifier = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), V.d1_2.b(composer));
            // Used both as the gap between previews and as the size of the spacer after the row,
            // so changing it moves both.
            float spacing = 10;
            app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composer, 6);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocalMap = composerImpl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(rowModifier, composer);
            composerImpl.i0();
            if (composerImpl.P) {
               composerImpl.n(factory);
            } else {
               composerImpl.r0();
            }

            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            P1.a(setLocalMap, rowLocalMap, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
               HashCombiner.setKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }

            P1.a(setModifier, rowMaterialized, composer);
            composerImpl.e0(1584274151);
            // Previews are emitted in list order, and each one gets its own e0 group and its own
            // cached handler.
            for (WfAttachment attachment : ((TaskStepUi) state.getValue()).attachments) {
               String name = attachment.getName();
               String url = attachment.getUrl();
               String mime = attachment.getMime();
               composerImpl.e0(-516928541);
               TaskStepViewModel model = this.viewModel;
               // The non-short-circuit | makes both j(model) and h(attachment) run on every pass;
               // with || the second call would be skipped whenever the first returned true.
               boolean changed = composerImpl.j(model) | composerImpl.h(attachment);
               Object remembered = composerImpl.T();
               remember: {
                  // The stored handler is reused only when nothing changed and the slot is not the
                  // x0.m_2.b marker; otherwise a new ScreenActionHandler is built and stored with
                  // o0.
                  if (!changed) {
                     composerCompanion.getClass();
                     if (remembered != x0.m_2.b) {
                        break remember;
                     }
                  }
                  remembered = new ScreenActionHandler(6, model, attachment);
                  composerImpl.o0(remembered);
               }

               Function0 onClick = (Function0) remembered;
               composerImpl.t(false);
               AttachmentViews.AttachmentPreview(name, url, mime, null, (U6.a_2) onClick, composer, 0, 8);
            }

            composerImpl.t(false);
            composerImpl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
         }

         composerImpl.t(false);
         boolean enabled = !((TaskStepUi) state.getValue()).uploading;
         J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
         composerImpl.e0(-1285302629);
         d.m_2 launcher = this.launcher;
         // Only a change reported for the launcher, or a slot holding the marker, rebuilds
         // LauncherAction(launcher, 12).
         boolean launcherChanged = composerImpl.j(launcher);
         Object rememberedClick = composerImpl.T();
         rememberClick: {
            if (!launcherChanged) {
               composerCompanion.getClass();
               if (rememberedClick != x0.m_2.b) {
                  break rememberClick;
               }
            }
            rememberedClick = new LauncherAction(launcher, 12);
            composerImpl.o0(rememberedClick);
         }

         Function0 onAddClick = (Function0) rememberedClick;
         composerImpl.t(false);
         PhotoLocationContent.INSTANCE.getClass();
         C4_2.d(onAddClick, buttonModifier, enabled, null, null, null, null, null, null, PhotoLocationContent.ADD_PHOTO_DOCUMENT_BUTTON, composer, 805306416, 504);
         x0.z0_2 endMarker = x0.s_2.a;
      }

      return Unit.INSTANCE;
   }
}
