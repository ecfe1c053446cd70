/*
 * Runs one of several actions on a stored Context, chosen by the $r8$classId passed to either
 * constructor. Ids 0 and 1 return the cache directory as a File. Every other id builds an Intent,
 * passes it to startActivity and returns Unit.INSTANCE. The id is fixed at construction, so an
 * instance always performs the same action.
 */
package imageloading;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;

public final class SupportIntentAction implements U6.a_2 {
    public final int $r8$classId;
    public final Context $this_rememberWhatsAppAction;

    public SupportIntentAction(Context context, int i) {
        this.$r8$classId = i;
        this.$this_rememberWhatsAppAction = context;
    }

    public SupportIntentAction(Object owner, Context context, int i) {
        this.$r8$classId = i;
        this.$this_rememberWhatsAppAction = context;
    }

    @Override
    public final Object a() {
        final Context context = this.$this_rememberWhatsAppAction;
        switch (this.$r8$classId) {
            // Throws IllegalStateException when getCacheDir returns null. mkdirs returns false
            // when the directory already exists, and its result is not checked, so an existing
            // directory is returned as it is.
            case 0: {
                Bitmap.Config[] configs = i3.h_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            // Same steps as id 0: a null cache directory throws, and otherwise the directory is
            // created if missing and returned.
            case 1: {
                Bitmap.Config[] configs = i3.h_2.a;
                File cacheDir = context.getCacheDir();
                if (cacheDir == null) {
                    throw new IllegalStateException("cacheDir == null");
                }
                cacheDir.mkdirs();
                return cacheDir;
            }
            // Each launch is wrapped so that any failure, such as no activity able to handle the
            // intent, goes to kotlin.ResultKt.createFailure. The action then still returns Unit.INSTANCE.
            case 2:
                try {
                    int resultMarker = G6.r_2.L;
                    // Id 2 views a fixed https link whose query carries a prefilled message.
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://wa.me/15550100000?text=Hi%2C%20I%20need%20help%20with%20Example%20App")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Id 3 opens the dialer with a fixed tel: number. DIAL only fills in the number and
            // does not place the call.
            case 3:
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:+15550100000")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Id 4 builds a SENDTO intent with a mailto: data Uri and a fixed subject extra. The
            // intent is built before the try, so only failures from startActivity are caught.
            case 4:
                Intent emailIntent = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:support@exampleapp.example"));
                emailIntent.putExtra("android.intent.extra.SUBJECT", "Example App Support Request");
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(emailIntent);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Id 5 views a fixed https site through ACTION_VIEW.
            case 5:
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://exampleapp.example")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Ids 6 and 7 open the dialer with two other fixed numbers, the second of them four
            // digits long.
            case 6:
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:18003451500")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            case 7:
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:1504")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Id 8 views a fixed https page through ACTION_VIEW.
            case 8:
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://selfcare.bsnl.co.in")));
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Id 9 opens the battery optimization settings list. addFlags sets flag 268435456 and
            // returns the same Intent, which then passes the not-null check.
            case 9:
                Intent batteryIntent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(batteryIntent, "addFlags(...)");
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(batteryIntent);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
            // Any other id opens this app's details screen. Uri.fromParts builds the data from
            // scheme package and the package name, so a package a.b gives package:a.b. The flag is
            // the same as for id 9.
            default:
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", context.getPackageName(), null)).addFlags(268435456);
                try {
                    int resultMarker = G6.r_2.L;
                    context.startActivity(settingsIntent);
                    Unit unit = Unit.INSTANCE;
                } catch (Throwable e) {
                    int resultMarker = G6.r_2.L;
                    kotlin.ResultKt.createFailure(e);
                }
                return Unit.INSTANCE;
        }
    }
}
