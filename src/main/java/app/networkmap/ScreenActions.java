/*
 * A single Function1 that serves four different callbacks, chosen by kind, over five captured
 * Object fields whose types depend on the branch. Kind 0 takes a Boolean: if it is true and a Uri
 * is pending, it launches DeleteCachedFile in the captured scope; otherwise it deletes the cached
 * File and clears both holders. Kind 1 launches ResolveUriToTempFile for a non-null Uri. Kind 2
 * fills a selection sheet with the loaded OLT options. Other kinds fill a list with the AiUiState
 * messages and may add one extra item.
 */
package app.networkmap;

import android.content.Context;
import android.net.Uri;

import app.settings.actions.ScreenLambda;
import app.neural.ui.ItemMapper;
import app.welvotro.AiUiState;
import app.welvotro.IndexedItemLambda;
import app.welvotro.IndexedItemCallback;
import app.welvotro.ReturnNullLambda;
import app.welvotro.WelvoTroListItem;
import app.welvotro.WelvoTroListItemContent;
import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;
import lorlevio.ClearanceMode;
import lorlevio.IndexedItemInvoker;
import lorlevio.IndexedItemInvokerAlt;
import lorlevio.VendorState;
import lorlevio.LoadedItems;
import lorlevio.NullResultLambda;
import lorlevio.OltOptionItem;

import java.io.File;
import java.util.List;

public final class ScreenActions implements kotlin.jvm.functions.Function1 {
    /**
     * The first constructor fixes kind 2 and the third fixes kind 0; only the second takes kind
     * from its caller, so it alone reaches kind 1 and the default branch.
     */
    public final int kind;
    /**
     * Each Object field is cast by the running branch. Example: option holds the cached File
     * holder in kind 0, a callback in kind 1, an OltOption in kind 2 and a WelvoTroViewModel in
     * the default branch.
     */
    public final Object scope;
    public final Object context;
    public final Object uriState;
    public final Object option;
    public final Object onResult;

    public ScreenActions(VendorState loadedItems, OltOption oltOption, kotlin.jvm.functions.Function1 onResult, ClearanceMode context, x0.w0_2 uriState) {
        this.kind = 2;
        this.scope = loadedItems;
        this.option = oltOption;
        this.onResult = onResult;
        this.context = context;
        this.uriState = uriState;
    }

    public ScreenActions(Object scope, kotlin.Function uriState, Object option, Object onResult, Object context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.uriState = uriState;
        this.option = option;
        this.onResult = onResult;
        this.context = context;
    }

