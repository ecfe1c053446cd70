/*
 * A no-argument action on a VlanManagerViewModel. Index 0 puts searchQuery back to an empty string
 * and pageSize to 50, and every other index adds 50 to the current pageSize.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VlanManagerAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

   /**
    * Any value other than 0 selects the default branch, for example 1 or -1.
    */
   public final int switchIndex;

   public final VlanManagerViewModel model;

   public VlanManagerAction(VlanManagerViewModel model, int switchIndex) {
      this.switchIndex = switchIndex;
      this.model = model;
   }

   @Override
   public Object invoke() {
      switch(this.switchIndex) {
         case 0:
            // Clears the search and resets the page size
            VlanManagerViewModel $this$clear = this.model;
            // The query is cleared before the page size is reset, so both fields end up at their
            // starting values.
            $this$clear.searchQuery.j(null, "");
            $this$clear.pageSize.j(null, 50);
            return Unit.INSTANCE;
         default:
            // Shows 50 more entries
            q8.C0_2 pageSize = this.model.pageSize;
            // The current value is read back and cast to Number, so pageSize must hold a number.
            // For example, 100 becomes 150.
            Object current = this.model.pageSize.getValue();

            pageSize.j(null, ((Number)current).intValue() + 50);
            return Unit.INSTANCE;
      }
   }
}
