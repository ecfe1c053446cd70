/*
 * Renders one lazy-list row of the support chat. From the item scope, row index, composer and
 * change bits, it reads the ChatMessage at that index and draws it with
 * SupportComposables.ChatBubble, or skips the row when nothing changed.
 */
package app.support.ui;

import java.util.List;

import x0.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ChatItemRenderer extends Lambda implements U6.p_2 {
    /**
     * z forwards to invoke, so U6.p_2 and Function4 share one body.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List items;

    public ChatItemRenderer(List list) {
        super(4);
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.o_2 composer = (x0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller left these change bits unset, composer.h (for the scope) and composer.f
        // (for the index) fill them with 4/32 if changed and 2/16 if not.
        if ((changed & 6) == 0) {
            changed |= composer.h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        // Only when both parameters read as unchanged (146 under mask 147) and composer.J() is
        // true does the row skip via X().
        if ((changed & 147) != 146 || !composer.J()) {
            z0_2 compositionScope = x0.s_2.a;
            // index must be within items, otherwise List.get throws.
            ChatMessage chatMessage = (ChatMessage) this.items.get(index);
            composer.e0(-648218632);
            SupportComposables.ChatBubble(chatMessage.role, chatMessage.text, chatMessage.imageUri, composer, 0);
            composer.t(false);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
