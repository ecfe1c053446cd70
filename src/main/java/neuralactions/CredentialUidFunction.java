package neuralactions;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

/**
 * Bound reference to NeuralHomeViewModel.setCredentialUid: the credential sheet state is replaced with a copy
 * that holds the typed uid.
 */
public final class CredentialUidFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CredentialUidFunction(Object receiver) {
        super(1, receiver, NeuralHomeViewModel.class, "setCredentialUid", "setCredentialUid(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String uid = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uid, "p0");
        q8.C0_2 sheetState = ((NeuralHomeViewModel) this.L).credentialSheetState;
        // 253 is 255 - 2, so only uid (the second field) is taken from the arguments.
        sheetState.j(null, NeuralHomeViewModel.CredentialSheetState.copy$default((NeuralHomeViewModel.CredentialSheetState) sheetState.getValue(), null, uid, null, false, null, null, null, null, 253, null));
        return kotlin.Unit.INSTANCE;
    }
}
