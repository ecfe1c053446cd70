/*
 * Wraps the setLandline method of a bound MacResetViewModel as a one-argument function, so a
 * composable can pass it as a text-change callback.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.MacResetViewModel;

import kotlin.jvm.functions.Function1;
import jvminternal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MacResetLandlineRef extends FunctionReference implements kotlin.jvm.functions.Function1 {

    public MacResetLandlineRef(Object receiver) {
        // The arity 1, the owner class, the name and the JVM signature describe the reference for
        // equality and reflection. The receiver is the view model that is called.
        super(1, receiver, MacResetViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        String str = (String) object;
        // A null argument fails here with an exception, before the view model is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        ((MacResetViewModel) this.receiver).setLandline(str);
        return Unit.INSTANCE;
    }
}
