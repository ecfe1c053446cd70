/*
 * Renders one row of the saved-locations lazy list: it may skip, otherwise it reads the location
 * at the index and shows it with NetworkMapScreenKt2.LocationTypeChip. The chip's click handler is
 * remembered, so the same SavedLocationClickAction object is reused across recompositions until
 * the callback or the location changes.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class SavedLocationItem extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final /* synthetic */ List $locations;
    public final /* synthetic */ Function1 $onSelect;

    public SavedLocationItem(List list, Function1 function1) {
        super(4);
        this.$locations = list;
        this.$onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int i2 = ((Number) obj4).intValue();
        int i3;
        // Mask 6 holds the scope bits and 48 the index bits. When they are zero, the composer
        // decides, adding 4 or 32 for changed and 2 or 16 for unchanged. Skipping needs i3 & 147
        // == 146, e.g. i2 = 128 with both unchanged.
        if ((i2 & 6) == 0) {
            i3 = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
        }
        // Skip the item when neither the scope nor the index changed.
        if ((i3 & 147) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 traceState = x0.s_2.a;
        SavedLocation location$iv = (SavedLocation) this.$locations.get(i);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The outer group wraps the whole row and is closed by the last end(false); the inner
        // group opened next holds only the remembered handler.
        composerImpl2.startReplaceableGroup(-1438703383);
        composerImpl2.startReplaceableGroup(646327741);
        Function1 function1 = this.$onSelect;
        // Remembered click handler, rebuilt when the callback or the location changes.
        boolean invalid$iv = composerImpl2.changed(function1) | composerImpl2.changed(location$iv);
        Object value = composerImpl2.rememberedValue();
        // Composer.Companion.getEmpty() marks a slot with nothing stored yet, so the first
        // composition always builds the handler.
        if (invalid$iv || value == Composer.Companion.getEmpty()) {
            value = new SavedLocationClickAction(function1, location$iv);
            composerImpl2.updateRememberedValue(value);
        }
        composerImpl2.end(false);
        NetworkMapScreenKt2.LocationTypeChip(location$iv, (U6.a_2) (Function0) value, composerImpl2, 0);
        composerImpl2.end(false);
        return Unit.INSTANCE;
    }
}
