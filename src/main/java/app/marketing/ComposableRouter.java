/*
 * Holds the arguments for one of eight composable calls and makes that call later when j runs. The
 * constructor fixes $type and the arguments; j takes the composer from its first argument and
 * ignores changedArg, using the stored $$changedBits instead. Every branch builds its changed
 * value the same way, from $$changedBits with bit 0 forced on and then passed through i5_2.b.
 */
package app.marketing;

import app.telnerex.ui.FaultComposablesKt;
import app.telnerex.ui.TelneRexComposables;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;

import lorlevio.LorleVioComponents;

/**
 * One class serves eight composables that take (text, onClick, composer, changed), or for type 4
 * (NeuralSetupScreens.InfoRow) (title, description). $type 0 to 6 picks a specific one. Any other
 * value, negatives included, falls through to VerificationPanel.
 */
public final class ComposableRouter implements U6.n_2 {
    public final int $type;
    public final String $text;
    public final U6.a_2 $onClick;
    public final int $$changedBits;
    public final String $description;

    /**
     * Leaves $description null, which suits every type except 4; a type 4 built this way passes a
     * null description to InfoRow.
     */
    public ComposableRouter(String text, U6.a_2 onClick, int changedBits, int type) {
        this.$type = type;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changedBits = changedBits;
        this.$description = null;
    }

    /** The (title, description) form InfoRow builds. */
    public ComposableRouter(int changedBits, int type, String title, String description) {
        this.$type = type;
        this.$text = title;
        this.$onClick = null;
        this.$$changedBits = changedBits;
        this.$description = description;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int type = this.$type;
        x0.n_2 composer = (x0.n_2) composerArg;
        switch (type) {
            case 0:
                {
                    // OR with 1 sets bit 0 whatever the stored bits are, e.g. 6 becomes 7 and 7
                    // stays 7, before i5_2.b turns it into the changed argument.
                    int changed = i5_2.b(this.$$changedBits | 1);
                    MarketingScreenKt.WhatsAppInboundCard(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    FaultComposablesKt.ActionRow(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    TelneRexComposables.renderCallout(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    NetworkMapScreenKt3.SuccessBanner(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    // The composer is cast to runtime.Composer here, so a composer of another
                    // class throws ClassCastException.
                    NeuralSetupScreens.InfoRow(this.$text, this.$description, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    NeuralOltScreensKt.showLoadError(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    // The click action is cast to Function0 and the composer to runtime.Composer,
                    // so objects of other types throw ClassCastException; a null $onClick passes
                    // the cast unchanged.
                    NeuralSetupScreens.ErrorCard(this.$text, (kotlin.jvm.functions.Function0) this.$onClick, (runtime.Composer) composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int changed = i5_2.b(this.$$changedBits | 1);
                    LorleVioComponents.VerificationPanel(this.$text, this.$onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
