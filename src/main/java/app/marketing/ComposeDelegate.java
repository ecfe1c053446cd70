/*
 * Packs the arguments of one composable call so it can be run again later with a fresh composer.
 * Each constructor stores its values in first, second and third and fixes tag. j switches on tag,
 * casts the slots back and calls TopBar (0), ImageCaption (1), OltListItem (2), VlanListItem (3),
 * or A3_2.a for any other tag. The constructor used and the case in j must agree on which type
 * sits in which slot, or the casts in j throw ClassCastException.
 */
package app.marketing;

import app.networkmap.OltEntry;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerUi;

import java.util.List;

public final class ComposeDelegate implements U6.n_2 {
   public final int tag;
   public final int flags;
   public final Object first;
   public final Object second;
   public final Object third;
   public final int changed;

   public ComposeDelegate(int flags, String label, U6.a_2 onFirst, U6.a_2 onSecond, int changed) {
      this.tag = 3;
      this.flags = flags;
      this.first = label;
      this.second = onFirst;
      this.third = onSecond;
      this.changed = changed;
   }

   /**
    * Unlike the other constructors, this one puts the caption in first and the image in second,
    * matching the casts in case 1.
    */
   public ComposeDelegate(W0.d_2 image, String caption, w1.t_2 style, int flags, int changed) {
      this.tag = 1;
      this.second = image;
      this.first = caption;
      this.third = style;
      this.flags = flags;
      this.changed = changed;
   }

   /**
    * The caller picks tag here. With 2, first must hold an OltEntry; with 4 or any value outside
    * 0–3, the default case expects a List in first and a J0.p_2 in third.
    */
   public ComposeDelegate(Object first, int flags, kotlin.Function second, Object third, int changed, int tag) {
      this.tag = tag;
      this.first = first;
      this.flags = flags;
      this.second = second;
      this.third = third;
      this.changed = changed;
   }

   public ComposeDelegate(String title, U6.a_2 onBack, U6.n_2 actions, int flags, int changed) {
      this.tag = 0;
      this.first = title;
      this.second = onBack;
      this.third = actions;
      this.flags = flags;
      this.changed = changed;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      x0.n_2 composer = (x0.n_2) composerArg;
      switch (this.tag) {
         case 0: {
            // For tags 0 and 1, flags is ORed with 1 and passed through i5_2.b while changed goes
            // on as is. Tags 2 and up do this to changed instead and hand flags over as a plain
            // argument.
            int updated = i5_2.b(this.flags | 1);
            StudioComponentsKt.TopBar((String) this.first, (U6.a_2) this.second, (U6.n_2) this.third, composer, updated, this.changed);
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            int updated = i5_2.b(this.flags | 1);
            NetworkMapContentKt.ImageCaption((W0.d_2) this.second, (String) this.first, (w1.t_2) this.third, composer, updated, this.changed);
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            int updated = i5_2.b(this.changed | 1);
            NetworkMapScreenKt2.OltListItem((OltEntry) this.first, this.flags, (U6.a_2) this.second, (U6.a_2) this.third, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            int updated = i5_2.b(this.changed | 1);
            VlanManagerUi.VlanListItem(this.flags, (String) this.first, (U6.a_2) this.second, (U6.a_2) this.third, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
         default: {
            int updated = i5_2.b(this.changed | 1);
            app.compose.helpers.A3_2.a((List) this.first, this.flags, (kotlin.jvm.functions.Function1) this.second, (J0.p_2) this.third, composer, updated);
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
