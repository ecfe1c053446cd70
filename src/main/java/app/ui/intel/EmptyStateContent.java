/*
 * Shows the empty-state action: an icon from ReplayIconHolder labelled with the intel_refresh
 * string in the FOREGROUND colour. It keeps no state and is used through the shared INSTANCE.
 */
package app.ui.intel;

import app.compose.helpers.StringResources;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.compose.runtime.CompositionLocals;
import app.compose.runtime.CompositionScope;
import app.compose.text.IconComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.style.DividerStyle;
import app.icon.ReplayIconHolder;
import app.ui.button.ButtonColorsDefaults;
import app.ui.color.ColorValue;

public final class EmptyStateContent implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Shared stateless instance; ComposeLambdas wraps this object.
     */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object invoke(Object value, Object changed) {
        Composer composer = (Composer) value;
        ComposerImpl composerImpl;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.DEFAULT_SCOPE;
            ButtonColorsDefaults.ButtonColorsCompanion buttonColorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
            // The icon value is typed as DividerStyle and passed straight to IconComposable.icon
            // alongside the refresh label.
            DividerStyle dividerStyle = ReplayIconHolder.getIcon();
            String text = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.intel_refresh);
            ColorValue.COMPANION.getClass();
            // Arguments go in order: 3072, 4, colour, null, icon, text, then the composer.
            IconComposable.icon(3072, 4, ColorValue.FOREGROUND, null, dividerStyle, text, composer);
        }
        return Unit.INSTANCE;
    }
}
