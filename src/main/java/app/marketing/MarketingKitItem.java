/*
 * Builds one row of a lazy list of marketing kits as a four-argument lambda. It takes the kit at
 * the given index, reads the current MarketingUiState from stateHolder, and derives the URL,
 * format and boolean flags from it. It then builds the row's action objects, caching each in the
 * composer so a new one is made only when one of its keys changes. Everything goes to
 * MarketingScreenKt.MarketingKitContent.
 */
package app.marketing;

import android.content.Context;

import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto;
import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import java.util.List;

public final class MarketingKitItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    /**
     * Indexed directly by the row index in z; every element must be a MarketingKitDto, and an
     * index outside the list throws.
     */
    public final List items;
    public final Context context;
    public final U6.o_2 onAction;
    /**
     * Read many times per row through getValue and cast to MarketingUiState each time; any other
     * value type throws ClassCastException.
     */
    public final x0.K1_2 stateHolder;
    public final MarketingViewModel model;
    public final kotlinx.coroutines.CoroutineScope callbacks;
    public final x0.w0_2 settingsState;

    public MarketingKitItem(List list, Context context, U6.o_2 function3,
                            x0.K1_2 mutableStateHolder, MarketingViewModel marketingViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, x0.w0_2 mutableState) {
        // The arity of 4 matches the four parameters z receives: scope, index, composer and
        // changed mask.
        super(4);
        this.items = list;
        this.context = context;
        this.onAction = function3;
        this.stateHolder = mutableStateHolder;
        this.model = marketingViewModel;
        this.callbacks = coroutineScope;
        this.settingsState = mutableState;
    }

    @Override
    public final Object z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller has not already supplied bits for the scope (mask 6), it sets 4 if h
        // reports the scope changed, else 2; index bits (mask 48) are filled the same way with 32
        // or 16.
        if ((changed & 6) == 0) {
            changed |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // Example: the caller passes 128 and neither scope nor index changed, so changed becomes
        // 128|2|16 = 146, and drawing is skipped only if J() also returns true. With an incoming 0
        // the mask is 18, and the row is always drawn.
        if ((changed & 147) != 146 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            MarketingKitDto kit = (MarketingKitDto) this.items.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            // Opens the group closed by the final t(false) after the content call. The nested
            // e0/t(false) pairs below must stay balanced and in this order.
            composerImpl.e0(-1185683554);
            // Null when no video URL is stored for this kit's town; the null is passed on
            // unchanged to the content and to the three text-based actions.
            String text = ((MarketingUiState) this.stateHolder.getValue()).lastVideoUrls.get(kit.getTown());
            String length = ((MarketingUiState) this.stateHolder.getValue()).selectedFormat.get(kit.getTown());
            // A town with no stored format falls back to "short", so the format argument and the
            // MarketingKitSubmitAction key are never null.
            if (length == null) {
                length = "short";
            }
            String lengthOrDefault = length;
            // Each platform flag needs both its enabled and its connected field true. This one
            // comes from the meta pair, the next from the gbp pair, and showSchedule from the yt
            // pair.
            boolean showShare = ((MarketingUiState) this.stateHolder.getValue()).metaEnabled && ((MarketingUiState) this.stateHolder.getValue()).metaConnected;
            boolean showDownload = ((MarketingUiState) this.stateHolder.getValue()).gbpEnabled && ((MarketingUiState) this.stateHolder.getValue()).gbpConnected;
            boolean loading = ((MarketingUiState) this.stateHolder.getValue()).loading;
            boolean saving = ((MarketingUiState) this.stateHolder.getValue()).publishing;
            boolean sending = ((MarketingUiState) this.stateHolder.getValue()).ytBusy;
            boolean showSchedule = ((MarketingUiState) this.stateHolder.getValue()).ytEnabled && ((MarketingUiState) this.stateHolder.getValue()).ytConnected;
            boolean readOnly = ((MarketingUiState) this.stateHolder.getValue()).renderPending;
            composerImpl.e0(1762889313);
            // The | operator is not short-circuit, so every key comparison runs on each pass,
            // whatever the earlier results. A new action is made when any key changed or the
            // cached slot still holds the empty marker x0.m_2.b.
            boolean kitActionChanged = composerImpl.h(this.onAction) | composerImpl.h(kit) | composerImpl.h(this.stateHolder);
            Object kitActionCached = composerImpl.T();
            if (kitActionChanged || kitActionCached == x0.m_2.b) {
                kitActionCached = new MarketingKitSubmit(this.onAction, kit, this.stateHolder);
                composerImpl.o0(kitActionCached);
            }
            U6.a_2 onKitAction = (U6.a_2) kitActionCached;
            composerImpl.t(false);
            composerImpl.e0(1762893296);
            boolean kitContextChanged = composerImpl.j(this.context) | composerImpl.h(kit) | composerImpl.j(this.model);
            Object kitContextCached = composerImpl.T();
            if (kitContextChanged || kitContextCached == x0.m_2.b) {
                kitContextCached = new CopyGbpAndShare(this.model, this.context, kit);
                composerImpl.o0(kitContextCached);
            }
            U6.a_2 onKitContext = (U6.a_2) kitContextCached;
            composerImpl.t(false);
            composerImpl.e0(1762895864);
            // The format string is a key here, so switching a town's format replaces this action
            // with one that captures the new value.
            boolean lengthChanged = composerImpl.j(this.model) | composerImpl.h(kit) | composerImpl.h(lengthOrDefault);
            Object lengthCached = composerImpl.T();
            if (lengthChanged || lengthCached == x0.m_2.b) {
                lengthCached = new MarketingKitSubmitAction(this.model, kit, lengthOrDefault);
                composerImpl.o0(lengthCached);
            }
            U6.a_2 onLength = (U6.a_2) lengthCached;
            composerImpl.t(false);
            composerImpl.e0(1762898711);
            // Both text actions key on the possibly null URL, so they are rebuilt when a URL first
            // appears for the town.
            boolean textCopyChanged = composerImpl.h(text) | composerImpl.j(this.context);
            Object textCopyCached = composerImpl.T();
            if (textCopyChanged || textCopyCached == x0.m_2.b) {
                textCopyCached = new ShowMessageAction(text, this.context);
                composerImpl.o0(textCopyCached);
            }
            U6.a_2 onTextCopy = (U6.a_2) textCopyCached;
            composerImpl.t(false);
            composerImpl.e0(1762901466);
            boolean textShareChanged = composerImpl.h(text) | composerImpl.j(this.context) | composerImpl.h(kit);
            Object textShareCached = composerImpl.T();
            if (textShareChanged || textShareCached == x0.m_2.b) {
                textShareCached = new StatusShareAction(text, this.context, kit);
                composerImpl.o0(textShareCached);
            }
            U6.a_2 onTextShare = (U6.a_2) textShareCached;
            composerImpl.t(false);
            composerImpl.e0(1762904964);
            boolean textScopeChanged = composerImpl.h(text) | composerImpl.j(this.context) | composerImpl.h(kit) | composerImpl.j(this.callbacks);
            Object textScopeCached = composerImpl.T();
            if (textScopeChanged || textScopeCached == x0.m_2.b) {
                // This action is not stored in a local; it is cast to U6.a_2 only at the content
                // call.
                textScopeCached = new WhatsAppStatusShareAction(text, this.context, kit, this.callbacks);
                composerImpl.o0(textScopeCached);
            }
            composerImpl.t(false);
            composerImpl.e0(1762922094);
            boolean selectChanged = composerImpl.j(this.model) | composerImpl.h(kit);
            Object selectCached = composerImpl.T();
            if (selectChanged || selectCached == x0.m_2.b) {
                selectCached = new TownSelectAction(this.model, kit);
                composerImpl.o0(selectCached);
            }
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectCached;
            composerImpl.t(false);
            composerImpl.e0(1762924681);
            boolean modelActionChanged = composerImpl.j(this.model) | composerImpl.h(kit);
            Object modelActionCached = composerImpl.T();
            if (modelActionChanged || modelActionCached == x0.m_2.b) {
                modelActionCached = new RenderAndShareAction(this.model, kit);
                composerImpl.o0(modelActionCached);
            }
            U6.a_2 onModelAction = (U6.a_2) modelActionCached;
            composerImpl.t(false);
            composerImpl.e0(1762926847);
            boolean stateChanged = composerImpl.h(kit);
            Object stateCached = composerImpl.T();
            if (stateChanged || stateCached == x0.m_2.b) {
                // Keyed on kit alone; settingsState is cast to MutableState and captured when the
                // handler is created.
                stateCached = new PlanSelectionHandler(kit, (androidx.compose.runtime.MutableState) this.settingsState);
                composerImpl.o0(stateCached);
            }
            U6.n_2 onStateChange = (U6.n_2) stateCached;
            composerImpl.t(false);
            composerImpl.e0(1762929686);
            boolean modelEventChanged = composerImpl.j(this.model);
            Object modelEventCached = composerImpl.T();
            if (modelEventChanged || modelEventCached == x0.m_2.b) {
                // Keyed on the model alone, so one handler is shared across kits while the model
                // stays the same.
                modelEventCached = new ShareMarketingKitHandler(this.model);
                composerImpl.o0(modelEventCached);
            }
            composerImpl.t(false);
            // The trailing three zeros are passed as the content call's final integer arguments.
            MarketingScreenKt.MarketingKitContent(kit, this.context, showShare, showDownload, loading, saving, sending, text, lengthOrDefault, showSchedule, readOnly, onKitAction, onKitContext, onLength, onTextCopy, onTextShare, (U6.a_2) textScopeCached, onSelect, onModelAction, onStateChange, (U6.n_2) modelEventCached, composerImpl, 0, 0, 0);
            composerImpl.t(false);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