    /**
     * The constructor parameters and fields are in a different order; kind 0 reads uriState as the
     * pending Uri holder and option as the cached File holder.
     */
    public ScreenActions(kotlinx.coroutines.CoroutineScope scope, x0.w0_2 uriState, H0.y_2 onResult, Context context, x0.w0_2 option) {
        this.kind = 0;
        this.scope = scope;
        this.uriState = uriState;
        this.onResult = onResult;
        this.context = context;
        this.option = option;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object capturedOption = this.option;
        Object capturedUriState = this.uriState;
        Object capturedContext = this.context;
        Object capturedResult = this.onResult;
        Object capturedScope = this.scope;
        switch (kind) {
            case 0:
                boolean isGranted = (Boolean) obj;
                x0.w0_2 pendingUri = (x0.w0_2) capturedUriState;
                Uri uri = (Uri) pendingUri.getValue();
                x0.w0_2 cachedFile = (x0.w0_2) capturedOption;
                // The coroutine is launched only when the Boolean is true and a Uri is pending. A
                // true result with no Uri falls into the cleanup branch below.
                if (isGranted && uri != null) {
                    H0.y_2 photoCapture = (H0.y_2) capturedResult;
                    Context context = (Context) capturedContext;
                    DeleteCachedFile deleteCachedFile = new DeleteCachedFile(photoCapture, context, uri, cachedFile, pendingUri, null);
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) capturedScope, null, null, deleteCachedFile, 3);
                } else {
                    File file = (File) cachedFile.getValue();
                    if (file != null) {
                        Object result;
                        // The result of file.delete() and any Throwable it raises both end up in
                        // result, so a failure to delete does not leave this callback by an
                        // exception.
                        try {
                            int ignored = G6.r_2.L;
                            result = file.delete();
                        } catch (Throwable value) {
                            int ignored = G6.r_2.L;
                            result = kotlin.ResultKt.createFailure(value);
                        }
                        G6.r_2.a(result);
                    }
                    // Both holders are cleared even when no File was stored.
                    cachedFile.setValue(null);
                    pendingUri.setValue(null);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Uri uri2 = (Uri) obj;
                // A null Uri is ignored and nothing is launched.
                if (uri2 != null) {
                    // In kind 1, onResult carries the image type String, and uriState and option
                    // carry the two callbacks passed to ResolveUriToTempFile.
                    String imageType = (String) capturedResult;
                    Context context2 = (Context) capturedContext;
                    kotlin.jvm.functions.Function1 onProgress = (kotlin.jvm.functions.Function1) capturedUriState;
                    kotlin.jvm.functions.Function1 onFallback = (kotlin.jvm.functions.Function1) capturedOption;
                    ResolveUriToTempFile resolveUriToTempFile = new ResolveUriToTempFile(onProgress, onFallback, imageType, context2, uri2, null);
                    app.compose.helpers.J3_2.b((kotlinx.coroutines.CoroutineScope) capturedScope, null, null, resolveUriToTempFile, 3);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b0.k_2 selectionSheet = (b0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(selectionSheet, "$this$SelectionSheet");
                // This cast assumes the items state is the loaded variant. Any other VendorState
                // throws here.
                List list = ((LoadedItems) ((VendorState) capturedScope)).items;
                ItemMapper itemMapper = new ItemMapper(24);
                int size = list.size();
                // Both adapters map positions to items of list, as the IndexedItem classes do; the
                // ItemMapper(24) adapter and the NullResultLambda adapter are passed to e as
                // separate arguments.
                IndexedItemInvoker indexedItemInvoker = new IndexedItemInvoker(itemMapper, list);
                NullResultLambda nullResultLambda = NullResultLambda.instance;
                IndexedItemInvokerAlt indexedItemInvokerAlt = new IndexedItemInvokerAlt(nullResultLambda, list);
                x0.w0_2 mutableState = (x0.w0_2) capturedUriState;
                OltOption option = (OltOption) capturedOption;
                kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) capturedResult;
                ClearanceMode clearanceMode = (ClearanceMode) capturedContext;
                OltOptionItem oltOptionItem = new OltOptionItem(list, option, onOptionSelected, clearanceMode, mutableState);
                // size, both adapters and the item content are all built over the same list, so
                // positions from 0 to size-1 resolve to the same item in each.
                selectionSheet.e(size, indexedItemInvoker, indexedItemInvokerAlt, new F0.d_2(-632812321, true, oltOptionItem));
                return kotlin.Unit.INSTANCE;
            default:
                b0.k_2 listScope = (b0.k_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // In this branch scope must be an AiUiState; any other type throws
                // ClassCastException here.
                AiUiState aiUiState = (AiUiState) capturedScope;
                List list2 = aiUiState.getMessages();
                ScreenLambda screenLambda = new ScreenLambda(6);
                int size2 = list2.size();
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(screenLambda, list2);
                IndexedItemCallback indexedItemTypeLambda = new IndexedItemCallback(ReturnNullLambda.INSTANCE, list2);
                WelvoTroViewModel welvoTroViewModel = (WelvoTroViewModel) capturedOption;
                // The three remaining fields are cast to a no-argument action, a two-argument
                // function and a Function1, in that order, for the item content.
                WelvoTroListItemContent welvoTroLoadItem = new WelvoTroListItemContent(list2, aiUiState, (U6.a_2) capturedUriState, welvoTroViewModel, (U6.n_2) capturedResult, (kotlin.jvm.functions.Function1) capturedContext);
                listScope.e(size2, indexedItemLambda, indexedItemTypeLambda, new F0.d_2(-632812321, true, welvoTroLoadItem));
                // The extra item is added only when there are at most one message and nothing is
                // being sent. Example: 1 message with getSending() false shows it; 2 messages
                // never do.
                if (aiUiState.getMessages().size() <= 1 && !aiUiState.getSending()) {
                    WelvoTroListItem welvoTroListItem = new WelvoTroListItem(welvoTroViewModel);
                    b0.k_2.d(listScope, new F0.d_2(1657627483, true, welvoTroListItem));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
