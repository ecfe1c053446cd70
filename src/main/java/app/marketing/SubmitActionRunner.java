/*
 * Reads three text fields at call time and passes them to onSubmit in a shape set by variant.
 * Variant 0 trims the first two values, turns a blank second value into null and converts the
 * third through l8.z_2.g. Any other variant passes the first two values unchanged and turns only a
 * blank third value into null.
 */
package app.marketing;

public final class SubmitActionRunner implements U6.a_2 {
    public final int variant;
    public final U6.o_2 onSubmit;
    public final x0.w0_2 firstField;
    public final x0.w0_2 secondField;
    public final x0.w0_2 thirdField;

    public SubmitActionRunner(U6.o_2 onSubmit, x0.w0_2 firstField, x0.w0_2 secondField, x0.w0_2 thirdField,
            int variant) {
        this.variant = variant;
        this.onSubmit = onSubmit;
        this.firstField = firstField;
        this.secondField = secondField;
        this.thirdField = thirdField;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    // Trimmed text, optional second value, numeric third value
                    String first = kotlin.text.StringsKt.trim((String) firstField.getValue()).toString();
                    // For example, a first value of "  abc " becomes "abc", and a second value of
                    // "   " is blank after trimming, so it becomes null.
                    String second = kotlin.text.StringsKt.trim((String) secondField.getValue()).toString();
                    String optionalSecond = kotlin.text.StringsKt.isBlank(second) ? null : second;
                    Integer number = l8.z_2.g((String) thirdField.getValue());
                    onSubmit.g(first, optionalSecond, number);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String first = (String) firstField.getValue();
                    String second = (String) secondField.getValue();
                    String third = (String) thirdField.getValue();
                    // Nothing is trimmed in this variant, so "  abc " reaches onSubmit with its
                    // spaces, and a non-blank third value keeps them too.
                    String optionalThird = kotlin.text.StringsKt.isBlank(third) ? null : third;
                    onSubmit.g(first, second, optionalThird);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
