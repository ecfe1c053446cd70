/*
 * Click action that shares the kit's reel through MarketingScreenKt.shareReel with the stored
 * caption and the kit's town.
 */
package app.marketing;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import kotlin.Unit;

public final class StatusShareAction implements U6.a_2 {
    public final String caption;
    public final Context context;
    public final MarketingKitDto kit;

    public StatusShareAction(String str, Context context, MarketingKitDto marketingKitDto) {
        caption = str;
        this.context = context;
        kit = marketingKitDto;
    }

    /** U6.a_2's method: the items cast their click actions to it. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = this.caption;
        // A null caption makes the click do nothing; an empty caption is still passed on.
        if (str != null) {
            String town = this.kit.getTown();
            MarketingScreenKt.shareReel(this.context, str, town);
        }
        return Unit.INSTANCE;
    }
}
