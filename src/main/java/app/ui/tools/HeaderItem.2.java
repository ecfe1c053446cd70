package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;

/**
 * Lazy-list item that draws text only through DownloadSuccessMessage, passing 0 as its flags.
 */
public final class HeaderItem implements U6.o_2 {
    public final String text;

    public HeaderItem(String str) {
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        V6.r_2.g(item, "$this$item");
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            BillHistoryComponentsKt.DownloadSuccessMessage(this.text, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}
