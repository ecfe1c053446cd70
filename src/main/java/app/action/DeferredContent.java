/*
 * Stores the arguments of one of five composable calls and replays that call, with the composer it
 * is given, each time invoke runs. The $id fixed at construction picks the target. The first two
 * constructors differ only in argument order and store a String label, while the third fixes $id
 * at 4 and stores a W0.d_2 in label. invoke passes the saved index, endMillis, label and adjusted
 * flags along with the composer.
 */
package app.action;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.attendance.AttendanceReportUi;

import app.marketing.StudioComponentsKt;

import app.networkmap.NetworkMapComposables;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredContent
   implements U6.n_2
{
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Selects the branch in invoke: 0 to 3 each name one target, and any other value, including the
    * 4 set by the third constructor, reaches IconBadge.
    */
   public final int $id;

   public final int index;

   public final long endMillis;

   /**
    * Typed Object because it holds a String for ids 0 to 3 and a W0.d_2 for the default branch;
    * invoke casts it, so each id must be paired with the matching label type.
    */
   public final Object label;

   public final int $$changed;

   public DeferredContent(String label, int index, long endMillis, int $$changed, int $id)
   {
      this.$id = $id;
      this.label = label;
      this.index = index;
      this.endMillis = endMillis;
      this.$$changed = $$changed;
   }

   public DeferredContent(int index, String label, long endMillis, int $$changed, int $id)
   {
      this.$id = $id;
      this.index = index;
      this.label = label;
      this.endMillis = endMillis;
      this.$$changed = $$changed;
   }

   /**
    * Always builds the IconBadge variant, because $id is fixed at 4 and falls to the default
    * branch.
    */
   public DeferredContent(W0.d_2 eventManager, long endMillis, int index, int $$changed)
   {
      this.$id = 4;
      this.label = eventManager;
      this.endMillis = endMillis;
      this.index = index;
      this.$$changed = $$changed;
   }

   @Override
   public final Object invoke(Object var1, Object var2)
   {
      Composer composer = (Composer) var1;

      // var2 is not read; only the composer is taken from the arguments.
      switch (this.$id) {
         case 0:
            // Setting the lowest bit before updateChangedFlags marks the call as forced, so the
            // target runs instead of being skipped; for example, saved flags 6 become 7.
            AdminScreenKt.StatChip(this.index, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.endMillis, (String) this.label, composer);
            return Unit.INSTANCE;
         case 1:
            AttendanceReportUi.StatusCountItem(this.index, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.endMillis, (String) this.label, composer);
            return Unit.INSTANCE;
         case 2:
            NetworkMapComposables.TechnicianCountChip(this.index, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.endMillis, (String) this.label, composer);
            return Unit.INSTANCE;
         case 3:
            NeuralSetupScreens.ShowCount(this.index, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.endMillis, (String) this.label, composer);
            return Unit.INSTANCE;
         default:
            int changedInternal = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
            StudioComponentsKt.IconBadge((W0.d_2) this.label, this.endMillis, this.index, composer, changedInternal);
            return Unit.INSTANCE;
      }
   }
}
