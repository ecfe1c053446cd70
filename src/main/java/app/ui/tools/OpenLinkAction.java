/*
 * Opens one firmware item's download link with an Android VIEW intent. A short toast appears when
 * the link is blank or when starting the activity throws.
 */
package app.ui.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;

public final class OpenLinkAction implements U6.a_2 {
    public final Context context;
    public final OntFirmwareItem item;

    public OpenLinkAction(OntFirmwareItem ontFirmwareItem, Context context, androidx.compose.foundation.lazy.a_2 lazyItemScope) {
        this.item = ontFirmwareItem;
        this.context = context;
    }

    @Override
    public final Object a() {
        Object result;
        OntFirmwareItem ontFirmwareItem = this.item;
        // The url is trimmed before the blank check, so a url of only whitespace counts as missing
        // and the toast names the item's vendor.
        String string2 = kotlin.text.StringsKt.trim(ontFirmwareItem.getUrl()).toString();
        boolean zIsBlank = kotlin.text.StringsKt.isBlank(string2);
        Context context = this.context;
        if (zIsBlank) {
            Toast.makeText(context, "No download link set for " + ontFirmwareItem.getVendor(), 0).show();
        } else {
            // Links without a scheme are opened over https
            if (!kotlin.text.StringsKt.startsWith(string2, "http", false)) {
                string2 = "https://".concat(string2);
            }
            // Any Throwable from startActivity, such as no activity matching the intent, is caught
            // into a failure result instead of escaping a().
            try {
                int i = G6.r_2.L;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(string2)));
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable th) {
                int i10 = G6.r_2.L;
                result = kotlin.ResultKt.createFailure(th);
            }
            // A non-null value from G6.r_2.b(result) is the only trigger for the "Couldn't open
            // link" toast; success shows nothing.
            if (G6.r_2.b(result) != null) {
                Toast.makeText(context, "Couldn't open link", 0).show();
            }
            G6.r_2.a(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
