package app.marketing;

/**
 * Save action of the ad account card, written from its caller (AdAccountForm): when clicked it reads
 * both fields and hands on the trimmed account id and the daily budget as a number, null when the
 * text is not one, as SubmitActionRunner's variant 0 does for the Google Ads card. Kind 0 is the
 * only one used.
 */
public final class SaveAdAccountAction implements U6.a_2 {
    public final int kind;
    public final U6.n_2 onSave;
    public final x0.w0_2 accountIdField;
    public final x0.w0_2 budgetField;

    public SaveAdAccountAction(U6.n_2 onSave, x0.w0_2 accountIdField, x0.w0_2 budgetField, int kind) {
        this.kind = kind;
        this.onSave = onSave;
        this.accountIdField = accountIdField;
        this.budgetField = budgetField;
    }

    @Override
    public final Object a() {
        String accountId = kotlin.text.StringsKt.trim((String) accountIdField.getValue()).toString();
        Integer budget = l8.z_2.g((String) budgetField.getValue());
        onSave.j(accountId, budget);
        return kotlin.Unit.INSTANCE;
    }
}
