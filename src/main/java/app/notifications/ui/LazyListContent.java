/*
 * One Function1 class serves four bodies, chosen by kind, and all of them read the same K1_2 state
 * holder. Kinds 0 to 2 fill a LazyColumn scope through scope.e with an item count, providers built
 * over the current list, and the same F0.d_2 key -632812321 wrapping the item content. After the
 * items, kind 1 adds a spacer only while sending. Kind 2 adds an error row when error is set, then
 * always a spacer. Any other kind draws three arcs on a Canvas scope; only the last one depends on
 * the state value.
 */
package app.notifications.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import Q0.C_2;
import Q0.p0_2;
import Q0.v_2;

import kotlin.jvm.internal.Intrinsics;

import app.neural.ui.ItemMapper;
import app.support.ui.IndexedItemContent;
import app.support.ui.IndexedItemMapper;
import app.support.ui.MessageListItems;
import app.support.ui.NoOpSelectHandler;
import app.support.ui.SupportChatUi;
import app.support.ui.SupportComposables;
import app.support.ui.TicketComposables;
import app.support.ui.TicketDetailUi;
import app.support.ui.TicketErrorItem;
import app.theme.ThemeColors;

import app.compose.helpers.L3_2;

import java.util.List;

import x0.K1_2;

public final class LazyListContent implements kotlin.jvm.functions.Function1 {

    /**
     * 0 is the notification list, 1 the support chat, 2 the ticket detail, and any other value the
     * canvas arcs; the argument passed to invoke must match this choice.
     */
    public final int kind;
    public final K1_2 state;

    public LazyListContent(int type, K1_2 state) {
        this.kind = type;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        K1_2 stateHolder = state;
        switch (kind) {
            case 0:
                {
                    b0.k_2 scope = (b0.k_2) object;
                    // Throws if the receiver scope is null, so a wrong argument fails before the
                    // state is read.
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int flags = NotificationsSheetKt.DefaultFlags;
                    List notifications = (List) stateHolder.getValue();
                    ItemMapper map = new ItemMapper(16);
                    int itemCount = notifications.size();
                    // The key provider maps each index through ItemMapper to that notification's
                    // key. The type provider uses NullLambda, so every item gets a null type.
                    IndexedKeyProvider provider = new IndexedKeyProvider(map, notifications);
                    NullLambda nullLambda = NullLambda.INSTANCE;
                    IndexedTypeProvider typeProvider = new IndexedTypeProvider(nullLambda, notifications);
                    NotificationItemContent itemContent = new NotificationItemContent(notifications);
                    // Case 0 fills both the second and third slots of scope.e. Cases 1 and 2 pass
                    // null in the second slot and their provider in the third.
                    scope.e(itemCount, provider, typeProvider, new F0.d_2(-632812321, true, itemContent));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    b0.k_2 scope = (b0.k_2) object;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int flags = SupportComposables.DefaultFlags;
                    List messages = ((SupportChatUi) stateHolder.getValue()).messages;
                    int itemCount = messages.size();
                    NoOpSelectHandler keyHandler = NoOpSelectHandler.INSTANCE;
                    IndexedItemMapper provider = new IndexedItemMapper(keyHandler, messages);
                    MessageListItems itemContent = new MessageListItems(messages);
                    scope.e(itemCount, null, provider, new F0.d_2(-632812321, true, itemContent));
                    // The state is read a second time here, so the spacer follows the sending flag
                    // as of this call.
                    if (((SupportChatUi) stateHolder.getValue()).sending) {
                        TicketComposables.INSTANCE.getClass();
                        b0.k_2.d(scope, TicketComposables.spacer8);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    b0.k_2 scope = (b0.k_2) object;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    int flags = SupportComposables.DefaultFlags;
                    List messages = ((TicketDetailUi) stateHolder.getValue()).messages;
                    int itemCount = messages.size();
                    NoOpSelectHandler handler = NoOpSelectHandler.INSTANCE;
                    IndexedItemContent provider = new IndexedItemContent(handler, messages);
                    MessageListItems itemContent = new MessageListItems(messages);
                    scope.e(itemCount, null, provider, new F0.d_2(-632812321, true, itemContent));
                    // The error row gets its own F0.d_2 key and receives the whole state holder,
                    // not just the error.
                    if (((TicketDetailUi) stateHolder.getValue()).error != null) {
                        TicketErrorItem errorContent = new TicketErrorItem(stateHolder);
                        b0.k_2.d(scope, new F0.d_2(1878692972, true, errorContent));
                    }
                    TicketComposables.INSTANCE.getClass();
                    // spacer4 is added whether or not the error row was shown, so it always comes
                    // last.
                    b0.k_2.d(scope, TicketComposables.spacer4);
                    return Unit.INSTANCE;
                }
            default:
                {
                    S0.g_2 drawScope = (S0.g_2) object;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    D1.e_2.a_2 dp = D1.e_2.L;
                    float strokeWidth = drawScope.y((float) 3.5);
                    // Arc bounds inset by the stroke width so the stroke stays inside the canvas.
                    long arcSize = P0.h_2.a(P0.g_2.f(drawScope.d()) - strokeWidth, P0.g_2.c(drawScope.d()) - strokeWidth);
                    float halfStroke = strokeWidth / 2;
                    // For example, on a 100 × 100 canvas with a 10 px stroke, arcSize is 90 × 90
                    // and topLeft is (5, 5). The stroke is centred on the arc, so it spans 0 to
                    // 100 and stays inside the canvas.
                    long topLeft = L3_2.a(halfStroke, halfStroke);
                    C_2.b.getClass();
                    long trackColor = C_2.c(0.3F, C_2.d);
                    Object fillStyle = S0.k_2.f;
                    p0_2.b.getClass();
                    int strokeCap = p0_2.c;
                    // The first arc uses the translucent track colour with 0 and 360 and does not
                    // depend on the state.
                    S0.g_2.I(drawScope, trackColor, 0.0F, 360.0F, topLeft, arcSize, 0.0F,
                            new S0.k_2(strokeWidth, 0.0F, strokeCap, 0, null, 26, null), 832);
                    v_2.a_2 brushes = v_2.a;
                    // The second arc uses a two-colour gradient starting with ThemeColors.success.
                    // It passes 360 and 0.85 and is likewise independent of the state.
                    S0.g_2.W(drawScope,
                            v_2.a_2.b(brushes, CollectionsKt.listOf(new C_2[]{C_2.a(ThemeColors.success), C_2.a(Q0.E_2.c(4289732640L))}), 0L, 0L, 14),
                            360.0F, topLeft, arcSize, 0.85F, new S0.k_2(strokeWidth, 0.0F, strokeCap, 0, null, 26, null), 768);
                    // The third arc passes the state value times 360, so 0.25 gives 90 and 0.5
                    // gives 180. Nothing here clamps values outside 0 to 1.
                    S0.g_2.W(drawScope,
                            v_2.a_2.b(brushes, CollectionsKt.listOf(new C_2[]{C_2.a(ThemeColors.info), C_2.a(Q0.E_2.c(4280460430L))}), 0L, 0L, 14),
                            ((Number) stateHolder.getValue()).floatValue() * 360.0F, topLeft, arcSize, 0.0F,
                            new S0.k_2(strokeWidth, 0.0F, strokeCap, 0, null, 26, null), 832);
                    return Unit.INSTANCE;
                }
        }
    }
}
