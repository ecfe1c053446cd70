package app.nc.wizard;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * invoke calls updateForm with a TextValueTransform rather than setBharatnetConnection.
 * TextValueTransform is unqualified and unimported, so it resolves within app.nc.wizard.
 */
public final class BharatnetConnectionFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {

   public BharatnetConnectionFunction(Object receiver) {
      super(1, receiver, NcWizardViewModel.class, "setBharatnetConnection", "setBharatnetConnection(Ljava/lang/String;)V", 0);
   }

   @Override
   public final Object invoke(Object p0) {
      String value = (String)p0;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "p0");
      NcWizardViewModel model = (NcWizardViewModel)this.L;
      // A null receiver throws here, before updateForm runs.
      model.getClass();
      model.updateForm(new TextValueTransform(value, 4));
      return kotlin.Unit.INSTANCE;
   }
}
