/*
 * Reads a user's saved chat history from the view model's history store as a list of pairs of the
 * "r" and "t" strings. invoke builds a fresh copy bound to the given continuation and runs
 * invokeSuspend at once. The body has no suspension points, so the list is returned directly. A
 * missing file, a read failure or invalid JSON gives an empty list instead of an error.
 */
package app.welvotro;

import app.auth.ChatHistoryFiles;
import app.collections.EmptyList;
import kotlin.coroutines.Continuation;
import app.continuation.impl.SuspendLambda;
import app.core.Pair;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import app.io.FileUtils;
import app.ranges.IntRange;
import app.ranges.IntRangeIterator;
import app.ranges.Ranges;
import app.text.StringUtils;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.io.File;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Loads chat history from file asynchronously
 */
public final class LoadChatHistoryCoroutine extends SuspendLambda implements Function2 {
    public final WelvoTroViewModel viewModel;
    public final String userId;

    public LoadChatHistoryCoroutine(WelvoTroViewModel model, String userId, Continuation<? super LoadChatHistoryCoroutine> completion) {
        super(2, (Continuation) completion);
        this.viewModel = model;
        this.userId = userId;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument; only the view model and user id are carried over.
        return ((LoadChatHistoryCoroutine) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation continuation, Object obj) {
        return new LoadChatHistoryCoroutine(this.viewModel, this.userId, continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        ChatHistoryFiles chatHistoryFiles = this.viewModel.historyStore;
        String str2 = this.userId;
        Object list;
        try {
            File chatFile = chatHistoryFiles.getChatFile(str2);
            // A user with no file yet gets the shared empty list rather than null.
            if (!chatFile.exists()) {
                list = EmptyList.INSTANCE;
            } else {
                JSONArray jSONArray = new JSONArray(FileUtils.readText(chatFile));
                IntRange intRange = Ranges.until(0, jSONArray.length());
                ArrayList entries = new ArrayList<>();
                IntRangeIterator range = intRange.iterator();
                while (range.hasNext) {
                    // optJSONObject gives null for elements that are not objects, so those are
                    // skipped rather than failing the whole load.
                    JSONObject jSONObject = jSONArray.optJSONObject(range.nextInt());
                    Pair pair = null;
                    if (jSONObject != null) {
                        String strOptString = jSONObject.optString("r");
                        String strOptString2 = jSONObject.optString("t");
                        // Both fields must be non-blank. optString yields an empty string for a
                        // missing key, so an entry lacking either is dropped. Example:
                        // [{"r":"a","t":"hi"},{"r":"a","t":" "},7] loads one pair, ("a","hi").
                        if (!StringUtils.isBlank(strOptString)) {
                            if (!StringUtils.isBlank(strOptString2)) {
                                pair = new Pair(strOptString, strOptString2);
                            }
                        }
                    }
                    if (pair != null) {
                        entries.add(pair);
                    }
                }
                list = entries;
            }
        } catch (Exception e) {
            list = EmptyList.INSTANCE;
        }
        return list;
    }
}
