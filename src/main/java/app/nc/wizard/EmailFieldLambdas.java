package app.nc.wizard;

/** The billing e-mail field's placeholder slot (NcBillingContent): the wizard's e-mail placeholder, NcComposables.emailContent. */
public final class EmailFieldLambdas {
    public static final EmailFieldLambdas instance = new EmailFieldLambdas();
    public static final F0.d_2 footerContent = NcComposables.emailContent;

    private EmailFieldLambdas() {}
}
