package app.nc.wizard;

/**
 * The same text transform under the name BharatnetConnectionFunction uses; NcWizardTextUpdate
 * holds the branches.
 */
public final class TextValueTransform extends NcWizardTextUpdate {
    public TextValueTransform(String value, int kind) {
        super(value, kind);
    }
}
