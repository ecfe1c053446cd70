/*
 * Singleton composable body that draws the ReplayIconHolder icon, the same icon ButtonContent
 * uses, with the localized sc_secondary_description text and the default tint.
 * ComposableSingletons wraps INSTANCE as secondaryInfoLambda, and g forwards to invoke.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.graphics.ColorValue;

import app.compose.helpers.StringResources;

import kotlin.jvm.functions.Function2;
import app.icons.IconCatalog;
import app.vector.VectorImage;

import app.replayicons.ReplayIconHolder;

import app.material.IconComposable;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;

public final class SecondaryInfoContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final SecondaryInfoContent INSTANCE = new SecondaryInfoContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low two bits decide skipping: 2 skips under a skipping composer, and 0, 1 or 3 draw.
        int intValue = ((Number) obj2).intValue() & 3;
        ComposerImpl composerImpl;
        if (intValue == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            IconCatalog.Group iconGroup = IconCatalog.Group.INSTANCE;
            VectorImage icon = ReplayIconHolder.get();
            String description = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.sc_secondary_description);
            ColorValue.Companion.getClass();
            // Unlike ButtonContent, this icon has a content description and a null modifier.
            IconComposable.Icon(3072, 4, ColorValue.defaultTint, null, icon, description, composer);
        }
        return Unit.INSTANCE;
    }
}
