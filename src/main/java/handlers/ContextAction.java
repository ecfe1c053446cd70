package handlers;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.V1ConvertResponse;

/**
 * Click action bound to a context and a value, selected by kind. Kind 24 is the order-number icon
 * button of the conversion result: it copies the response's order number to the clipboard, as the
 * tools screen's copy button does for its order number.
 */
public final class ContextAction implements U6.a_2 {
    public final int kind;
    public final Context context;
    public final Object value;

    public ContextAction(int kind, Context context, Object value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public final Object a() {
        // A missing clipboard service skips the copy.
        Object service = this.context.getSystemService("clipboard");
        if (service instanceof ClipboardManager) {
            // The clip is labelled with the row's own label string (R.string.ftth_order_number, the order number).
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(this.context.getString(com.ixtevik.flow.operator.R.string.ftth_order_number),
                    ((V1ConvertResponse) this.value).getOrderNumber()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
