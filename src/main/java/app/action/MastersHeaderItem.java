package app.action;

import x0.K1_2;

/** The admin list's masters header, in the form of AwaitingApprovalHeader: "Masters · " and the masters' count. */
public final class MastersHeaderItem implements U6.o_2 {
    public final K1_2 state;

    public MastersHeaderItem(K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 composerImpl;
        if ((((Number) changed).intValue() & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            AdminScreenKt.SectionTitle("Masters · " + ((AdminUiState) state.getValue()).masters.size(), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
