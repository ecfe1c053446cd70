/*
 * Restart body for AppComponents.showSectionCard. It stores the card's title, icon, color,
 * modifier, subtitle, action and content. When invoked, it repeats the call with the composer and
 * its two flag values.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledIconContentFunction implements Function2 {
    public final String title;
    public final ImageVector icon;
    public final long color;
    public final Modifier modifier;
    public final String subtitle;
    public final Function2 action;
    public final ComposableLambdaImpl content;
    /**
     * changedFlags gets the force bit added before the call, while defaultFlags is passed through
     * untouched.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public LabeledIconContentFunction(String title, ImageVector icon, long color, Modifier modifier, String subtitle, Function2 action, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.action = action;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument passed to invoke is discarded, and the flags come from changedFlags
        // with bit 1 set. For example, 4 becomes 5.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ImageVector icon = this.icon;
        ComposableLambdaImpl content = this.content;
        int defaultFlags = this.defaultFlags;
        // The icon and modifier are cast to W0.ImageVector and J0.Modifier to fit showSectionCard.
        // A value of any other runtime type throws ClassCastException here.
        AppComponents.showSectionCard(this.title, (W0.ImageVector) icon, this.color, (J0.Modifier) this.modifier, this.subtitle, this.action, content, composer, updatedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
