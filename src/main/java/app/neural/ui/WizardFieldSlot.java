package app.neural.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import t0.la;

/**
 * The setup wizard's field and button slots held in NeuralComposables, one INSTANCE per slot: the UID and password
 * labels, the device action label (the device card's remove button), the retry and next button labels draw their
 * string resources; the two field icons have no icon shown by any file, so they draw nothing.
 */
public final class WizardFieldSlot implements U6.n_2, U6.o_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** As a button's content (a RowScope slot): the scope is not read. */
    public final Object g(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Object invoke(Object scope, Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public static final WizardFieldSlot UID_LABEL = new WizardFieldSlot(0);
   public static final WizardFieldSlot UID_ICON = new WizardFieldSlot(1);
   public static final WizardFieldSlot PWD_LABEL = new WizardFieldSlot(2);
   public static final WizardFieldSlot PWD_ICON = new WizardFieldSlot(3);
   public static final WizardFieldSlot DEVICE_ACTION_LABEL = new WizardFieldSlot(4);
   public static final WizardFieldSlot RETRY_LABEL = new WizardFieldSlot(5);
   public static final WizardFieldSlot NEXT_LABEL = new WizardFieldSlot(6);

   public final int kind;

   private WizardFieldSlot(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object p0, Object p1) {
      x0.n_2 composer = (x0.n_2)p0;
      int $changed = ((Number)p1).intValue();
      if (($changed & 3) == 2 && ((x0.o_2)composer).J()) {
         ((x0.o_2)composer).X();
      } else {
         x0.z0_2 compositionScope = x0.s_2.a;
         int textId;
         switch (this.kind) {
            case 0:
               textId = com.ixtevik.flow.operator.R.string.label_user_id;
               break;
            case 2:
               textId = com.ixtevik.flow.operator.R.string.login_password;
               break;
            case 4:
               textId = com.ixtevik.flow.operator.R.string.onu_remove;
               break;
            case 5:
               textId = com.ixtevik.flow.operator.R.string.neural_retry;
               break;
            case 6:
               textId = com.ixtevik.flow.operator.R.string.neural_setup_continue;
               break;
            default:
               return Unit.INSTANCE;
         }
         la.b(app.compose.helpers.I3_2.c(composer, textId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }
      return Unit.INSTANCE;
   }
}
