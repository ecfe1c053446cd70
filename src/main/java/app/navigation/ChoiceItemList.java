/*
 * Draws one lazy-list row for the entry at the given index, where each entry pairs a MenuItem with
 * its display label. invoke first uses the change flags and the composer to decide whether the row
 * can be skipped. Otherwise it reads the pair and marks the row selected when selectedKey equals
 * the item's route. It then passes a click action, cached in the composition, to
 * DrawerContentKt.DrawerMenuItem. Two nested replace groups are opened, and each is closed before
 * the method returns.
 */
package app.navigation;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import core.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.IconVector;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionMarker;
import runtime.StateHolder;

/**
 * Lazy list row for a (menu item, label) pair, highlighted when its route matches the selected key.
 */
public final class ChoiceItemList extends Lambda implements U6.p_2 {
    /**
     * Entry point through U6.p_2; it only forwards the four arguments to invoke.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /**
     * Each element must be a Pair whose first value is a MenuItem and whose second value is a
     * non-null String label.
     */
    public final List items;
    public final String selectedKey;
    public final Function1 onSelect;
    /**
     * Handed to the click action together with the callback and the item, but it is not part of
     * the cache check.
     */
    public final StateHolder style;

    public ChoiceItemList(List items, String selectedKey, Function1 onSelect, StateHolder style) {
        super(4);
        this.items = items;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.style = style;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composer, Object changed) {
        LazyItemScope itemScope = (LazyItemScope) scope;
        int index = ((Number) indexArg).intValue();
        Composer $composer = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        int dirty;
        // When the caller supplied no change state for the scope (bits 0x06 clear), it is computed
        // here: 4 if the scope instance changed, 2 if not.
        if ((changedFlags & 6) == 0) {
            dirty = (((ComposerImpl) $composer).changedInstance(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        ComposerImpl skippingComposer;
        // Index bits follow the same scheme: 32 if changed, 16 if not. Example: changedFlags 0x80
        // with an unchanged scope and index gives 0x80|0x02|0x10 = 0x92, and masked with 0x93 that
        // is 146, so the row is skipped if the composer is skipping.
        if ((((changedFlags & 0x30) == 0 ? dirty | (((ComposerImpl) $composer).changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImpl) $composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            CompositionMarker marker = CompositionLocals.MARKER;
            Pair pair = (Pair) items.get(index);
            ComposerImpl composerImpl = (ComposerImpl) $composer;
            composerImpl.startReplaceGroup(1816276754);
            MenuItem item = (MenuItem) pair.first;
            Object second = pair.second;
            // Throws with this message if the label is null, before the cast below can run.
            Intrinsics.checkNotNull(second, "component2(...)");
            String label = (String) second;
            IconVector icon = item.icon;
            // areEqual accepts null on either side, so a null selectedKey selects only an item
            // whose route is also null.
            boolean selected = Intrinsics.areEqual(selectedKey, item.route);
            composerImpl.startReplaceGroup(474237250);
            Function1 selectCallback = onSelect;
            // The cached action is rebuilt only when the callback or item instance changed, or
            // when nothing has been stored yet; a change to style alone keeps the old action.
            boolean clickChanged = composerImpl.changedInstance(selectCallback) | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            rememberClick: {
                if (!clickChanged) {
                    Composer.COMPANION.getClass();
                    if (remembered != ComposerEmpty.EMPTY) {
                        break rememberClick;
                    }
                }
                remembered = new ClearSearchAction(selectCallback, item, (runtime.MutableState) style);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // Closes the inner group before drawing and the outer group after it, so group starts
            // and ends stay balanced.
            composerImpl.endGroup(false);
            DrawerContentKt.DrawerMenuItem(label, icon, selected, onClick, false, composerImpl, 0, 16);
            composerImpl.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
