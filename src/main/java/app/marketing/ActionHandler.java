/*
 * Implements a Kotlin Function1 whose behaviour is fixed at construction by the integer kind. Each
 * invoke call casts its argument to the type that kind expects and then acts through the stored
 * Context. Kinds 0 to 4 start an action outside the current view: playing a reel URL, opening the
 * dialer, opening a map location, or showing a toast about saving a photo. Kind 5 fills a list
 * scope with the support contact entries, and any other kind pairs a MenuItem with its resolved
 * label. An argument of the wrong type for the kind fails with ClassCastException before any work
 * is done.
 */
package app.marketing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.map.MapFeature;
import app.ui.tools.BsnlCareItem;
import app.ui.tools.ContactCallItem;
import app.ui.tools.EmailSupportItem;
import app.ui.tools.BsnlHelpdeskItem;
import app.ui.tools.SelfcarePortalItem;
import app.ui.tools.SupportContactComposables;
import app.ui.tools.WebsiteItem;
import app.ui.tools.WhatsAppSupportItem;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3;

public final class ActionHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the invoke branch; since it never changes, each instance only ever handles one
     * argument type.
     */
    public final int kind;
    public final Context context;

    public ActionHandler(final Context context, int param) {
        this.kind = param;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (kind) {
            case 0: {
                // The cast comes before the null check, so a null url gets through the cast and is
                // then rejected by checkNotNullParameter under the name "url".
                final String url = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url, "url");
                MarketingScreenKt.openReelVideo(context, url);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final String number = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
                // ACTION_DIAL with a tel: URI only fills in the dialer and does not place the
                // call, so no call permission is needed; for example "12345" becomes tel:12345.
                final Uri parse = Uri.parse("tel:".concat(number));
                final Intent intent = new Intent("android.intent.action.DIAL", parse);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Identical to kind 1: the number is dialled through the same tel: intent.
                final String number = (String) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(number, "number");
                final Uri parse2 = Uri.parse("tel:".concat(number));
                final Intent intent2 = new Intent("android.intent.action.DIAL", parse2);
                context.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                final MapFeature feature = (MapFeature) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feature, "f");
                final String name = feature.name;
                final double latitude = feature.latitude;
                // The arguments go in the order latitude, longitude, then the feature name.
                NetworkMapScreenKt3.openInMaps(context, latitude, feature.longitude, name);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                final Context context2 = context;
                String s;
                // The Boolean is unboxed directly, so a null argument fails here with
                // NullPointerException; the toast length 0 is Toast.LENGTH_SHORT.
                if (((Boolean) o).booleanValue()) {
                    s = "Photo saved to gallery";
                }
                else {
                    s = "Could not save photo";
                }
                Toast.makeText(context2, s, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                final b0.k_2 scope = (b0.k_2) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Entries go to b0.k_2.d in a fixed sequence: header, flow support, WhatsApp,
                // call, email, website, bsnlHelplineContent, care line, helpdesk, self-care
                // portal, and finally the divider. Every item object is built from the same stored
                // context.
                b0.k_2.d(scope, SupportContactComposables.supportHeaderContent);
                b0.k_2.d(scope, SupportContactComposables.flowSupportContent);
                final Context fieldContext = context;
                final WhatsAppSupportItem whatsAppSupportItem = new WhatsAppSupportItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(1348256348, true, whatsAppSupportItem));
                final ContactCallItem contactCallItem = new ContactCallItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(-1896841733, true, contactCallItem));
                final EmailSupportItem emailSupportItem = new EmailSupportItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(-846972518, true, emailSupportItem));
                final WebsiteItem websiteItem = new WebsiteItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(202896697, true, websiteItem));
                b0.k_2.d(scope, SupportContactComposables.bsnlHelplineContent);
                final BsnlCareItem careLineItem = new BsnlCareItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(-1992332169, true, careLineItem));
                final BsnlHelpdeskItem helpdeskItem = new BsnlHelpdeskItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(-942462954, true, helpdeskItem));
                final SelfcarePortalItem selfcarePortalItem = new SelfcarePortalItem(fieldContext);
                b0.k_2.d(scope, new F0.d_2(107406261, true, selfcarePortalItem));
                b0.k_2.d(scope, SupportContactComposables.dividerContent);
                return kotlin.Unit.INSTANCE;
            }
            // Any kind above 5 or below 0 lands here; o must be a MenuItem, and getString
            // throws Resources.NotFoundException if labelRes is not a string resource.
            default: {
                final app.navigation.MenuItem option = (app.navigation.MenuItem) o;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(option, "it");
                final int labelRes = option.labelRes;
                final String string = context.getString(labelRes);
                // This kind returns the option together with its resolved label instead of
                // kotlin.Unit.INSTANCE.
                return new core.Pair(option, string);
            }
        }
    }
}
