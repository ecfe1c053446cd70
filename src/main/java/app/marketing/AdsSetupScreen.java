/*
 * Restart entry that calls MarketingScreens.AdsSetupSection again with the arguments captured at
 * construction. The incoming changed value is ignored, and the stored changedBits is passed on
 * instead.
 */
package app.marketing;

import androidx.compose.runtime.Composer;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AdsSetupScreen implements Function2 {
    public final boolean isLinked;
    public final boolean canEnterCustomerId;
    public final String customerId;
    public final String mccId;
    public final Integer accountCount;
    public final boolean isLocked;
    public final Function3 summaryContent;
    public final Function0 onPrimaryClick;
    public final Function0 onSubmit;
    /**
     * Change flags from the call being repeated. Invoke sets bit 0 before passing them through
     * i5_2.b; for example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedBits;

    public AdsSetupScreen(boolean isLinked, boolean canEnterCustomerId, String customerId, String mccId, Integer accountCount, boolean isLocked, Function3 summaryContent, Function0 onPrimaryClick, Function0 onSubmit, int changedBits) {
        this.isLinked = isLinked;
        this.canEnterCustomerId = canEnterCustomerId;
        this.customerId = customerId;
        this.mccId = mccId;
        this.accountCount = accountCount;
        this.isLocked = isLocked;
        this.summaryContent = summaryContent;
        this.onPrimaryClick = onPrimaryClick;
        this.onSubmit = onSubmit;
        this.changedBits = changedBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        int changed = i5_2.b(this.changedBits | 1);
        // Arguments are passed in constructor order, unchanged, so a repeated pass sees exactly
        // the values of the call that created this object.
        MarketingScreens.AdsSetupSection(this.isLinked, this.canEnterCustomerId, this.customerId, this.mccId, this.accountCount, this.isLocked,
                this.summaryContent, this.onPrimaryClick, this.onSubmit, composer, changed);
        return Unit.INSTANCE;
    }
}
