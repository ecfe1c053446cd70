/*
 * Bundles four unrelated single-argument callbacks, and the constructor used fixes which one $home
 * selects. Variant 0 builds the disconnection list, 1 builds the settings list, 2 registers a
 * lifecycle observer inside a DisposableEffect, and 3, the default branch, handles a permission
 * result. Every constructor writes into the same shared fields, so a field's type and meaning
 * depend on the variant, and invoke casts it back. Both list builders read state values at the
 * moment they run and pass item lambdas to the scope in a fixed order, so which items appear
 * follows the state at build time.
 */
package app.disconnection.ui;

import android.content.Context;

import app.auth.Session;

import app.compose.helpers.SelectorComposables;

import app.permissions.LifecycleObserverRemover;
import app.permissions.PermissionRefreshObserver;

import app.settings.actions.ChangeMobileItem;
import app.settings.actions.LogoutItem;
import app.settings.actions.PhoneInfoItem;
import app.settings.actions.RegistrationComposables;
import app.settings.actions.ServerStatusItem;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountItem;

import androidx.lifecycle.LifecycleOwner;

import b0.LazyListScope;

import F0.ComposableLambdaImpl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import l8.w_2;

import x0.DisposableEffectScope;
import x0.MutableState;
import x0.State;
import x0.q1_2;
import x0.t0_2;

import com.ixtevik.flow.operator.ui.screens.disconnection.DisconnectionViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.AccordionHeaderItem;
import app.settings.actions.LazyItemContent;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsCardItem;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsHeaderItem;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsSavedNoticeItem;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsSectionItem;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.TechnicianSectionItem;

