/*
 * Shows a BillInfoBanner inside a lazy list item with the fixed title "Couldn't save PDF" and the
 * message given at construction.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;

public final class PdfErrorItem implements U6.o_2 {
    public final String message;

    public PdfErrorItem(String str) {
        this.message = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped through X() only when the masked flags equal 16 and J() is true.
        if ((intValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            BillHistoryComponentsKt.BillInfoBanner("Couldn't save PDF", this.message, composer, 6);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
