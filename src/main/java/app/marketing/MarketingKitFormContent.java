/*
 * Replays MarketingScreenKt.ShowStatusRow with the success, loading, message, retry flag, status
 * slot and two callbacks captured at construction, using the composer handed to j. The stored
 * changed bits are ORed with 1 and passed through i5_2.b. The changed argument to j is unboxed but
 * unused.
 */
package app.marketing;

import app.compose.helpers.i5_2;

public final class MarketingKitFormContent implements U6.n_2 {
    public final boolean $success;
    public final boolean $loading;
    public final String $message;
    public final boolean $showRetry;
    public final U6.o_2 $statusContent;
    public final U6.a_2 $onRetry;
    public final U6.a_2 $onDismiss;
    public final int $$changed;

    public MarketingKitFormContent(boolean success, boolean loading, String message, boolean showRetry,
            U6.o_2 statusContent, U6.a_2 onRetry, U6.a_2 onDismiss, int changed) {
        this.$success = success;
        this.$loading = loading;
        this.$message = message;
        this.$showRetry = showRetry;
        this.$statusContent = statusContent;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = i5_2.b(this.$$changed | 1);
        // The argument order must match ShowStatusRow's parameter order exactly, because success
        // and loading are both booleans and a swap would still compile.
        MarketingScreenKt.ShowStatusRow(this.$success, this.$loading, this.$message, this.$showRetry,
                this.$statusContent, this.$onRetry, this.$onDismiss, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
