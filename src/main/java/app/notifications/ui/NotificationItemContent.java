/*
 * Composes one entry of the notification list for LazyListContent kind 0. From the item scope and
 * index, it works out which inputs changed, and when nothing changed and J() returns true it calls
 * X(). Otherwise it takes items[index] and passes it to NotificationsSheetKt.SheetAction between
 * e0(51007879) and t(false).
 */
package app.notifications.ui;

import kotlin.Unit;

import U6.p_2;

import kotlin.jvm.internal.Lambda;

import app.auth2.NotificationRepository;

import java.util.List;

import x0.n_2;
import x0.o_2;
import x0.s_2;
import x0.z0_2;

public final class NotificationItemContent extends Lambda implements p_2 {

    public final List items;

    public NotificationItemContent(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object z(Object object, Object indexObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int index = ((Number) indexObj).intValue();
        n_2 composer = (n_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // For the scope's bits (mask 6), h(itemScope) returning true contributes 4 and false
        // contributes 2, unless the caller already set those bits.
        if ((changed & 6) == 0) {
            dirty = (((o_2) composer).h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        o_2 skippingComposer;
        // The index is checked the same way, giving 32 or 16 at mask 0x30. The masked value equals
        // 146 only when bits 2, 16 and 128 are set and bit 1 is clear, and only then is J()
        // consulted.
        if ((((changed & 0x30) == 0 ? dirty | (((o_2) composer).f(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (skippingComposer = (o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 scope = s_2.a;
            // The index comes from the same list whose size LazyListContent passed as the item
            // count, so it stays in range only while that list is not replaced.
            NotificationRepository.Notification item = (NotificationRepository.Notification) items.get(index);
            o_2 composerImpl = (o_2) composer;
            composerImpl.e0(51007879);
            NotificationsSheetKt.SheetAction(item, composerImpl, 0);
            composerImpl.t(false);
        }
        return Unit.INSTANCE;
    }
}
