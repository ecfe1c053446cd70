/*
 * Singleton composable body that draws the InfoIconHolder icon with the localized
 * sc_info_description text and the default tint. g forwards to invoke, and ComposableSingletons
 * wraps INSTANCE as infoTextLambda.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.graphics.ColorValue;

import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function2;
import app.icons.IconDefaults;
import app.infoicons.InfoIconHolder;
import app.vector.VectorImage;

import app.material.IconComposable;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;

public final class InfoTextContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final InfoTextContent INSTANCE = new InfoTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only the low two bits are kept. A result of 2 (for example flags 2 or 10) skips when the
        // composer is skipping; 0, 1 or 3 draw the icon.
        int intValue = ((Number) obj2).intValue() & 3;
        ComposerImpl composerImpl;
        if (intValue == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            int iconStyle = IconDefaults.STYLE;
            VectorImage icon = InfoIconHolder.get();
            String description = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.sc_info_description);
            ColorValue.Companion.getClass();
            // The description string is passed, so the icon has a content description; the
            // modifier argument is null.
            IconComposable.Icon(3072, 4, ColorValue.defaultTint, null, icon, description, composer);
        }
        return Unit.INSTANCE;
    }
}
