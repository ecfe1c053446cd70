/*
 * Composable item body for the dashboard entry at the top of the drawer list. It resolves the
 * entry's label from its string resource and marks the entry selected when the selected key equals
 * its route. DrawerMenuItem receives a click handler that wraps the route callback. The handler is
 * remembered in its own replace group and rebuilt only when the callback changes or nothing is
 * stored yet.
 */
package app.navigation;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.helpers.StringResources;
import app.dashboard.NavigationAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class MenuItemContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final Function1 onClick;
    public final String selectedKey;

    public MenuItemContent(String str, Function1 function1) {
        this.selectedKey = str;
        this.onClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the changed-flag test passes and the composer reports skipping, the body is skipped
        // and the earlier output is kept.
        if ((changedFlags & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            // Always shows the fixed dashboard item from MenuRegistry, never an entry from a
            // section list.
            MenuItem menuItem = MenuRegistry.dashboardItem;
            String label = StringResources.stringResource(composer, menuItem.labelRes);
            // Selection is an exact string comparison between the selected key and the item's
            // route.
            boolean selected = Intrinsics.areEqual(this.selectedKey, menuItem.route);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(474153432);
            Function1 function1 = this.onClick;
            boolean changed = composerImpl.changed(function1);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                // The handler is built from the current callback, so passing a new callback
                // replaces the stale handler on the next composition.
                remembered = new NavigationAction(function1, 14);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            DrawerContentKt.DrawerMenuItem(label, (app.graphics.vector.ImageVector) menuItem.icon, selected, (Function0) remembered, false, composerImpl, 0, 16);
        }
        return Unit.INSTANCE;
    }
}
