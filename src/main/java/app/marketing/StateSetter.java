/*
 * Click handler that writes one fixed change, chosen by tag, into a mutable state holder. The
 * change is one of: set TRUE or FALSE, flip a Boolean, clear to null, store 0 or 1, add one to a
 * number, or pick a StatusFilter. The holder's value type must match what the tag writes, since
 * the flipping and counting tags cast the current value.
 */
package app.marketing;

import app.neural.ui.StatusFilter;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class StateSetter implements U6.a_2 {
   /**
    * Fixed at construction, so each instance performs the same write on every click.
    */
   public final int tag;
   public final x0.w0_2 state;

   public StateSetter(x0.w0_2 state, int tag) {
      this.tag = tag;
      this.state = state;
   }

   @Override
   public final Object a() {
      x0.w0_2 target = this.state;
      switch (this.tag) {
         case 0:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 1:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 2:
            // Flipping unboxes the current value, so a null or non-Boolean value throws instead of
            // flipping.
            target.setValue(!(Boolean) target.getValue());
            return kotlin.Unit.INSTANCE;
         case 3:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 4:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 5:
            target.setValue(!(Boolean) target.getValue());
            return kotlin.Unit.INSTANCE;
         case 6:
            // Tags 6 and 7 store the Integers 0 and 1 through autoboxing.
            target.setValue(0);
            return kotlin.Unit.INSTANCE;
         case 7:
            target.setValue(1);
            return kotlin.Unit.INSTANCE;
         case 8:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 9:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 10:
            // Tags 10, 14, 16, 17 and 21 clear the holder to null.
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 11:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 12:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 13:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 14:
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 15:
            // Tag 15 reads the value through NetworkMapScreenKt3.booleanValue instead of a
            // direct cast.
            target.setValue(!NetworkMapScreenKt3.booleanValue(target));
            return kotlin.Unit.INSTANCE;
         case 16:
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 17:
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 18:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         case 19:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 20:
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
         case 21:
            target.setValue(null);
            return kotlin.Unit.INSTANCE;
         case 22:
            target.setValue(!(Boolean) target.getValue());
            return kotlin.Unit.INSTANCE;
         case 23:
            // Reads any Number and stores an Integer one larger: 4 becomes 5, and
            // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
            target.setValue(((Number) target.getValue()).intValue() + 1);
            return kotlin.Unit.INSTANCE;
         case 24:
            target.setValue(!(Boolean) target.getValue());
            return kotlin.Unit.INSTANCE;
         case 25:
            // Tags 25, 26 and 27 select the All, Online and Offline filters.
            target.setValue(StatusFilter.All);
            return kotlin.Unit.INSTANCE;
         case 26:
            target.setValue(StatusFilter.Online);
            return kotlin.Unit.INSTANCE;
         case 27:
            target.setValue(StatusFilter.Offline);
            return kotlin.Unit.INSTANCE;
         case 28:
            target.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         default:
            // Any tag not listed, from 29 up or negative, stores FALSE.
            target.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
      }
   }
}
