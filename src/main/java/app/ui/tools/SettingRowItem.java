/*
 * Renders a fixed processing-status item: a title and message from string resources in
 * ThemeColors.highlight. The trailing content is ToolItems.settingRow, which wraps FooterTextItem,
 * so the highlight-colored f7_2.a element follows the message.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.theme.ThemeColors;

public final class SettingRowItem implements U6.o_2 {
    public static final SettingRowItem INSTANCE = new SettingRowItem();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The body is skipped only when (changed & 17) equals 16 and J() is true.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_status_processing);
            String message = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_setting_message);
            long color = ThemeColors.highlight;
            ToolItems.instance.getClass();
            // ToolItems' static initializer must have run before this reads settingRow, which the
            // getClass call on its instance ensures.
            ComposeComponents.statusMessage(title, message, color, ToolItems.settingRow, composer, 3456);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
