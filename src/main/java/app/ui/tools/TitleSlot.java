/*
 * Builds a list item header from two string resources: menu_temp_unbar becomes the title and
 * temp_unbar_subtitle the subtitle. They are passed to one ComposeComponents.header call together
 * with the r0.f1 value and the headerStart and headerEnd values from ToolHeaderContentKt.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.ui.screens.tools.ToolHeaderContentKt;

public final class TitleSlot implements U6.o_2 {
    public static final TitleSlot INSTANCE = new TitleSlot();

    public TitleSlot() {
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 skipComposer;
        // The header is skipped only for a mask of 16 in bits 0x11 when J() returns true. Both
        // resource lookups repeat on every other call.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 sourceMarker = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.menu_temp_unbar);
            String subtitle = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.temp_unbar_subtitle);
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            ComposeComponents.header(title, subtitle, r0.f1.a(), ToolHeaderContentKt.headerStart,
                    ToolHeaderContentKt.headerEnd, composer, 27648);
        }
        return kotlin.Unit.INSTANCE;
    }
}
