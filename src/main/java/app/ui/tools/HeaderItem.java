/*
 * Draws lazy-list header content. g checks kind and sends kind 1 to downloadMessage. Otherwise it
 * resolves two string resources through I3_2.c on the composer and passes them, with the icon and
 * the BillScreenKt content, to ComposeComponents.screenHeader. kind and text are final and set in
 * the constructor, so an instance always takes the same branch.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.BillScreenKt;

/**
 * One Function3 class serves two lazy-list items, selected by kind. Kind 0 (INSTANCE) is the header
 * item built from the mac_reset_title and mac_reset_subtitle strings, the r0.T0_2.a() icon, and
 * BillScreenKt's header and footer content; kind 1 draws text only through DownloadSuccessMessage,
 * passing 0 as its flags.
 */
public final class HeaderItem implements U6.o_2 {
    /**
     * Kind 0 with null text. The no-argument constructor is private, so this singleton is the only
     * kind 0 instance.
     */
    public static final HeaderItem INSTANCE = new HeaderItem();

    public final int kind;
    public final String text;

    private HeaderItem() {
        this.kind = 0;
        this.text = null;
    }

    /**
     * Any String argument, including null, yields kind 1; downloadMessage then passes this text on
     * unchanged.
     */
    public HeaderItem(String str) {
        this.kind = 1;
        this.text = str;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (kind == 1) {
            return downloadMessage(obj, obj2, obj3);
        }
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here, before any flag test.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 pass the test (16 & 17 == 16), and if J() is true, X() runs and nothing is
        // drawn. Flags 17 or 0 fail the test, so the header is drawn.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        String title = app.compose.helpers.I3_2.c(composer, R.string.mac_reset_title);
        String subtitle = app.compose.helpers.I3_2.c(composer, R.string.mac_reset_subtitle);
        p0.b_2.a_2 companion = p0.b_2.a_2.a;
        ComposeComponents.screenHeader(title, subtitle, r0.T0_2.a(), BillScreenKt.headerContent,
                BillScreenKt.footerContent, composer, 27648);
        return kotlin.Unit.INSTANCE;
    }

    private Object downloadMessage(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // This is the skip test of g written in negated form: it draws unless the bits equal 16
        // and J() is true. Flags 0 therefore always draw.
        if ((iIntValue & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 composition = x0.s_2.a;
            com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt.DownloadSuccessMessage(this.text, composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
