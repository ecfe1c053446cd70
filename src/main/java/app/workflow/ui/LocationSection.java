/*
 * Renders the location block of a task step from TaskStepUi: a title, an 8-unit spacer, and then a
 * row. The row holds a current-location button and, when both coordinates are known, the formatted
 * coordinates. The button's ActionHandlerLambda, built from the context, launcher and view model,
 * is kept in a composer slot and rebuilt only when one of those three reports a change. The row
 * node is set up with the same call sequence that the attachments block uses.
 */
package app.workflow.ui;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import app.action.HashCombiner;
import app.fentalin.ui.ActionHandlerLambda;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Arrays;

import t0.la;

import x0.Composer;
import x0.ComposerImpl;
import x0.K1_2;
import x0.P1;

/** Location part of a task step: title, a button row and the current coordinates. */
public final class LocationSection implements U6.n_2 {
   /**
    * Adds the (required) suffix to the title; nothing else reads it.
    */
   public final boolean required;
   public final Context context;
   public final TaskStepViewModel viewModel;
   public final d.m_2 launcher;
   /**
    * Read for lat and lng, and the coordinates text needs both of them.
    */
   public final K1_2 uiState;

   public LocationSection(boolean required, Context context, TaskStepViewModel viewModel, d.m_2 launcher, K1_2 uiState) {
      this.required = required;
      this.context = context;
      this.viewModel = viewModel;
      this.launcher = launcher;
      this.uiState = uiState;
   }

   @Override
   public final Object j(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipping;
      // Content is skipped through X() only when the low two bits of the flags equal 2 and J()
      // returns true; any other combination draws the block.
      if ((((Number) o1).intValue() & 3) == 2 && (skipping = (ComposerImpl) composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         FormComponentsKt.SectionTitle(this.required ? "Location (required)" : "Location", null, (androidx.compose.runtime.Composer) composer, 0);
         J0.m_2 modifier = J0.p_2.a_5;
         D1.e_2.a_2 dp = D1.e_2.L;
         e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
         J0.e_2.a.getClass();
         J0.g_2.b_2 verticalAlignment = J0.b_2.l;
         a0.d_2.a.getClass();
         app.layout.Q0_2 measurePolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
         int keyHash = b5_2.a(composer);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         x0.H0_2 localMap = composerImpl.o();
         J0.p_2 materialized = J0.r_2.d(modifier, composer);
         i1.m_2.O.getClass();
         H_2$a factory = i1.l_2.b_4;
         // Ends in throw null, so the content below is reached only when composerImpl.b is set.
         if (composerImpl.b == null) {
            b5_2.c();
            throw null;
         }

         composerImpl.i0();
         if (composerImpl.P) {
            composerImpl.n(factory);
         } else {
            composerImpl.r0();
         }

         P1.a(i1.l_2.f, measurePolicy, composer);
         P1.a(i1.l_2.e_3, localMap, composer);
         l_2$a setKeyHash = i1.l_2.g;
         if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), keyHash)) {
            HashCombiner.setKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         P1.a(i1.l_2.d_4, materialized, composer);
         app.layout.S0_2 rowScope = app.layout.S0_2.a;
         composerImpl.e0(1584217902);
         Context context = this.context;
         boolean contextChanged = composerImpl.j(context);
         TaskStepViewModel model = this.viewModel;
         boolean modelChanged = contextChanged | composerImpl.j(model);
         d.m_2 launcher = this.launcher;
         // The non-short-circuit | calls j() for the context, the model and the launcher on every
         // pass, and the handler is rebuilt if any one of them reports true.
         boolean changed = modelChanged | composerImpl.j(launcher);
         Object remembered = composerImpl.T();
         remember: {
            if (!changed) {
               Composer.a.getClass();
               if (remembered != x0.m_2.b) {
                  break remember;
               }
            }
            remembered = new ActionHandlerLambda(context, launcher, model, 15);
            composerImpl.o0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composerImpl.t(false);
         PhotoLocationContent.INSTANCE.getClass();
         C4_2.d(onClick, null, false, null, null, null, null, null, null, PhotoLocationContent.USE_CURRENT_LOCATION_BUTTON, composer, 805306368, 510);
         e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 10), composer);
         // This e0 call and the t(false) after the if block run whether or not the coordinates are
         // shown.
         composerImpl.e0(1584240715);
         K1_2 state = this.uiState;
         // Both values must be non-null, so a state with lat but no lng shows no text.
         if (((TaskStepUi) state.getValue()).lat != null && ((TaskStepUi) state.getValue()).lng != null) {
            // No Locale is passed, so the default locale decides the decimal separator: lat
            // 52.1234567 and lng 4.5 render as 52.12346, 4.50000, or with decimal commas in
            // locales that use them.
            String coordinates = String.format("%.5f, %.5f",
                  Arrays.copyOf(new Object[]{((TaskStepUi) state.getValue()).lat, ((TaskStepUi) state.getValue()).lng}, 2));
            long fontSize = c5.z_2.b(12);
            long color = ThemeColors.textSecondary;
            w1.J_2.L.getClass();
            la.b(coordinates, null, color, fontSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         }

         composerImpl.t(false);
         composerImpl.t(true);
      }

      return Unit.INSTANCE;
   }
}
