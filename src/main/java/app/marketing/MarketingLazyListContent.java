package app.marketing;

import android.content.Context;

import com.ixtevik.flow.operator.ui.screens.marketing.MarketingViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Builds the LazyColumn rows in a fixed order. Kit header, optional render-all and optional
 * YouTube and broadcast sections come first. Then the form, the WhatsApp enquiries card (when there is a number) and the fixed marketing
 * sections. Last come one row per kit and the footer.
 */
public final class MarketingLazyListContent implements kotlin.jvm.functions.Function1 {
    public final List kits;
    public final MarketingViewModel viewModel;
    public final x0.w0_2 uiState;
    public final Context context;
    public final x0.w0_2 settingsField;
    public final x0.w0_2 lazyItemField;
    public final x0.w0_2 contentField;
    public final x0.w0_2 listField;
    public final x0.w0_2 optionsField;
    public final U6.o_2 shareCallback;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final x0.w0_2 kitField;

    public MarketingLazyListContent(List kits, MarketingViewModel viewModel, x0.w0_2 uiState, Context context,
            x0.w0_2 settingsField, x0.w0_2 lazyItemField, x0.w0_2 contentField, x0.w0_2 listField,
            x0.w0_2 optionsField, U6.o_2 shareCallback, kotlinx.coroutines.CoroutineScope coroutineScope, x0.w0_2 kitField) {
        this.kits = kits;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.context = context;
        this.settingsField = settingsField;
        this.lazyItemField = lazyItemField;
        this.contentField = contentField;
        this.listField = listField;
        this.optionsField = optionsField;
        this.shareCallback = shareCallback;
        this.coroutineScope = coroutineScope;
        this.kitField = kitField;
    }

    @Override
    public final Object invoke(Object receiver) {
        b0.k_2 scope = (b0.k_2) receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        MarketingViewModel model = viewModel;
        x0.K1_2 state = uiState;
        List list = kits;
        MarketingKitListItem kitListItem = new MarketingKitListItem(list, model, state);
        // The kit header is always added. The render-all row also needs videoEnabled and at least
        // one kit.
        b0.k_2.d(scope, new F0.d_2(-1430441581, true, kitListItem));
        if (((MarketingUiState) state.getValue()).videoEnabled && !((Collection) list).isEmpty()) {
            MarketingKitsItems kitsItems = new MarketingKitsItems(list, model, state);
            b0.k_2.d(scope, new F0.d_2(-1207483880, true, kitsItems));
        }
        // Needs both flags set and a non-empty lastVideoUrls. Otherwise the section is left out
        // entirely rather than shown empty.
        if (((MarketingUiState) state.getValue()).ytEnabled
                && ((MarketingUiState) state.getValue()).ytConnected
                && !((MarketingUiState) state.getValue()).lastVideoUrls.isEmpty()) {
            TechnicianListItem technicianListItem = new TechnicianListItem(model, state);
            b0.k_2.d(scope, new F0.d_2(2145590529, true, technicianListItem));
        }
        // This section also checks lastVideoUrls, not a map of its own. No rendered reel
        // therefore hides both sections.
        if (((MarketingUiState) state.getValue()).waCloudEnabled
                && ((MarketingUiState) state.getValue()).waCloudConnected
                && !((MarketingUiState) state.getValue()).lastVideoUrls.isEmpty()) {
            MarketingLazyItem lazyItem = new MarketingLazyItem(model, (runtime.MutableStateHolder) state);
            b0.k_2.d(scope, new F0.d_2(272376992, true, lazyItem));
        }
        MarketingFormItem formItem = new MarketingFormItem(model, (runtime.MutableStateHolder) state);
        b0.k_2.d(scope, new F0.d_2(-1663362628, true, formItem));
        String reelLink = ((MarketingUiState) state.getValue()).contactNumber;
        Context context = this.context;
        // Only a null contactNumber hides the actions. Any non-null value, even an empty string, adds
        // the row.
        if (reelLink != null) {
            ReelActionsItem reelActionsItem = new ReelActionsItem(context, state);
            b0.k_2.d(scope, new F0.d_2(-1600836545, true, reelActionsItem));
        }
        MarketingItem marketingItem = new MarketingItem(model, context, state);
        b0.k_2.d(scope, new F0.d_2(758391131, true, marketingItem));
        MarketingCardItem cardItem = new MarketingCardItem(model, context, state);
        b0.k_2.d(scope, new F0.d_2(-1114822406, true, cardItem));
        x0.w0_2 settingsField = this.settingsField;
        SettingsItem settingsItem = new SettingsItem(state, settingsField);
        b0.k_2.d(scope, new F0.d_2(1306931353, true, settingsItem));
        x0.w0_2 lazyItemField = this.lazyItemField;
        LazyItemContent lazyItemContent = new LazyItemContent(state, lazyItemField);
        b0.k_2.d(scope, new F0.d_2(-566282184, true, lazyItemContent));
        x0.w0_2 contentField = this.contentField;
        MarketingContentItem contentItem = new MarketingContentItem(model, context, state, contentField);
        b0.k_2.d(scope, new F0.d_2(1855471575, true, contentItem));
        x0.w0_2 listField = this.listField;
        MarketingListItem listItem = new MarketingListItem(model, state, listField);
        b0.k_2.d(scope, new F0.d_2(-17741962, true, listItem));
        x0.w0_2 optionsField = this.optionsField;
        MarketingOptionsItem optionsItem = new MarketingOptionsItem(model, context, state, optionsField);
        b0.k_2.d(scope, new F0.d_2(-1890955499, true, optionsItem));
        // One lazy row per kit. size is read once here, and no key is given, so rows are
        // identified by position.
        int size = list.size();
        NullReturnStub contentType = NullReturnStub.INSTANCE;
        IndexedItemInvoker itemContentType = new IndexedItemInvoker(contentType, list);
        kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
        x0.w0_2 kitField = this.kitField;
        U6.o_2 shareCallback = this.shareCallback;
        MarketingKitItem kitItem = new MarketingKitItem(list, context, shareCallback, state, model, coroutineScope, kitField);
        scope.e(size, null, itemContentType, new F0.d_2(-632812321, true, kitItem));
        ShareButtons.INSTANCE.getClass();
        // Added after the per-kit rows, so the footer always ends the list.
        b0.k_2.d(scope, ShareButtons.spacerBlock);
        return kotlin.Unit.INSTANCE;
    }
}
