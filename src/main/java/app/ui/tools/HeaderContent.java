package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.CardColors;

import functions.Function3;
import icons.ButtonColorsDefaults;
import iconset.HeaderIcon;
import jvminternal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import stdlib.Unit;
import vectorgraphics.DividerStyle;

/**
 * Lazy-list item showing the phone info header card: title, description, header icon, and the
 * card's header and border colours.
 */
public final class HeaderContent implements Function3 {

    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // The body is skipped only when the flags masked by 17 equal 16 and the composer is
        // skipping.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        // Both strings are read from resources each time the body runs, never cached in this
        // object.
        String c = StringResources.stringResource(composer2, R.string.phone_info_card);
        String c2 = StringResources.stringResource(composer2, R.string.phone_info_card_desc);
        ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
        int i2 = 27648;
        DividerStyle icons = HeaderIcon.get();
        long j = CardColors.headerColor;
        long j2 = CardColors.borderColor;
        ComposeComponents.headerCard(c, c2, icons, j, j2, composer2, i2);
        return Unit.INSTANCE;
    }
}
