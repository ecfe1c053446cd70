/*
 * Maps a fixed action code to a single write on a shared x0.w0_2 state. Depending on the code, the
 * write is true, false, null, an empty string, or one of the strings login, register and forgot,
 * while codes 3 and 5 flip the current value. Because the type of the written value depends on the
 * code, each instance needs a state whose current value suits its code.
 */
package app.workflow.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.speech.FtthLookupScreenKt;

/** Writes the value chosen by {@code action} into the state. */
public final class StateUpdater implements Function0, U6.a_2 {
   /**
    * Codes 0, 8, 16 and 17 write true, while codes 1, 4, 6, 9, 14, 15 and 18 and any code outside
    * 0 to 18 write false.
    */
   public final int action;
   public final x0.w0_2 state;

   public StateUpdater(x0.w0_2 state, int action) {
      this.action = action;
      this.state = state;
   }

   @Override
   public final Object a() {
      x0.w0_2 state = this.state;
      switch (this.action) {
         case 0:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 1:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 2:
            state.setValue(null);
            return Unit.INSTANCE;
         case 3:
            // Toggling unboxes the current value, so a null or non-Boolean state makes this throw
            // instead of writing.
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
         case 4:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 5:
            state.setValue(!(Boolean) state.getValue());
            return Unit.INSTANCE;
         case 6: {
            int value = FtthLookupScreenKt.ZERO;
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         }
         case 7:
            // Code 7 writes an empty string, which differs from the null that code 2 writes.
            state.setValue("");
            return Unit.INSTANCE;
         case 8:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 9:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 10:
            state.setValue("login");
            return Unit.INSTANCE;
         case 11:
            state.setValue("login");
            return Unit.INSTANCE;
         case 12:
            state.setValue("register");
            return Unit.INSTANCE;
         case 13:
            state.setValue("forgot");
            return Unit.INSTANCE;
         case 14:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 15:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         case 16:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 17:
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
         case 18:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