import java.util.Collection;
import java.util.List;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function1 {

    public final int $home;
    /**
     * Holds the view model in variants 0 and 1, the LifecycleOwner in variant 2 and the
     * StringBuilder in variant 3.
     */
    public final Object buttons;
    public final MutableState field;
    /**
     * Holds a MutableState in variants 0 and 2, a Function0 in variant 1 and the t0_2 index state
     * in variant 3.
     */
    public final Object ok;
    /**
     * Holds a Context in variants 0, 1 and 2, and the t0_2 counter state in variant 3.
     */
    public final Object pick;
    public final MutableState screen;
    /**
     * Holds a MutableState in variants 0, 2 and 3, and a Function0 in variant 1. In variant 3,
     * that state stores the callback that receives the denial message.
     */
    public final Object tag;
    public final MutableState typeface;

    /**
     * Variant 2 takes the owner whose lifecycle receives the observer, plus the context and five
     * states that are passed unchanged to PermissionRefreshObserver.
     */
    public ScreenContentLambda(LifecycleOwner lifecycleOwner, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.$home = 2;
        this.buttons = (Object)lifecycleOwner;
        this.pick = context;
        this.screen = mutableState;
        this.typeface = mutableState2;
        this.field = mutableState3;
        this.tag = mutableState4;
        this.ok = mutableState5;
    }

    /**
     * Variant 0 takes the disconnection view model, five states and a context. The third state
     * goes to the form item only, while the screen state is also read to choose the list contents.
     */
    public ScreenContentLambda(DisconnectionViewModel disconnectionViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context) {
        this.$home = 0;
        this.buttons = disconnectionViewModel;
        this.screen = mutableState;
        this.typeface = mutableState2;
        this.field = mutableState3;
        this.tag = mutableState4;
        this.ok = mutableState5;
        this.pick = context;
    }

    /**
     * Variant 1 stores function0 in tag, which goes to SettingsSectionItem, and function02 in ok,
     * which goes to ChangeMobileItem. The screen state must hold a Session or null.
     */
    public ScreenContentLambda(SettingsViewModel settingsViewModel, Function0 function0, MutableState mutableState, MutableState mutableState2, Function0 function02, MutableState mutableState3, Context context) {
        this.$home = 1;
        this.buttons = settingsViewModel;
        this.tag = function0;
        this.screen = mutableState;
        this.typeface = mutableState2;
        this.ok = function02;
        this.field = mutableState3;
        this.pick = context;
    }

    /**
     * Variant 3 takes the StringBuilder passed to w_2.d, three states that are reset on a grant,
     * the index and counter states, and the state holding the callback used on a denial.
     */
    public ScreenContentLambda(StringBuilder stringBuilder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, t0_2 indexState, t0_2 counterState, MutableState mutableState4) {
        this.$home = 3;
        this.buttons = (Object)stringBuilder;
        this.screen = mutableState;
        this.typeface = mutableState2;
        this.field = mutableState3;
        this.ok = indexState;
        this.pick = counterState;
        this.tag = mutableState4;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$home) {
            default: {
                // Result of the microphone permission request.
                Boolean b = (Boolean)object;
                boolean bl = b;
                // The raw result is written to the screen state before branching, so that state
                // reflects the latest answer whether it was granted or denied.
                this.screen.setValue(b);
                // On a grant, w_2.d runs on the StringBuilder, the text state becomes empty, the
                // field flag becomes false and the index resets to 0. The counter is then set to
                // h() + 1, so a counter at 4 becomes 5.
                if (bl) {
                    w_2.d((StringBuilder)this.buttons);
                    this.typeface.setValue((Object)"");
                    this.field.setValue((Object)false);
                    SelectorComposables.setIndex((t0_2)this.ok, 0);
                    t0_2 counterState = (t0_2)this.pick;
                    SelectorComposables.setCounter(counterState, ((q1_2)counterState).h() + 1);
                } else {
                    // On a denial, the callback is read from the tag state at this moment, not at
                    // construction, so the latest stored callback receives the fixed message.
                    Function1 function1 = (Function1)((MutableState)this.tag).getValue();
                    function1.invoke((Object)"Microphone permission is needed for voice.");
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope)object;
                // This null check on the receiver throws before any observer is attached.
                Intrinsics.checkNotNullParameter((Object)disposableEffectScope, "$this$DisposableEffect");
                MutableState mutableState4 = (MutableState)this.tag;
                MutableState mutableState5 = (MutableState)this.ok;
                Context context = (Context)this.pick;
                MutableState mutableState = this.screen;
                MutableState mutableState2 = this.typeface;
                MutableState mutableState3 = this.field;
                PermissionRefreshObserver permissionRefreshObserver = new PermissionRefreshObserver(context, mutableState, mutableState2, mutableState3, mutableState4, mutableState5);
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner)this.buttons;
                // The observer is added to the owner's lifecycle immediately. The
                // LifecycleObserverRemover is built from the same owner and the same observer
                // instance and returned as the effect's result.
                lifecycleOwner2.getLifecycle().addObserver(permissionRefreshObserver);
                return new LifecycleObserverRemover(lifecycleOwner2, permissionRefreshObserver);
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope)object;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
                State sessionState = (x0.State) this.screen;
                // The server status item is always first, ahead of any check on the session.
                ServerStatusItem sessionHeaderItem = new ServerStatusItem((runtime.MutableStateHolder) sessionState);
                LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-158145009, true, sessionHeaderItem));
                // The branch follows the session in the screen state: a null session, or one whose
                // isMaster() is false, takes the else branch.
                Session value = (Session)sessionState.getValue();
                SettingsViewModel viewModel = (SettingsViewModel)this.buttons;
                if (value != null && value.isMaster()) {
                    // The settings state is read once, and that one value is shared by every item
                    // built in this branch during this pass.
                    SettingsViewModel.SettingsState settingsState = (SettingsViewModel.SettingsState)this.typeface.getValue();
                    Session session = (Session)sessionState.getValue();
                    LazyItemContent lazyItemContent = new LazyItemContent(session);
                    LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-218888883, true, lazyItemContent));
                    SettingsHeaderItem settingsHeaderItem = new SettingsHeaderItem(viewModel);
                    LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-3026314, true, settingsHeaderItem));
                    // A locked state (unlocked false) gets only the settings card. An unlocked
                    // state gets the accordion header, then the section item, which also receives
                    // the tag Function0, then the saved notice, in that order.
                    if (!settingsState.unlocked) {
                        SettingsCardItem settingsCardItem = new SettingsCardItem(settingsState, viewModel);
                        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(956524242, true, settingsCardItem));
                    } else {
                        AccordionHeaderItem accordionHeaderItem = new AccordionHeaderItem(settingsState, viewModel);
                        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-1244263127, true, accordionHeaderItem));
                        Function0 function0 = (Function0)this.tag;
                        SettingsSectionItem settingsSectionItem = new SettingsSectionItem(settingsState, viewModel, function0);
                        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(562864466, true, settingsSectionItem));
                        SettingsSavedNoticeItem settingsSavedNoticeItem = new SettingsSavedNoticeItem(settingsState, viewModel);
                        LazyListScope.d(lazyListScope, new ComposableLambdaImpl(1612733681, true, settingsSavedNoticeItem));
                    }
                    // The technician section follows in both the locked and unlocked cases, but
                    // only for master sessions.
                    TechnicianSectionItem technicianSectionItem = new TechnicianSectionItem(settingsState, viewModel);
                    LazyListScope.d(lazyListScope, new ComposableLambdaImpl(1682873621, true, technicianSectionItem));
                } else {
                    // For a missing or non-master session, this item is built from the session
                    // value, which may be null here, and is followed by the shared registration
                    // item.
                    Session session = (Session)sessionState.getValue();
                    ChangeMobileAccountItem sessionInfoItem = new ChangeMobileAccountItem(session);
                    LazyListScope.d(lazyListScope, new ComposableLambdaImpl(878567657, true, sessionInfoItem));
                    LazyListScope.d(lazyListScope, RegistrationComposables.lazyItem);
                }
                // The last three items are added for every session, in this order: change mobile
                // (with the ok Function0 and the session state), phone info (with the field state
                // and the context), then logout (with the view model).
                Function0 function0 = (Function0)this.ok;
                ChangeMobileItem changeMobileItem = new ChangeMobileItem((U6.a_2) function0, sessionState);
                LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-1004358024, true, changeMobileItem));
                MutableState mutableState = this.field;
                Context context = (Context)this.pick;
                PhoneInfoItem phoneInfoItem = new PhoneInfoItem(mutableState, context);
                LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-1121994793, true, phoneInfoItem));
                LogoutItem logoutItem = new LogoutItem(viewModel);
                LazyListScope.d(lazyListScope, new ComposableLambdaImpl(-1239631562, true, logoutItem));
                return Unit.INSTANCE;
            }
            case 0: {
                LazyListScope lazyListScope2 = (LazyListScope)object;
                Intrinsics.checkNotNullParameter((Object)lazyListScope2, "$this$LazyColumn");
                DisconnectionViewModel viewModel2 = (DisconnectionViewModel)this.buttons;
                MutableState mutableState = (MutableState)this.tag;
                MutableState mutableState6 = (MutableState)this.ok;
                State mutableState7 = (x0.State) this.screen;
                MutableState mutableState8 = this.typeface;
                MutableState mutableState9 = this.field;
                // The form item always comes first and receives the view model and all five
                // states.
                DisconnectionFormItem disconnectionFormItem = new DisconnectionFormItem(viewModel2, (runtime.MutableStateHolder) mutableState7, (runtime.MutableState) mutableState8, (runtime.MutableState) mutableState9, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState6);
                LazyListScope.d(lazyListScope2, new ComposableLambdaImpl(-1209171503, true, disconnectionFormItem));
                // The summary is added only when the state is loaded and has at least one row. It
                // is checked separately from the status chain below, so it can sit above whichever
                // status item follows.
                if (((DisconnectionUiState)mutableState7.getValue()).loaded && !((Collection)((DisconnectionUiState)mutableState7.getValue()).rows).isEmpty()) {
                    Context context = (Context)this.pick;
                    DisconnectionSummaryItem disconnectionSummaryItem = new DisconnectionSummaryItem(viewModel2, context, (runtime.MutableStateHolder) mutableState7);
                    LazyListScope.d(lazyListScope2, new ComposableLambdaImpl(-1450151466, true, disconnectionSummaryItem));
                }
                // In the status chain, the first match wins. Loading shows the loading item even
                // if an error or rows are present; otherwise an error shows the note. Otherwise,
                // loaded with no rows shows the empty item; otherwise, loaded shows one row item
                // per entry; otherwise, the idle item appears. For example, loaded with 3 rows and
                // no error gives the form, the summary and 3 row items.
                if (((DisconnectionUiState)mutableState7.getValue()).loading) {
                    LazyListScope.d(lazyListScope2, DisconnectionScreenSingletons.loadingItem);
                } else if (((DisconnectionUiState)mutableState7.getValue()).error != null) {
                    DisconnectionNoteItem disconnectionNoteItem = new DisconnectionNoteItem((runtime.MutableStateHolder) mutableState7);
                    LazyListScope.d(lazyListScope2, new ComposableLambdaImpl(1671257232, true, disconnectionNoteItem));
                } else if (((DisconnectionUiState)mutableState7.getValue()).loaded && ((DisconnectionUiState)mutableState7.getValue()).rows.isEmpty()) {
                    LazyListScope.d(lazyListScope2, DisconnectionScreenSingletons.emptyItem);
                } else if (((DisconnectionUiState)mutableState7.getValue()).loaded) {
                    List list = ((DisconnectionUiState)mutableState7.getValue()).rows;
                    // The count is taken from the same list that both lambdas capture, so every
                    // index passed in refers to an existing entry. The items are registered with a
                    // null key.
                    int n = list.size();
                    NullLambda nullLambda = NullLambda.INSTANCE;
                    ListItemLambda listItemLambda = new ListItemLambda(nullLambda, list);
                    RecoveryRowItem recoveryRowItem = new RecoveryRowItem(list, viewModel2);
                    lazyListScope2.items(n, null, listItemLambda, new ComposableLambdaImpl(-632812321, true, recoveryRowItem));
                } else {
                    LazyListScope.d(lazyListScope2, DisconnectionScreenSingletons.idleItem);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
