/*
 * Function1 bound to an NcWizardViewModel receiver. Its invoke wraps a boolean in
 * SettingsValueTransform(value, 4) and hands it to updateState rather than to setClipFacility.
 */
package app.nc.wizard;

import app.callcenter.ui.SettingsValueTransform;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class ClipFacilityFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {

   public ClipFacilityFunction(Object receiver) {
      super(1, receiver, NcWizardViewModel.class, "setClipFacility", "setClipFacility(Z)V", 0);
   }

   @Override
   public final Object invoke(Object p0) {
      // A null argument fails at this unboxing, before the receiver is touched.
      boolean value = (Boolean)p0;
      NcWizardViewModel model = (NcWizardViewModel)this.L;
      model.getClass();
      model.updateState(new SettingsValueTransform(value, 4));
      return kotlin.Unit.INSTANCE;
   }
}
