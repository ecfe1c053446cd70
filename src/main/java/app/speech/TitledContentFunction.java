/*
 * Restart body for AppComponents.showHeader. It stores the header's title, subtitle, icon, two
 * colors, modifier and trailing content. When invoked, it repeats the call with the composer and
 * its two flag values.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContentFunction implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final long secondaryColor;
    public final Modifier modifier;
    public final Function2 trailingContent;
    public final int changedFlags;
    /**
     * defaultFlags is passed through unchanged, while changedFlags is adjusted before each call.
     */
    public final int defaultFlags;

    /**
     * The arguments are stored in the same order they are passed to showHeader later.
     */
    public TitledContentFunction(String title, String subtitle, ImageVector icon, long color, long secondaryColor, Modifier modifier, Function2 trailingContent, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.secondaryColor = secondaryColor;
        this.modifier = modifier;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument passed to invoke is discarded. Setting the lowest bit forces
        // recomposition of the repeated call, so for example 8 becomes 9.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector icon = this.icon;
        Function2 trailingContent = this.trailingContent;
        int defaultFlags = this.defaultFlags;
        // The icon and modifier are cast to W0.ImageVector and J0.Modifier, and any other runtime
        // type throws ClassCastException.
        AppComponents.showHeader(this.title, this.subtitle, (W0.ImageVector) icon, this.color, this.secondaryColor, (J0.Modifier) this.modifier, trailingContent, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
