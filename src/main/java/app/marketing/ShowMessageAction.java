/*
 * No-argument action that, when its string is non-null, passes it with the context to
 * MarketingScreenKt.openReelVideo. A null string does nothing, and Unit is returned either way.
 */
package app.marketing;

import android.content.Context;

public final class ShowMessageAction implements U6.a_2 {
    public final String message;
    public final Context context;

    public ShowMessageAction(String message, Context context) {
        this.message = message;
        this.context = context;
    }

    @Override
    public final Object a() {
        String str = this.message;
        if (str != null) {
            MarketingScreenKt.openReelVideo(this.context, str);
        }
        return kotlin.Unit.INSTANCE;
    }
}
