/*
 * Click action that prepares the kit's reel for WhatsApp Status: it shows a short toast naming the
 * town, then hands a MarketingKitShareJob built from the context, kit and caption to J3_2.b with
 * the stored scope.
 */
package app.marketing;

import android.content.Context;
import android.widget.Toast;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class WhatsAppStatusShareAction implements U6.a_2 {
    public final String caption;
    public final Context context;
    public final MarketingKitDto kit;
    public final CoroutineScope scope;

    public WhatsAppStatusShareAction(String str, Context context, MarketingKitDto marketingKitDto, CoroutineScope coroutineScope) {
        caption = str;
        this.context = context;
        kit = marketingKitDto;
        scope = coroutineScope;
    }

    /** U6.a_2's method: the items cast their click actions to it. */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        String str = this.caption;
        // With a null caption nothing happens, not even the toast.
        if (str != null) {
            MarketingKitDto marketingKitDto = this.kit;
            String message = A.c_2.D("Preparing ", marketingKitDto.getTown(), " reel for Status\u2026");
            Context context = this.context;
            // Duration 0 is Toast.LENGTH_SHORT; the toast is shown before the job is handed over.
            Toast.makeText(context, message, 0).show();
            MarketingKitShareJob statusReelCoroutine = new MarketingKitShareJob(context, marketingKitDto, str, null);
            app.compose.helpers.J3_2.b(this.scope, null, null, statusReelCoroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
