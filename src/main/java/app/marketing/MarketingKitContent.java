/*
 * Holds every argument of one MarketingScreenKt.MarketingKitContent call so the call can be
 * replayed. j takes a composer and passes the stored kit, context, flags, strings, callbacks and
 * render slots back in the same order. The three changed ints go through i5_2.b on the way, and
 * only the first is ORed with 1. The changed argument given to j is unboxed and otherwise ignored.
 */
package app.marketing;

import android.content.Context;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

public final class MarketingKitContent implements U6.n_2 {
    public final MarketingKitDto $marketingKit;
    public final Context $context;
    public final boolean $connected;
    public final boolean $paid;
    public final boolean $googleEnabled;
    public final boolean $whatsappEnabled;
    public final boolean $broadcastEnabled;
    public final String $accountName;
    public final String $phoneNumber;
    public final boolean $budgetEnabled;
    public final boolean $reelEnabled;
    public final U6.a_2 $onConnect;
    public final U6.a_2 $onDisconnect;
    public final U6.a_2 $onEdit;
    public final U6.a_2 $onRetry;
    public final U6.a_2 $onShare;
    public final U6.a_2 $onSave;
    public final kotlin.jvm.functions.Function1 $onFormat;
    public final U6.a_2 $onRegenerate;
    public final U6.n_2 $renderA;
    public final U6.n_2 $renderB;
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;

    /**
     * Parameters are stored one to one, and their order matches the argument order of the replayed
     * call. Adding a parameter therefore means changing this list, the fields and the call in j
     * together, and many adjacent booleans and U6.a_2 callbacks would still compile if swapped.
     */
    public MarketingKitContent(MarketingKitDto marketingKit, Context context, boolean connected, boolean paid,
            boolean googleEnabled, boolean whatsappEnabled, boolean broadcastEnabled, String accountName,
            String phoneNumber, boolean budgetEnabled, boolean reelEnabled, U6.a_2 onConnect, U6.a_2 onDisconnect,
            U6.a_2 onEdit, U6.a_2 onRetry, U6.a_2 onShare, U6.a_2 onSave, kotlin.jvm.functions.Function1 onFormat, U6.a_2 onRegenerate,
            U6.n_2 renderA, U6.n_2 renderB, int changed, int changed1, int changed2) {
        this.$marketingKit = marketingKit;
        this.$context = context;
        this.$connected = connected;
        this.$paid = paid;
        this.$googleEnabled = googleEnabled;
        this.$whatsappEnabled = whatsappEnabled;
        this.$broadcastEnabled = broadcastEnabled;
        this.$accountName = accountName;
        this.$phoneNumber = phoneNumber;
        this.$budgetEnabled = budgetEnabled;
        this.$reelEnabled = reelEnabled;
        this.$onConnect = onConnect;
        this.$onDisconnect = onDisconnect;
        this.$onEdit = onEdit;
        this.$onRetry = onRetry;
        this.$onShare = onShare;
        this.$onSave = onSave;
        this.$onFormat = onFormat;
        this.$onRegenerate = onRegenerate;
        this.$renderA = renderA;
        this.$renderB = renderB;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).intValue();
        // Casting changedArg to Integer throws ClassCastException for any other type, even though
        // the value is unused. Only the first word gets the | 1 bit; changed1 and changed2 reach
        // i5_2.b as stored. For example, a stored 0 becomes 1 before i5_2.b for the first word,
        // while a stored 0 in changed1 stays 0.
        int changed = i5_2.b(this.$$changed | 1);
        int changed1 = i5_2.b(this.$$changed1);
        int changed2 = i5_2.b(this.$$changed2);
        MarketingScreenKt.MarketingKitContent(this.$marketingKit, this.$context, this.$connected, this.$paid,
                this.$googleEnabled, this.$whatsappEnabled, this.$broadcastEnabled, this.$accountName,
                this.$phoneNumber, this.$budgetEnabled, this.$reelEnabled, this.$onConnect, this.$onDisconnect,
                this.$onEdit, this.$onRetry, this.$onShare, this.$onSave, this.$onFormat, this.$onRegenerate,
                this.$renderA, this.$renderB, composer, changed, changed1, changed2);
        return kotlin.Unit.INSTANCE;
    }
}
