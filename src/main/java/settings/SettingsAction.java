package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The permission gate's settings rows: kind 9 (the battery row) asks the system to stop optimizing the app's
 * battery use; kind 10 (a granted row) opens the app's settings page, where its permissions are listed.
 */
public final class SettingsAction implements U6.a_2 {
    public final int kind;
    public final Object scope;
    public final Context context;

    public SettingsAction(Object scope, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object a() {
        Uri packageUri = Uri.parse("package:" + this.context.getPackageName());
        Intent intent;
        switch (this.kind) {
            case 9:
                intent = new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", packageUri);
                break;
            default:
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri);
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
