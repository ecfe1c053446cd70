/*
 * Stores the arguments of one of four UI functions and repeats that call when invoked with a
 * composer. Each constructor fixes variant and puts its arguments into shared fields. invoke then
 * switches on variant, casts the shared fields back to the types that variant stored, and forwards
 * them. The flags go through i5_2.b on the way. The function-specific values share otherArg and
 * extraArg, so what those two fields hold depends entirely on variant.
 */
package app.marketing;

import app.speech.AppComponents;
import app.speech.MessageStatus;
import app.ui.tools.ComponentsKt;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallWrapper implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Holds the Function0 for variants 0 and 1, the third string for variant 2, and the
     * MessageStatus for variant 3.
     */
    public final Object otherArg;
    public final long color;
    public final int changedFlags;
    /**
     * Holds the J0.p_2 modifier for variants 0 and 3, the column scope for variant 2, and the
     * third string for variant 1.
     */
    public final Object extraArg;
    public final W0.d_2 style;

    /**
     * Variant 0, for marketInsightCard: the modifier goes to extraArg and the Function0 to
     * otherArg.
     */
    public ComposableCallWrapper(String str, String str2, W0.d_2 dividerStyle, long j, J0.p_2 modifier, Function0 function0, int i) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.style = dividerStyle;
        this.color = j;
        this.extraArg = modifier;
        this.otherArg = function0;
        this.changedFlags = i;
    }

    /**
     * Variant 2, for renderServiceCard: the column scope goes to extraArg and the third string to
     * otherArg.
     */
    public ComposableCallWrapper(app.layout.S0_2 columnScope, W0.d_2 dividerStyle, String str, String str2, String str3, long j, int i) {
        this.variant = 2;
        this.extraArg = columnScope;
        this.style = dividerStyle;
        this.title = str;
        this.subtitle = str2;
        this.otherArg = str3;
        this.color = j;
        this.changedFlags = i;
    }

    /**
     * Variant 1, for infoCard: the third string goes to extraArg and the Function0 to otherArg,
     * which is the reverse of where variant 2 puts its third string.
     */
    public ComposableCallWrapper(W0.d_2 dividerStyle, long j, String str, String str2, String str3, Function0 function0, int i) {
        this.variant = 1;
        this.style = dividerStyle;
        this.color = j;
        this.title = str;
        this.subtitle = str2;
        this.extraArg = str3;
        this.otherArg = function0;
        this.changedFlags = i;
    }

    /**
     * Variant 3, for showStatusBanner: the MessageStatus goes to otherArg and the modifier to
     * extraArg.
     */
    public ComposableCallWrapper(MessageStatus messageStatus, String str, String str2, W0.d_2 dividerStyle, long j, J0.p_2 modifier, int i) {
        this.variant = 3;
        this.otherArg = messageStatus;
        this.title = str;
        this.subtitle = str2;
        this.style = dividerStyle;
        this.color = j;
        this.extraArg = modifier;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case's casts must match what its constructor stored. For example, reading variant
        // 1's extraArg as J0.p_2 would throw ClassCastException, because it holds a String.
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Number) obj2).intValue();
                String str = this.title;
                String str2 = this.subtitle;
                W0.d_2 dividerStyle = this.style;
                long j = this.color;
                J0.p_2 modifier = (J0.p_2) this.extraArg;
                Function0 function0 = (Function0) this.otherArg;
                // Bit 0 of the stored flags is forced on before i5_2.b, so 6 becomes 7; every case
                // does the same.
                int changed = i5_2.b(this.changedFlags | 1);
                MarketingSectionsKt.marketInsightCard(str, str2, dividerStyle, j, modifier, (U6.a_2) function0, composer, changed);
                return Unit.INSTANCE;
            case 1:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                W0.d_2 dividerStyle2 = this.style;
                long j2 = this.color;
                String str3 = this.title;
                String str4 = this.subtitle;
                String str5 = (String) this.extraArg;
                Function0 function02 = (Function0) this.otherArg;
                int changed2 = i5_2.b(this.changedFlags | 1);
                ComponentsKt.infoCard(dividerStyle2, j2, str3, str4, str5, (U6.a_2) function02, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                x0.n_2 composer3 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                app.layout.S0_2 columnScope = (app.layout.S0_2) this.extraArg;
                W0.d_2 dividerStyle3 = this.style;
                String str6 = this.title;
                String str7 = this.subtitle;
                String str8 = (String) this.otherArg;
                long j3 = this.color;
                int changed3 = i5_2.b(this.changedFlags | 1);
                FtthDetailsScreenKt.renderServiceCard(columnScope, dividerStyle3, str6, str7, str8, j3, composer3, changed3);
                return Unit.INSTANCE;
            // Handles variant 3. The four constructors are the only places variant is set, so no
            // other value reaches this branch.
            default:
                x0.n_2 composer4 = (x0.n_2) obj;
                ((Number) obj2).intValue();
                MessageStatus messageStatus = (MessageStatus) this.otherArg;
                String str9 = this.title;
                String str10 = this.subtitle;
                W0.d_2 dividerStyle4 = this.style;
                long j4 = this.color;
                J0.p_2 modifier2 = (J0.p_2) this.extraArg;
                int changed4 = i5_2.b(this.changedFlags | 1);
                AppComponents.showStatusBanner(messageStatus, str9, str10, dividerStyle4, j4, (J0.Modifier) modifier2, (x0.Composer) composer4, changed4);
                return Unit.INSTANCE;
        }
    }
}
