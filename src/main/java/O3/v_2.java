package O3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click callback by kind, written from its caller. Kind 1: TechnicianDetailScreen's call button, which opens the
 * dialer with the mobile number filled in (as app.attendance.ScreenActions kind 22 does for the map panel).
 */
public final class v_2 implements U6.a_2 {
    public final int kind;
    public final Context context;
    public final String mobile;

    public v_2(int kind, Context context, String mobile) {
        this.kind = kind;
        this.context = context;
        this.mobile = mobile;
    }

    @Override
    public final Object a() {
        this.context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:" + this.mobile)));
        return kotlin.Unit.INSTANCE;
    }
}
