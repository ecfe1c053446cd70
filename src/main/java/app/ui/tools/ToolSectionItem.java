/*
 * Stateless lazy-list item shared through INSTANCE that calls
 * ToolsScreenComposables.drawInfoFooter with the value 0. It is wrapped by
 * ToolLambdas.toolSectionLambda. When the flags mark the item unchanged and the composer allows
 * it, the footer is not drawn.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.ixtevik.flow.operator.ui.screens.tools.ToolsScreenComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ToolSectionItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final ToolSectionItem INSTANCE = new ToolSectionItem();

    public ToolSectionItem() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object unused) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // Flags of 16 give 16 & 0x11 = 16, so the footer may skip. Flags of 1 give 1, so it draws.
        int flags = ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((flags & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope1 = x0.s_2.a;
        // Passes 0 rather than this item's own flags to the footer.
        ToolsScreenComposables.drawInfoFooter(composer2, 0);
        return Unit.INSTANCE;
    }
}
