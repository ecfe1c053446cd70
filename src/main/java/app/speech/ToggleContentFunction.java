/*
 * Restart body for AppComponents.showSelectableCard. It stores the selection state, click action,
 * color, modifier, enabled flag and content. When invoked, it repeats that call with the composer.
 */
package app.speech;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleContentFunction implements Function2 {
    public final boolean selected;
    public final Function0 onClick;
    public final long color;
    public final Modifier modifier;
    public final boolean enabled;
    public final ComposableLambdaImpl content;
    /**
     * This is the only flag value passed to the call, after its lowest bit is set.
     */
    public final int changedFlags;

    public ToggleContentFunction(boolean selected, Function0 onClick, long color, Modifier modifier, boolean enabled, ComposableLambdaImpl content, int changedFlags) {
        this.selected = selected;
        this.onClick = onClick;
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flag argument passed to invoke is discarded. OR-ing 1 forces recomposition, so for
        // example 0 becomes 1 before updateChangedFlags.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ComposableLambdaImpl content = this.content;
        // The modifier is cast to J0.Modifier to fit showSelectableCard, and any other runtime
        // type throws ClassCastException.
        AppComponents.showSelectableCard(this.selected, this.onClick, this.color, (J0.Modifier) this.modifier, this.enabled, content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
