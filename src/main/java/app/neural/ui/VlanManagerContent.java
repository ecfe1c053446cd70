/*
 * Produces one of two contents for a VlanManagerViewModel, chosen by kind. In both, a click action
 * built from the model is kept in the composer and rebuilt only when j reports the model as
 * changed or T() returns x0.m_2.b. Kind 1 hands a ConfirmDeleteAction and
 * OltScreenLambdas.textButtonLabelLambda to ActionButton.render. Any other kind builds a clickable
 * box around m4_2.a, with measure policy, local values and modifier applied in a fixed order.
 */
package app.neural.ui;

import app.theme.ThemeColors;
import app.compose.helpers.b5_2;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import i1.l_2$a;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import p0.b_2;
import t0.m4_2;

/**
 * Kind 0: clickable box built with a 36 modifier. A click runs VlanManagerAction with index 0,
 * which clears the search and resets the page size to 50.
 * Kind 1: content slot for the delete-confirm button. Clicking runs ConfirmDeleteAction on the
 * captured view model, and the label comes from OltScreenLambdas.
 */
public final class VlanManagerContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


   public final VlanManagerViewModel model;
   /**
    * Only 1 selects the confirm-delete path. 0, or any other value, takes the box path.
    */
   public final int kind;

   public VlanManagerContent(VlanManagerViewModel model) {
      // The one-argument constructor defaults kind to 0, the box path.
      this(model, 0);
   }

   public VlanManagerContent(VlanManagerViewModel model, int kind) {
      this.model = model;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      int $changed = ((Number)p1).intValue();
      // When $changed & 3 is 2 and J() is true, only X() runs and neither path is built.
      if (($changed & 3) == 2 && ((x0.o_2)composer).J()) {
         ((x0.o_2)composer).X();
      } else if (this.kind == 1) {
         x0.o_2 composerImpl = (x0.o_2) composer;
         composerImpl.e0(2142674495);
         VlanManagerViewModel vlanManagerViewModel = this.model;
         // j(model) is tested together with T() so that a new model instance causes a fresh
         // ConfirmDeleteAction instead of one that holds the old model.
         boolean jJ = composerImpl.j(vlanManagerViewModel);
         Object objT = composerImpl.T();
         // A new action is made when the model changed or T() returned x0.m_2.b, and o0 stores it
         // so the next pass can reuse it.
         if (jJ || objT == x0.m_2.b) {
            objT = new ConfirmDeleteAction(vlanManagerViewModel);
            composerImpl.o0(objT);
         }
         // t(false) follows the e0(2142674495) call above, so the stored-action lookup sits
         // between those two calls.
         composerImpl.t(false);
         OltScreenLambdas.INSTANCE.getClass();
         // The stored action is cast to Function0, which holds because only ConfirmDeleteAction
         // instances are stored under this key.
         app.compose.helpers.ActionButton.render((Function0) objT, null, false, null, null, null, null, null, null, OltScreenLambdas.textButtonLabelLambda, composerImpl, 805306368, 510);
      } else {
         x0.z0_2 compositionScope = x0.s_2.a;
         J0.m_2 modifierCompanion = J0.p_2.a_5;
         D1.e_2.a_2 dpCompanion = D1.e_2.L;
         J0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 36);

         ((x0.o_2)composer).e0(-687791903);
         VlanManagerViewModel model = this.model;
         boolean invalid$iv = ((x0.o_2)composer).j(model);

         // Remembers the click action, recreated only when the view model changes
         Object it$iv = ((x0.o_2)composer).T();
         if (invalid$iv || it$iv == x0.m_2.b) {
            Function0 action = new VlanManagerAction(model, 0);

            ((x0.o_2)composer).o0(action);
            it$iv = action;
         }

         ((x0.o_2)composer).t(false);
         // The action used here comes from the stored value, so a click reaches VlanManagerAction
         // with index 0 for the current model.
         J0.p_2 clickableModifier = androidx.compose.foundation.d_2.c(modifier, false, null, (Function0)it$iv, 7);
         J0.e_2.a.getClass();
         app.density.T_2 measurePolicy = a0.n_2.e(J0.b_2.f, false);

         // Q is read before the node is built so that it can be compared against T() further down.
         int relinstance = ((x0.o_2)composer).Q;
         x0.H0_2 $composer$iv = ((x0.o_2)composer).o();
         J0.p_2 modifier$iv = J0.r_2.d(clickableModifier, (x0.o_2)composer);
         i1.m_2.O.getClass();
         i1.H_2$a factory$iv = i1.l_2.b_4;
         // When b is null, b5_2.c() is called, and if it returns, throw null raises a
         // NullPointerException, so no node is built.
         if (((x0.o_2)composer).b == null) {
            b5_2.c();
            throw null;
         } else {
            ((x0.o_2)composer).i0();
            // P chooses between n(factory$iv) and r0(). The P1.a calls below run in both cases.
            if (((x0.o_2)composer).P) {
               ((x0.o_2)composer).n(factory$iv);
            } else {
               ((x0.o_2)composer).r0();
            }

            // The measure policy, the local values from o() and, at the end, the modifier are set
            // through P1.a in this order, each with its own i1.l_2 field.
            x0.P1.a(i1.l_2.f, measurePolicy, (x0.o_2)composer);
            x0.P1.a(i1.l_2.e_3, $composer$iv, (x0.o_2)composer);
            l_2$a setVersion = i1.l_2.g;
            // A.c_2.y runs only when P is true or T() differs from relinstance. For example, with
            // P false and T() equal to 5 while relinstance is 5, it is skipped.
            if (((x0.o_2)composer).P || !Intrinsics.areEqual(((x0.o_2)composer).T(), Integer.valueOf(relinstance))) {
               A.c_2.y(relinstance, (x0.o_2)composer, relinstance, setVersion);
            }

            x0.P1.a(i1.l_2.d_4, modifier$iv, (x0.o_2)composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            b_2.a_2 icons = b_2.a_2.a;
            // Inside the box, m4_2.a gets 432, 0, the outline color, a d_2.o(modifierCompanion,
            // 14) modifier and r0.S_2.a(), with no string.
            m4_2.a(432, 0, ThemeColors.outlineColor((x0.o_2)composer), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), r0.S_2.a(), null, (x0.o_2)composer);
            ((x0.o_2)composer).t(true);
         }
      }
      // Both paths and the skipped case return Unit.INSTANCE.
      return Unit.INSTANCE;

   }
}
