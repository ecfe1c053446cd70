/*
 * Draws two menu entries inside a DropdownMenu scope. Each entry is labelled from
 * DropdownMenuLabels and clicked through a DismissAction that pairs the entry's callback with the
 * shared x0.w0_2 state, tagged 2 for the first entry and 3 for the second. Each DismissAction is
 * kept in a composer slot and rebuilt only when its callback reports a change.
 */
package app.workflow.ui;

import kotlin.jvm.functions.Function0;

import app.action.DismissAction;

import x0.Composer;
import x0.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

/** Two menu items; each runs its callback and then updates the menu state. */
public final class DropdownMenuContent implements U6.o_2 {
   public final Function0 onFirstItem;
   public final Function0 onSecondItem;
   /**
    * Shared by the DismissAction instances of both entries.
    */
   public final x0.w0_2 state;

   public DropdownMenuContent(Function0 onFirstItem, Function0 onSecondItem, x0.w0_2 state) {
      this.onFirstItem = onFirstItem;
      this.onSecondItem = onSecondItem;
      this.state = state;
   }

   @Override
   public final Object g(Object o, Object o1, Object o2) {
      a0.w_2 scope = (a0.w_2) o;
      Composer composer = (Composer) o1;
      int changed = ((Number) o2).intValue();
      // The scope is only null-checked here.
      Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
      ComposerImpl skipping;
      // Mask 0x11 keeps bits 0 and 4: flags 16 give 16 and may skip when J() is true, while flags
      // 17 or 0 give other values and always draw both entries.
      if ((changed & 0x11) == 16 && (skipping = (ComposerImpl) composer).J()) {
         skipping.X();
      } else {
         x0.z0_2 marker = x0.s_2.a;
         DropdownMenuLabels.INSTANCE.getClass();
         F0.d_2 firstLabel = DropdownMenuLabels.firstItemLabel;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.e0(694540047);
         Function0 firstItem = this.onFirstItem;
         // Only the callback is checked through h(); menuState is not part of the check, so a
         // different state object on its own does not rebuild the handler.
         boolean firstChanged = composerImpl.h(firstItem);
         Object firstRemembered = composerImpl.T();
         x0.m_2 composerCompanion = Composer.a;
         x0.w0_2 menuState = this.state;
         rememberFirst: {
            if (!firstChanged) {
               composerCompanion.getClass();
               if (firstRemembered != x0.m_2.b) {
                  break rememberFirst;
               }
            }
            firstRemembered = new DismissAction((U6.a_2) firstItem, menuState, 2);
            composerImpl.o0(firstRemembered);
         }

         Function0 firstClick = (Function0) firstRemembered;
         composerImpl.t(false);
         // Both entries pass the same flag values 6 and 508 to t0.w_2.b and differ only in their
         // label and handler.
         t0.w_2.b(firstLabel, firstClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
         F0.d_2 secondLabel = DropdownMenuLabels.secondItemLabel;
         composerImpl.e0(694543757);
         Function0 secondItem = this.onSecondItem;
         boolean secondChanged = composerImpl.h(secondItem);
         Object secondRemembered = composerImpl.T();
         rememberSecond: {
            if (!secondChanged) {
               composerCompanion.getClass();
               if (secondRemembered != x0.m_2.b) {
                  break rememberSecond;
               }
            }
            secondRemembered = new DismissAction((U6.a_2) secondItem, menuState, 3);
            composerImpl.o0(secondRemembered);
         }

         Function0 secondClick = (Function0) secondRemembered;
         composerImpl.t(false);
         t0.w_2.b(secondLabel, secondClick, null, null, null, false, null, null, null, composerImpl, 6, 508);
      }

      return Unit.INSTANCE;
   }
}
