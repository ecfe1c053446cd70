/*
 * Draws one message row per index: z takes the message at that index from messages and hands it to
 * SupportComposables.SupportMessageBubble, unless its dirty mask lets the row be skipped.
 */
package app.support.ui;

import com.ixtevik.flow.operator.data.api.dto.SupportMessage;

import java.util.List;

import x0.z0_2;

public final class MessageListItems extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List messages;

    public MessageListItems(List list) {
        super(4);
        this.messages = list;
    }

    @Override
    public final Object z(Object itemsArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) itemsArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((x0.o_2) composer).h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        x0.o_2 skipping;
        // Skipping needs bits 2, 16 and 128 set and bit 1 clear, and J() to return true; e.g.
        // changed 128 with both checks false gives 2|128|16 = 146, so the row may be skipped,
        // while a true check adds 4 or 32 (148 & 147 = 144) and forces drawing.
        if ((dirty & 147) == 146 && (skipping = (x0.o_2) composer).J()) {
            skipping.X();
        } else {
            z0_2 marker = x0.s_2.a;
            SupportMessage message = (SupportMessage) this.messages.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(70255941);
            SupportComposables.SupportMessageBubble(message, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
