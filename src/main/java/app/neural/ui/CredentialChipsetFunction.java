/*
 * Bound function reference that, given a non-null string, replaces the view model's credential
 * sheet state with a copy that carries that string in its eighth field.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialChipsetFunction extends V6.FunctionReferenceImpl implements Function1, c7.g_2 {
    public CredentialChipsetFunction(Object obj) {
        // Arity 1, the bound receiver, the owner class, the name and the JVM signature identify
        // the referenced setCredentialChipset.
        super(1, obj, NeuralHomeViewModel.class, "setCredentialChipset", "setCredentialChipset(Ljava/lang/String;)V", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        NeuralHomeViewModel neuralHomeViewModel = (NeuralHomeViewModel) this.receiver;
        neuralHomeViewModel.getClass();
        q8.C0_2 credentialSheetState = neuralHomeViewModel.credentialSheetState;
        // Mask 127 sets bits 0 to 6, so copy$default keeps the current values of the first seven
        // fields and only the eighth, str, changes.
        credentialSheetState.j(null, NeuralHomeViewModel.CredentialSheetState.copy$default((NeuralHomeViewModel.CredentialSheetState) credentialSheetState.getValue(), null, null, null, false, null, null, null, str, 127, null));
        return Unit.INSTANCE;
    }
}
