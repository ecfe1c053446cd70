package neuralactions;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

/**
 * Bound reference to NeuralHomeViewModel.setCredentialPwd: the credential sheet state is replaced with a copy
 * that holds the typed password.
 */
public final class CredentialPasswordFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public CredentialPasswordFunction(Object receiver) {
        super(1, receiver, NeuralHomeViewModel.class, "setCredentialPwd", "setCredentialPwd(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object arg) {
        String pwd = (String) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pwd, "p0");
        q8.C0_2 sheetState = ((NeuralHomeViewModel) this.L).credentialSheetState;
        // 251 is 255 - 4, so only pwd (the third field) is taken from the arguments.
        sheetState.j(null, NeuralHomeViewModel.CredentialSheetState.copy$default((NeuralHomeViewModel.CredentialSheetState) sheetState.getValue(), null, null, pwd, false, null, null, null, null, 251, null));
        return kotlin.Unit.INSTANCE;
    }
}
