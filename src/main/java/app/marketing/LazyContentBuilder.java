/*
 * Builds the item lists of several Compose LazyColumn and selection-sheet screens, and handles two
 * Boolean results, all from one Function1 object. Each constructor stores its four arguments in
 * the untyped slots field0 to field3, each in its own order, and records an id. invoke later
 * switches on that id and casts the slots back to the types its branch expects, so a branch only
 * works with an instance built by the matching constructor call. List branches add fixed and
 * state-dependent entries and expand lists with items(count, key, contentType, itemContent). Cases
 * 3 and 5 instead read a Boolean and either start follow-up work or show a message.
 */
package app.marketing;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.action.RowMapperLambda;
import app.auth2.FailedState;
import app.auth2.NeuralRepo;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.flow.submit.IndexedListItemAdapter;
import app.flow.submit.IndexedListItemDelegate;
import app.flow.submit.NullResultLambda;
import app.flow.submit.OptionMapper;
import app.flow.submit.PlanListItemContent;
import app.nc.wizard.NcAddressItemContent;
import app.networkmap.ActivityLogItem;
import app.networkmap.ComposableSingletons;
import app.networkmap.IndexedItemInvoker2;
import app.networkmap.IndexedItemMapper;
import app.networkmap.IndexedListItemInvoker;
import app.networkmap.IndexedListMapperB;
import app.networkmap.ItemCountHeaderContent;
import app.networkmap.LazyTextItemContent;
import app.networkmap.ListIndexMapper;
import app.networkmap.ListItemMapper;
import app.networkmap.LoadFileList;
import app.networkmap.MapItemSelector;
import app.networkmap.NullReturnFunction;
import app.networkmap.OltListItemContent;
import app.networkmap.PhotoScanScreensKt;
import app.networkmap.SavedLocationItem2;
import app.networkmap.SavedLocationsList;
import app.networkmap.TeamListItem;
import app.networkmap.TeamStatusSection;
import app.networkmap.TeamUiState;
import app.networkmap.TechnicianListItems;
import app.neural.ui.OnuListItemContent;
import app.neural.ui.ItemMapper;
import app.neural.ui.NoOpSelector;
import app.settings.actions.ScreenLambda;
import app.welvotro.AiUiState;
import app.welvotro.BotActionItem;
import app.welvotro.MessageItem;
import app.action.NullCallback;
import app.ui.tools.AddressItem;
import app.ui.tools.BillCollectorComposables;
import app.ui.tools.BillHeaderItem;
import app.ui.tools.BillItemContent;
import app.ui.tools.DownloadFailedItem;
import app.ui.tools.EmptyResultLambda;
import app.ui.tools.HeaderItem;
import app.ui.tools.HintTextItem;
import app.ui.tools.ComposableLambdas;
import app.ui.tools.IndexedItemInvoker;
import app.ui.tools.IndexedItemMapper2;
import app.ui.tools.IndexedItemSelector;
import app.ui.tools.IndexedListInvoker;
import app.ui.tools.IndexedListInvoker2;
import app.ui.tools.ItemIndexInvoker;
import app.ui.tools.LabelBox;
import app.ui.tools.NullResultFunction;
import app.ui.tools.OntFirmwareItemContent;
import app.ui.tools.PdfErrorItem;
import app.ui.tools.PositionInfoItem;
import app.ui.tools.ResourceTextItem;
import app.ui.tools.ToolsPreviewLambdas;
import app.ui.tools.UnpaidCountItem;
import app.ui.tools.UnpaidCustomerItems;
import app.ui.tools.UnpaidCustomersContent;
import app.ui.tools.UnpaidCustomersListItem;
import app.ui.tools.UnpaidUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import lorlevio.IndexedListMapper;
import lorlevio.LoadedItems;
import lorlevio.NullResultMapper;
import lorlevio.VendorOptionListItem;
import lorlevio.VlanOptionItemLambda;
import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;
import com.ixtevik.flow.operator.ui.screens.networkmap.TeamViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryRow;
import com.ixtevik.flow.operator.ui.screens.tools.BillTitleItem;
import com.ixtevik.flow.operator.ui.screens.tools.FetchBillsItem;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcEmptyListItem;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Shared lambda for several screens; {@code $id} selects which list body or
 * permission callback {@link #invoke(Object)} runs with the captured values.
 */
public final class LazyContentBuilder implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses the branch of invoke. Values 0 through 14 have their own case. Any other value, 15
     * included, runs the default branch. That branch casts field0, field2 and field3 to NC wizard
     * types, so an unexpected id fails with a ClassCastException rather than being ignored.
     */
    public final int $id;
    /**
     * Untyped slot whose meaning depends on $id. For example, it is cast to a permission requester
     * in case 0, a CoroutineScope in case 1, a Function1 in cases 2, 3 and 4, and a MutableState
     * in cases 6 and 12.
     */
    public final Object field0;
    /**
     * Untyped slot that most list branches read as the shared MutableState or State. Cases 2 and 3
     * read it as a List and as a MutableState holding a Uri. Case 7 reads it as an OltListState.
     */
    public final Object field1;
    /**
     * Untyped slot that usually holds the view model or the list to expand, for example the
     * PosterStudioViewModel in case 0, the team view model in case 6, and the LoadedItems in cases
     * 8 and 9.
     */
    public final Object field2;
    /**
     * Untyped slot that often holds a Context or a callback holder. Cases 8, 9 and 14 read it as
     * the currently selected option or UI state, and case 7 reads it as a Function1.
     */
    public final Object field3;

    /**
     * Dedicated constructor that always sets id 12. Its slot order matches exactly what case 12
     * casts: the model goes to field2, the UI state to field1, the context to field3 and the live
     * status state to field0.
     */
    public LazyContentBuilder(OntFirmwareViewModel model, MutableState state, Context context, MutableState liveStatusState) {
        this.$id = 12;
        this.field2 = model;
        this.field1 = state;
        this.field3 = context;
        this.field0 = liveStatusState;
    }

    /**
     * Rotates the arguments so that first lands in field1, second in field2, third in field3 and
     * fourth in field0. The caller must pass them in the order that the branch selected by id
     * casts them back.
     */
    public LazyContentBuilder(Object first, Object second, Object third, Object fourth, int id) {
        this.$id = id;
        this.field1 = first;
        this.field2 = second;
        this.field3 = third;
        this.field0 = fourth;
    }

    /**
     * Places first in field2, second in field3 and third in field0. The MutableState goes to
     * field1, the slot that most list branches read as their shared state.
     */
    public LazyContentBuilder(Object first, Object second, Object third, MutableState state, int id) {
        this.$id = id;
        this.field2 = first;
        this.field3 = second;
        this.field0 = third;
        this.field1 = state;
    }

    /**
     * Places first in field2, the callback holder in field3, the MutableState in field1 and last
     * in field0. The branches that cast field3 to t0.G0_2 rely on this layout.
     */
    public LazyContentBuilder(Object first, t0.G0_2 callbacks, MutableState state, Object last, int id) {
        this.$id = id;
        this.field2 = first;
        this.field3 = callbacks;
        this.field1 = state;
        this.field0 = last;
    }

    /**
     * Places first in field2, the MutableState in field1 and third in field0. The Context goes to
     * field3, which is where the branches that need a Context (0, 1, 3, 5, 11, 12) look for it.
     */
    public LazyContentBuilder(Object first, MutableState state, Object third, Context context, int id) {
        this.$id = id;
        this.field2 = first;
        this.field1 = state;
        this.field0 = third;
        this.field3 = context;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        switch (this.$id) {
            case 0:
                // The null check follows the cast, so a null scope passes the cast and is then
                // rejected by checkNotNullParameter with an exception naming the receiver.
                LazyListScope $this$LazyColumn = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // One MutableState is handed to every poster block below, so all of them read and
                // write the same poster state object.
                MutableState mutableState = (MutableState) this.field1;
                PosterPreviewItem s3 = new PosterPreviewItem(mutableState);
                // Blocks are passed to LazyListScope.d in a fixed sequence: preview, sharing,
                // studio, brand, text, plans, style, language, and finally the shared spacer
                // block.
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(545203696, true, s3));
                final PosterStudioViewModel posterStudioViewModel = (PosterStudioViewModel) this.field2;
                Context $context = (Context) this.field3;
                WhatsAppShareItem s4 = new WhatsAppShareItem(mutableState, posterStudioViewModel, $context);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(30981031, true, s4));
                PosterStudioItem s5 = new PosterStudioItem(mutableState, posterStudioViewModel, $context);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(-970074840, true, s5));
                // field0 is needed only by the brand block, which receives it together with the
                // view model and the shared state.
                d.m_2 permissionRequester = (d.m_2) this.field0;
                PosterBrandLazyItem s7 = new PosterBrandLazyItem(posterStudioViewModel, permissionRequester, mutableState);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(-1971130711, true, s7));
                PosterTextItem s9 = new PosterTextItem(posterStudioViewModel, mutableState);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(1322780714, true, s9));
                PlansItem s10 = new PlansItem(posterStudioViewModel, mutableState);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(321724843, true, s10));
                PosterStyleSection s11 = new PosterStyleSection(posterStudioViewModel, mutableState);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(-679331028, true, s11));
                PosterLanguageItem s12 = new PosterLanguageItem(posterStudioViewModel, mutableState);
                LazyListScope.d($this$LazyColumn, new ComposableLambdaImpl(-1680386899, true, s12));
                ShareButtons.INSTANCE.getClass();
                LazyListScope.d($this$LazyColumn, ShareButtons.spacerBlock);
                return Unit.INSTANCE;
            case 1:
                LazyListScope $this$LazyColumn2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn2, "$this$LazyColumn");
                // The MutableState is used through the read-only State type. This branch only
                // reads the reel studio value and passes it on.
                final State reelStudioState = (MutableState) this.field1;
                ReelPreviewItem s32 = new ReelPreviewItem(reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(-1872221021, true, s32));
                // The error is read from the current value while the list is built. When it is
                // non-null, a text block is added right after the preview; when it is null, no
                // block is added.
                String error = ((ReelStudioState) reelStudioState.getValue()).error;
                if (error != null) {
                    LazyTextItem s47 = new LazyTextItem(error);
                    LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(1571317635, true, s47));
                }
                final ReelStudioViewModel reelStudioViewModel = (ReelStudioViewModel) this.field2;
                ReelStudioItemContent reelStudioItemContent = new ReelStudioItemContent(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(53876634, true, reelStudioItemContent));
                // The two follow-up blocks are added only once reelUrl is non-null. The Context in
                // field3 and the CoroutineScope in field0 are cast only inside this branch, so
                // they are not touched while no reel URL exists.
                if (((ReelStudioState) reelStudioState.getValue()).reelUrl != null) {
                    Context $context2 = (Context) this.field3;
                    CoroutineScope $scope2 = (CoroutineScope) this.field0;
                    ConnectButtonItem s44 = new ConnectButtonItem(reelStudioState, $context2, $scope2);
                    LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(878822078, true, s44));
                    SetBankContinuation s46 = new SetBankContinuation(reelStudioState, $context2, $scope2);
                    LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(-17062667, true, s46));
                }
                // The editing sections come after the optional URL blocks, in order: scenes,
                // brand, text, featured price, voiceover, language. They end with the same spacer
                // block used by the poster branch.
                SceneLazyItem s33 = new SceneLazyItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(230204891, true, s33));
                BrandSectionItem s34 = new BrandSectionItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(406533148, true, s34));
                ReelTextItem s35 = new ReelTextItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(582861405, true, s35));
                FeaturedPriceItem s36 = new FeaturedPriceItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(759189662, true, s36));
                VoiceoverItem s37 = new VoiceoverItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(935517919, true, s37));
                ReelStudioLanguageItem s38 = new ReelStudioLanguageItem(reelStudioViewModel, reelStudioState);
                LazyListScope.d($this$LazyColumn2, new ComposableLambdaImpl(1111846176, true, s38));
                ShareButtons.INSTANCE.getClass();
                LazyListScope.d($this$LazyColumn2, ShareButtons.spacerBlock);
                return Unit.INSTANCE;
            case 2:
                LazyListScope $this$LazyColumn3 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn3, "$this$LazyColumn");
                RowMapperLambda function12 = new RowMapperLambda(25);
                // The list comes from field1 here, not field2. Its size becomes the row count for
                // items(), so an empty list produces no rows.
                List list = (List) this.field1;
                int size = list.size();
                // The key function wraps RowMapperLambda(25) with the list, and the content type
                // wraps NullContentType with the same list, so both are evaluated per row index
                // against this list.
                IndexedListItemInvoker indexedListItemInvoker = new IndexedListItemInvoker(function12, list);
                final app.neural.ui.NullContentType indexedItemMapper = app.neural.ui.NullContentType.INSTANCE;
                app.attendance.IndexedListTransform oltContentTypeLookup = new app.attendance.IndexedListTransform(indexedItemMapper, list);
                Function1 function1 = (Function1) this.field0;
                String query = (String) this.field2;
                t0.G0_2 $callbacks2 = (t0.G0_2) this.field3;
                // Each row gets the whole list, the query text from field2, the callback holder
                // and the Function1 from field0. The row content picks its element by index.
                OltListItemContent oltListItemContent = new OltListItemContent(list, query, $callbacks2, function1);
                $this$LazyColumn3.items(size, indexedListItemInvoker, oltContentTypeLookup, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, oltListItemContent));
                // Only an empty list adds the extra text block, built from the same callback
                // holder. For example, three entries give three rows and no text block, while zero
                // entries give just the text block.
                if (list.isEmpty()) {
                    LazyTextItemContent lazyTextItemContent = new LazyTextItemContent($callbacks2);
                    LazyListScope.d($this$LazyColumn3, new ComposableLambdaImpl(-927871008, true, lazyTextItemContent));
                }
                return Unit.INSTANCE;
            case 3:
                // Unboxes the Boolean result, so a null argument throws before anything else runs.
                boolean canContinue = ((Boolean) p0).booleanValue();
                MutableState state = (MutableState) this.field1;
                Uri uri = (Uri) state.getValue();
                // The pending Uri is cleared before the check. Every result therefore consumes it,
                // and a false or a missing Uri leaves state null without starting any work.
                state.setValue(null);
                if (canContinue && uri != null) {
                    Function1 showMessage = (Function1) this.field0;
                    Context scanContext = (Context) this.field3;
                    // The loader captures the message callback, the Context and the Uri, with a
                    // null fourth argument. It is passed together with the CoroutineScope from
                    // field2 to app.compose.helpers.J3_2.b.
                    LoadFileList loadFileList = new LoadFileList(showMessage, scanContext, uri, null);
                    app.compose.helpers.J3_2.b((CoroutineScope) this.field2, null, null, loadFileList, 3);
                }
                return Unit.INSTANCE;
            case 4:
                LazyListScope $this$LazyColumn4 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn4, "$this$LazyColumn");
                // Cast to ArrayList, not List, so this branch only accepts an ArrayList in field2
                // and fails with a ClassCastException for any other list type.
                ArrayList list2 = (ArrayList) this.field2;
                t0.G0_2 $callbacks3 = (t0.G0_2) this.field3;
                final MutableState mutableState2 = (MutableState) this.field1;
                // The saved-locations block comes before the rows and gets the list, the callback
                // holder and the MutableState. The rows get only the list and the Function1 from
                // field0.
                SavedLocationsList savedLocationsList = new SavedLocationsList(list2, $callbacks3, mutableState2);
                LazyListScope.d($this$LazyColumn4, new ComposableLambdaImpl(-1664319344, true, savedLocationsList));
                // MapItemSelector(0) supplies the row keys through IndexedListMapperB. With two
                // saved locations the column receives the header block, two rows, then the spacer
                // block.
                MapItemSelector function13 = new MapItemSelector(0);
                int size2 = list2.size();
                IndexedListMapperB indexedListMapperB = new IndexedListMapperB(function13, list2);
                app.neural.ui.NullContentType function14 = app.neural.ui.NullContentType.INSTANCE;
                IndexedItemMapper indexedItemMapper3 = new IndexedItemMapper(function14, list2);
                Function1 function15 = (Function1) this.field0;
                SavedLocationItem2 savedLocationItem2 = new SavedLocationItem2(list2, function15);
                $this$LazyColumn4.items(size2, indexedListMapperB, indexedItemMapper3, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, savedLocationItem2));
                ComposableSingletons.instance.getClass();
                // The spacer block is added even when the list is empty, so an empty list still
                // yields the header and spacer blocks.
                LazyListScope.d($this$LazyColumn4, ComposableSingletons.spacerOneLambda);
                return Unit.INSTANCE;
            case 5:
                // Unboxes p0, so a null result throws. True starts capture URI creation with the
                // Context, the field0 object and the MutableState; false sends the message to the
                // Function1 in field2.
                if ((Boolean) p0) {
                    PhotoScanScreensKt.createCaptureUri((Context) this.field3, (d.m_2) this.field0, (MutableState) this.field1);
                } else {
                    ((Function1) this.field2).invoke("Camera permission is needed to scan.");
                }
                return Unit.INSTANCE;
            case 6:
                LazyListScope $this$LazyColumn5 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn5, "$this$LazyColumn");
                t0.G0_2 $loadTeam = (t0.G0_2) this.field3;
                // This State drives the header, the technician rows, the status section and the
                // log rows, all from the same TeamUiState value.
                final State state3 = (MutableState) this.field1;
                ItemCountHeaderContent s39 = new ItemCountHeaderContent($loadTeam, state3);
                LazyListScope.d($this$LazyColumn5, new ComposableLambdaImpl(-1053764285, true, s39));
                // The technician list is read once from the current state value. The rows use
                // MapItemSelector(11) for keys, which keeps them separate from the log rows keyed
                // by MapItemSelector(12).
                final List $this$items$iv = ((TeamUiState) state3.getValue()).technicians;
                MapItemSelector technicianKey = new MapItemSelector(11);
                int size3 = $this$items$iv.size();
                IndexedItemInvoker2 indexedItemInvoker2 = new IndexedItemInvoker2(technicianKey, $this$items$iv);
                app.neural.ui.NullContentType technicianNullContentType = app.neural.ui.NullContentType.INSTANCE;
                app.attendance.IndexedListTransform technicianContentType = new app.attendance.IndexedListTransform(technicianNullContentType, $this$items$iv);
                MutableState mutableState3 = (MutableState) this.field0;
                // Each technician row gets the whole list and the MutableState from field0. The
                // row content picks its element by index.
                TechnicianListItems technicianListItems = new TechnicianListItems($this$items$iv, mutableState3);
                $this$LazyColumn5.items(size3, indexedItemInvoker2, technicianContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, technicianListItems));
                final TeamViewModel teamViewModel = (TeamViewModel) this.field2;
                TeamListItem s40 = new TeamListItem(teamViewModel);
                LazyListScope.d($this$LazyColumn5, new ComposableLambdaImpl(-100520788, true, s40));
                TeamStatusSection teamStatusSection = new TeamStatusSection(teamViewModel, state3, $loadTeam);
                LazyListScope.d($this$LazyColumn5, new ComposableLambdaImpl(-271360245, true, teamStatusSection));
                // The logs come from visibleLogs() on the view model, not from the state. For
                // example, four technicians and two visible logs give a header, four technician
                // rows, the team and status blocks, then two log rows.
                final List $this$items$iv2 = teamViewModel.visibleLogs();
                MapItemSelector logKey = new MapItemSelector(12);
                int size4 = $this$items$iv2.size();
                ListIndexMapper listIndexMapper = new ListIndexMapper(logKey, $this$items$iv2);
                app.neural.ui.NullContentType logNullContentType = app.neural.ui.NullContentType.INSTANCE;
                ListItemMapper function23 = new ListItemMapper(logNullContentType, $this$items$iv2);
                ActivityLogItem activityLogItem = new ActivityLogItem($this$items$iv2, state3);
                $this$LazyColumn5.items(size4, listIndexMapper, function23, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, activityLogItem));
                return Unit.INSTANCE;
            case 7:
                LazyListScope $this$LazyColumn6 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn6, "$this$LazyColumn");
                // field1 holds the OLT list state itself rather than a MutableState, so this
                // branch uses the list as it was captured and reads no state during the build.
                final List $this$items$iv3 = ((NeuralRepo.OltListState) this.field1).olts;
                ItemMapper function16 = new ItemMapper(1);
                int size5 = $this$items$iv3.size();
                app.attendance.IndexedListTransform itemKeyMapper = new app.attendance.IndexedListTransform(function16, $this$items$iv3);
                NoOpSelector noOpSelector = NoOpSelector.INSTANCE;
                app.attendance.IndexedListTransform itemSelector = new app.attendance.IndexedListTransform(noOpSelector, $this$items$iv3);
                Function1 function17 = (Function1) this.field3;
                Function1 function18 = (Function1) this.field0;
                Map oltMap = (Map) this.field2;
                // Each row gets the list, the map from field2 and the two callbacks from field3
                // and field0. An empty list yields no rows and no other block.
                OnuListItemContent itemContentInvoker = new OnuListItemContent($this$items$iv3, oltMap, function17, function18);
                $this$LazyColumn6.items(size5, itemKeyMapper, itemSelector, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, itemContentInvoker));
                return Unit.INSTANCE;
            case 8:
                LazyListScope $this$SelectionSheet = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$SelectionSheet, "$this$SelectionSheet");
                // The receiver is the scope of a selection sheet rather than a LazyColumn. The
                // options come from the LoadedItems in field2, and their count is the row count.
                final List vlanOptions = ((LoadedItems) this.field2).items;
                ItemMapper vlanKey = new ItemMapper(23);
                int size6 = vlanOptions.size();
                IndexedListMapper indexedListMapper = new IndexedListMapper(vlanKey, vlanOptions);
                NullResultMapper nullResultMapper = NullResultMapper.INSTANCE;
                app.attendance.IndexedListTransform vlanContentType = new app.attendance.IndexedListTransform(nullResultMapper, vlanOptions);
                MutableState query2 = (MutableState) this.field1;
                VlanOption selectedVlan = (VlanOption) this.field3;
                Function1 onSelect = (Function1) this.field0;
                // Each VLAN row gets the full option list, the selected option from field3, the
                // selection callback from field0 and the query MutableState from field1.
                VlanOptionItemLambda vlanOptionItem = new VlanOptionItemLambda(vlanOptions, selectedVlan, onSelect, query2);
                $this$SelectionSheet.items(size6, indexedListMapper, vlanContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, vlanOptionItem));
                return Unit.INSTANCE;
            case 9:
                LazyListScope $this$SelectionSheet2 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$SelectionSheet2, "$this$SelectionSheet");
                // Same layout as the VLAN sheet, but for vendors. ItemMapper(22) supplies the keys
                // and NullContentType supplies the content type.
                final List vendors = ((LoadedItems) this.field2).items;
                ItemMapper vendorKey = new ItemMapper(22);
                int size7 = vendors.size();
                app.attendance.IndexedListTransform vendorKeyMapper = new app.attendance.IndexedListTransform(vendorKey, vendors);
                app.neural.ui.NullContentType vendorNullContentType = app.neural.ui.NullContentType.INSTANCE;
                app.attendance.IndexedListTransform vendorContentType = new app.attendance.IndexedListTransform(vendorNullContentType, vendors);
                final MutableState dropVendor = (MutableState) this.field1;
                final VendorOption selectedVendor = (VendorOption) this.field3;
                Function1 onVendorSelect = (Function1) this.field0;
                // Each vendor row gets the vendors, the selected vendor from field3, the selection
                // callback from field0 and the MutableState from field1.
                VendorOptionListItem vendorSelectionItems = new VendorOptionListItem(vendors, selectedVendor, onVendorSelect, dropVendor);
                $this$SelectionSheet2.items(size7, vendorKeyMapper, vendorContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, vendorSelectionItems));
                return Unit.INSTANCE;
            case 10:
                LazyListScope $this$LazyColumn7 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn7, "$this$LazyColumn");
                final AiUiState $state2 = (AiUiState) this.field1;
                // The message history is taken from the AiUiState in field1. This state object is
                // used directly, not read through a MutableState.
                final List $vHistory = $state2.getVHistory();
                int size8 = $vHistory.size();
                NullCallback nullCallback = NullCallback.INSTANCE;
                app.attendance.IndexedListTransform messageContentType = new app.attendance.IndexedListTransform(nullCallback, $vHistory);
                t0.G0_2 $showDialog = (t0.G0_2) this.field2;
                MessageItem messageItem = new MessageItem($vHistory, $showDialog);
                // The key argument is null, so items() falls back to position-based keys for the
                // messages. Only the content type is supplied, wrapping NullCallback with the
                // list.
                $this$LazyColumn7.items(size8, null, messageContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, messageItem));
                BotActionDto pendingAction = $state2.getVPendingAction();
                // The action block is added only for a pending action whose type has a
                // non-whitespace character. A type of "   " counts as blank and adds nothing.
                if (pendingAction != null && !StringsKt.isBlank(pendingAction.getType())) {
                    WelvoTroViewModel welvoTroViewModel = (WelvoTroViewModel) this.field3;
                    Function1 onAction = (Function1) this.field0;
                    BotActionItem botActionItem = new BotActionItem(pendingAction, welvoTroViewModel, onAction);
                    LazyListScope.d($this$LazyColumn7, new ComposableLambdaImpl(1080144521, true, botActionItem));
                }
                return Unit.INSTANCE;
            case 11:
                LazyListScope $this$LazyColumn8 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn8, "$this$LazyColumn");
                BillCollectorComposables.INSTANCE.getClass();
                // The static heading block and the fetch block come first, whatever the bill
                // state.
                LazyListScope.d($this$LazyColumn8, BillCollectorComposables.lastSixMonthsContent);
                FtthBillViewModel ftthBillViewModel = (FtthBillViewModel) this.field2;
                State billState = (MutableState) this.field1;
                FetchBillsItem fetchBillsItem = new FetchBillsItem(ftthBillViewModel, billState);
                LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(-1557650678, true, fetchBillsItem));
                // The credentials block is added only while the bill state reports needsCreds.
                if (((FtthBillViewModel.BillState) billState.getValue()).getNeedsCreds()) {
                    LazyListScope.d($this$LazyColumn8, BillCollectorComposables.headerContent);
                }
                // The history job picks at most one status block: pending, processing or failed
                // each have their own. Any other value, null included, adds no status block.
                UiState c2 = ((FtthBillViewModel.BillState) billState.getValue()).getHistoryJob();
                if (c2 instanceof PendingState) {
                    PositionInfoItem positionInfoItem = new PositionInfoItem(c2);
                    LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(-2039294325, true, positionInfoItem));
                } else if (c2 instanceof ProcessingState) {
                    AddressItem addressItem = new AddressItem(c2);
                    LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(1704043188, true, addressItem));
                } else if (c2 instanceof FailedState) {
                    ResourceTextItem resourceTextItem = new ResourceTextItem(c2);
                    LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(2006930579, true, resourceTextItem));
                }
                // Everything from here down needs at least one bill. With an empty bill list the
                // branch ends after the status block.
                if (!((FtthBillViewModel.BillState) billState.getValue()).getBills().isEmpty()) {
                    final String customerName = ((FtthBillViewModel.BillState) billState.getValue()).getCustomerName();
                    // A blank customer name is treated like null, so for example a name of "  "
                    // adds no title block.
                    String value = customerName == null || StringsKt.isBlank((CharSequence) customerName) ? null : customerName;
                    if (value != null) {
                        BillTitleItem billTitleItem = new BillTitleItem(value, billState);
                        LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(1656305349, true, billTitleItem));
                    }
                    String billId = (String) this.field0;
                    Context billContext = (Context) this.field3;
                    BillHistoryRow billHistoryRow = new BillHistoryRow(billId, ftthBillViewModel, billContext, billState);
                    LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(-2144674843, true, billHistoryRow));
                    // Drops the first bill before listing the older ones. Three bills give the
                    // previous-bills heading plus two rows, while a single bill gives neither.
                    final List bills = kotlin.collections.CollectionsKt.drop((Iterable) ((FtthBillViewModel.BillState) billState.getValue()).getBills(), 1);
                    if (!bills.isEmpty()) {
                        LazyListScope.d($this$LazyColumn8, BillCollectorComposables.previousBillsContent);
                        // ScreenLambda(13) supplies the keys, and each bill row gets the remaining
                        // list, the bill id from field0, the view model and the Context.
                        ScreenLambda billKey = new ScreenLambda(13);
                        int size9 = bills.size();
                        IndexedListInvoker indexedListInvoker = new IndexedListInvoker(billKey, bills);
                        EmptyResultLambda emptyResultLambda = EmptyResultLambda.INSTANCE;
                        IndexedItemSelector indexedItemSelector = new IndexedItemSelector(emptyResultLambda, bills);
                        BillItemContent billItemContent = new BillItemContent(bills, billId, ftthBillViewModel, billContext);
                        $this$LazyColumn8.items(size9, indexedListInvoker, indexedItemSelector, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, billItemContent));
                    }
                    // The saved-to, save-error and download-error values are checked on their own,
                    // so any combination of the three blocks can appear, each only when its value
                    // is non-null.
                    String saveTo = ((FtthBillViewModel.BillState) billState.getValue()).getSavedTo();
                    if (saveTo != null) {
                        HeaderItem headerItem = new HeaderItem(saveTo);
                        LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(-176932164, true, headerItem));
                    }
                    String saveSaveError = ((FtthBillViewModel.BillState) billState.getValue()).getSaveError();
                    if (saveSaveError != null) {
                        PdfErrorItem pdfErrorItem = new PdfErrorItem(saveSaveError);
                        LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(401833981, true, pdfErrorItem));
                    }
                    String downloadError = ((FtthBillViewModel.BillState) billState.getValue()).getDownloadError();
                    if (downloadError != null) {
                        DownloadFailedItem downloadFailedItem = new DownloadFailedItem(downloadError);
                        LazyListScope.d($this$LazyColumn8, new ComposableLambdaImpl(980600126, true, downloadFailedItem));
                    }
                }
                return Unit.INSTANCE;
            case 12:
                LazyListScope $this$LazyColumn9 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn9, "$this$LazyColumn");
                ComposableLambdas.INSTANCE.getClass();
                // The static firmware heading is added first, then the header block built from the
                // view model and the state.
                LazyListScope.d($this$LazyColumn9, ComposableLambdas.latestFirmwareItem);
                OntFirmwareViewModel ontFirmwareViewModel = (OntFirmwareViewModel) this.field2;
                State state5 = (MutableState) this.field1;
                com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareHeaderItem ontFirmwareItem2 = new com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareHeaderItem(ontFirmwareViewModel, (x0.MutableStateHolder) state5);
                LazyListScope.d($this$LazyColumn9, new ComposableLambdaImpl(2050536691, true, ontFirmwareItem2));
                // The detail placeholder appears only while loading with no items yet. A reload
                // that already has items shows the rows instead.
                if (((OntFirmwareViewModel.State) state5.getValue()).getLoading()
                        && ((OntFirmwareViewModel.State) state5.getValue()).getItems().isEmpty()) {
                    LazyListScope.d($this$LazyColumn9, ComposableLambdas.firmwareDetailItem);
                }
                // A non-null error adds a label block. It does not stop the rows below from being
                // added.
                String firmwareError = ((OntFirmwareViewModel.State) state5.getValue()).getError();
                if (firmwareError != null) {
                    LabelBox labelBox = new LabelBox(firmwareError);
                    LazyListScope.d($this$LazyColumn9, new ComposableLambdaImpl(1402313258, true, labelBox));
                }
                // ScreenLambda(15) supplies the keys. Each row gets the list, the Context from
                // field3, the view model, the state and the live status MutableState from field0.
                final List list3 = ((OntFirmwareViewModel.State) state5.getValue()).getItems();
                ScreenLambda firmwareKey = new ScreenLambda(15);
                int size10 = list3.size();
                IndexedItemMapper2 indexedItemMapper2 = new IndexedItemMapper2(firmwareKey, list3);
                app.neural.ui.NullContentType firmwareNullContentType = app.neural.ui.NullContentType.INSTANCE;
                IndexedItemInvoker firmwareContentType = new IndexedItemInvoker(firmwareNullContentType, list3);
                Context firmwareContext = (Context) this.field3;
                MutableState liveStatusState = (MutableState) this.field0;
                OntFirmwareItemContent ontFirmwareItemContent = new OntFirmwareItemContent(list3, firmwareContext, ontFirmwareViewModel, state5, liveStatusState);
                $this$LazyColumn9.items(size10, indexedItemMapper2, firmwareContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, ontFirmwareItemContent));
                // The spacer block is added after the rows, even when the list is empty.
                LazyListScope.d($this$LazyColumn9, ComposableLambdas.spacerItem);
                return Unit.INSTANCE;
            case 13:
                LazyListScope $this$LazyColumn10 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn10, "$this$LazyColumn");
                ToolsPreviewLambdas.INSTANCE.getClass();
                LazyListScope.d($this$LazyColumn10, ToolsPreviewLambdas.billHeaderCard);
                // Unlike most branches, the view model comes from field0 here. The list of unpaid
                // bills comes from field2 rather than from the UI state.
                UnpaidCustomersViewModel unpaidViewModel = (UnpaidCustomersViewModel) this.field0;
                t0.G0_2 unpaidCallbacks = (t0.G0_2) this.field3;
                State unpaidUiState = (MutableState) this.field1;
                UnpaidCustomersContent unpaidCustomersItem = new UnpaidCustomersContent(unpaidCallbacks, unpaidViewModel, unpaidUiState);
                LazyListScope.d($this$LazyColumn10, new ComposableLambdaImpl(17995539, true, unpaidCustomersItem));
                UnpaidCustomersListItem customersListItem = new UnpaidCustomersListItem(unpaidCallbacks, unpaidViewModel, unpaidUiState);
                LazyListScope.d($this$LazyColumn10, new ComposableLambdaImpl(-1019121038, true, customersListItem));
                String error2 = ((UnpaidUiState) unpaidUiState.getValue()).getError();
                if (error2 != null) {
                    HintTextItem hintTextItem = new HintTextItem(error2);
                    LazyListScope.d($this$LazyColumn10, new ComposableLambdaImpl(593912266, true, hintTextItem));
                }
                final List unpaidBills = (List) this.field2;
                // The two checks exclude each other. An empty list that is not loading adds the
                // header block, a non-empty list adds the count block, and an empty list that is
                // still loading adds neither.
                if (unpaidBills.isEmpty() && !((UnpaidUiState) unpaidUiState.getValue()).loading) {
                    BillHeaderItem billHeaderItem = new BillHeaderItem(unpaidUiState);
                    LazyListScope.d($this$LazyColumn10, new ComposableLambdaImpl(-1731328401, true, billHeaderItem));
                }
                if (!unpaidBills.isEmpty()) {
                    UnpaidCountItem unpaidCountItem = new UnpaidCountItem(unpaidBills, unpaidUiState);
                    LazyListScope.d($this$LazyColumn10, new ComposableLambdaImpl(-1952231528, true, unpaidCountItem));
                }
                // The rows are always passed to items(). An empty list gives zero rows, after
                // which the divider block is still added at the end.
                ScreenLambda unpaidKey = new ScreenLambda(18);
                int size11 = unpaidBills.size();
                ItemIndexInvoker itemIndexInvoker = new ItemIndexInvoker(unpaidKey, unpaidBills);
                NullResultFunction nullResultFunction = NullResultFunction.INSTANCE;
                IndexedListInvoker2 indexedListInvoker2 = new IndexedListInvoker2(nullResultFunction, unpaidBills);
                UnpaidCustomerItems unpaidCustomerItems = new UnpaidCustomerItems(unpaidBills);
                $this$LazyColumn10.items(size11, itemIndexInvoker, indexedListInvoker2, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, unpaidCustomerItems));
                LazyListScope.d($this$LazyColumn10, ToolsPreviewLambdas.dividerItem);
                return Unit.INSTANCE;
            case 14:
                LazyListScope $this$LazyColumn11 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn11, "$this$LazyColumn");
                OptionMapper planKey = new OptionMapper(2);
                // The plan list comes from field2, and OptionMapper(2) supplies the keys through
                // IndexedListItemAdapter.
                final List $this$items$iv6 = (List) this.field2;
                int size12 = $this$items$iv6.size();
                IndexedListItemAdapter indexedListItemAdapter = new IndexedListItemAdapter(planKey, $this$items$iv6);
                NullResultLambda it = NullResultLambda.INSTANCE;
                IndexedListItemDelegate indexedListItemDelegate = new IndexedListItemDelegate(it, $this$items$iv6);
                final MutableState editedText = (MutableState) this.field1;
                final FtthConversionViewModel.UiState selectedPosition = (FtthConversionViewModel.UiState) this.field3;
                final FtthConversionViewModel $vm = (FtthConversionViewModel) this.field0;
                // Each plan row gets the list, the UI state from field3, the view model from
                // field0 and the edited-text MutableState from field1.
                PlanListItemContent planListItemContent = new PlanListItemContent($this$items$iv6, selectedPosition, $vm, editedText);
                $this$LazyColumn11.items(size12, indexedListItemAdapter, indexedListItemDelegate, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, planListItemContent));
                return Unit.INSTANCE;
            default:
                // Every id without its own case lands here, so the slots must hold the NC wizard
                // objects cast below.
                LazyListScope $this$LazyColumn12 = (LazyListScope) p0;
                Intrinsics.checkNotNullParameter($this$LazyColumn12, "$this$LazyColumn");
                OptionMapper ncKey = new OptionMapper(12);
                List ncList = (List) this.field2;
                int size13 = ncList.size();
                app.attendance.IndexedListTransform ncKeyMapper = new app.attendance.IndexedListTransform(ncKey, ncList);
                app.neural.ui.NullContentType ncNullContentType = app.neural.ui.NullContentType.INSTANCE;
                app.attendance.IndexedListTransform ncContentType = new app.attendance.IndexedListTransform(ncNullContentType, ncList);
                NcWizardViewModel ncViewModel = (NcWizardViewModel) this.field0;
                NcWizardViewModel.UiState ncUiState = (NcWizardViewModel.UiState) this.field3;
                // Each row gets the list, the wizard UI state from field3 and the view model from
                // field0. OptionMapper(12) supplies the keys.
                NcAddressItemContent ncAddressItemContent = new NcAddressItemContent(ncList, ncUiState, ncViewModel);
                $this$LazyColumn12.items(size13, ncKeyMapper, ncContentType, (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, ncAddressItemContent));
                // The empty-list block is added only when the list has no entries. It gets the UI
                // state and the dialog MutableState from field1, which is read only in this case.
                if (ncList.isEmpty()) {
                    MutableState showFetchDialog = (MutableState) this.field1;
                    NcEmptyListItem ncEmptyListItem = new NcEmptyListItem(ncUiState, showFetchDialog);
                    LazyListScope.d($this$LazyColumn12, new ComposableLambdaImpl(-34265257, true, ncEmptyListItem));
                }
                return Unit.INSTANCE;
        }
    }
}
