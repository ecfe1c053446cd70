/*
 * Runs one of four two-argument callbacks chosen by lambdaIndex, and each one casts the captured
 * object to the type it needs. Index 0 forwards a code and a name to the dashboard view model's
 * service-type selection. Index 1 shares a reel for a town and URL through the captured Context.
 * Index 2 handles a chat reply: it updates the chat state flow in compareAndSet retry loops that
 * fill in or remove the newest loading message, and for a bot action it then either navigates or
 * adds a pending message and starts the action. Any other index is a fold step that checks a flow
 * emission's coroutine context against the collector's context.
 */
package app.dashboard;

import android.content.Context;

import app.auth2.PendingState;
import app.marketing.MarketingScreenKt;
import app.welvotro.AiUiState;
import app.welvotro.ChatMessage;

import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.BotActionDto;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.internal.ScopeCoroutine;

public final class DashboardActionHandler implements Function2 {
    // Selects which of the merged lambdas this instance runs.
    public final int lambdaIndex;
    /**
     * The receiver each branch casts to its own type: DashboardViewModel for 0, Context for 1,
     * WelvoTroViewModel for 2 and SafeCollector otherwise, so pairing an index with the wrong
     * object fails with ClassCastException on invoke.
     */
    public final Object captured;

    public DashboardActionHandler(Object captured, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.lambdaIndex) {
            case 0:
                // Both arguments must be non-null strings; the fixed 1 and the empty string go to
                // the view model unchanged.
                Intrinsics.checkNotNullParameter(obj, "code");
                Intrinsics.checkNotNullParameter(obj2, "name");
                ((DashboardViewModel) this.captured).selectServiceType(1, (String) obj, (String) obj2, "");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(obj, "town");
                Intrinsics.checkNotNullParameter(obj2, "url");
                MarketingScreenKt.shareReel((Context) this.captured, (String) obj, (String) obj2);
                return Unit.INSTANCE;
            case 2:
                String reply = (String) obj;
                BotActionDto botActionDto = (BotActionDto) obj2;
                Intrinsics.checkNotNullParameter(reply, "reply");
                // With no action, the reply takes the place of the newest loading message; with an
                // action, that message is removed and the action is carried out instead.
                if (botActionDto == null) {
                    WelvoTroViewModel welvoTroViewModel = (WelvoTroViewModel) this.captured;
                    MutableStateFlow mutableStateFlow = welvoTroViewModel.stateFlow;
                    Object expected;
                    AiUiState uiState;
                    List<ChatMessage> listMutableList;
                    // Optimistic update: read the state, build a changed copy of the message list,
                    // and retry from the fresh value whenever compareAndSet fails because another
                    // writer got in between, so no concurrent change is lost.
                    do {
                        expected = mutableStateFlow.getValue();
                        uiState = (AiUiState) expected;
                        listMutableList = CollectionsKt.toMutableList((Collection) uiState.messages);
                        // Starting the iterator past the end makes the search run backward, so it
                        // finds the most recent loading message.
                        ListIterator<ChatMessage> listIterator = listMutableList.listIterator(listMutableList.size());
                        int i;
                        while (true) {
                            if (!listIterator.hasPrevious()) {
                                i = -1;
                                break;
                            }
                            if (listIterator.previous().loading) {
                                // After previous(), nextIndex() is the index of the element just
                                // returned; for [user, loading] it gives 1, and a list with no
                                // loading message leaves -1, so the list is stored unchanged.
                                i = listIterator.nextIndex();
                                break;
                            }
                        }
                        if (i >= 0) {
                            // The replacement keeps the loading message's id and becomes a
                            // non-loading assistant message that holds the reply text.
                            listMutableList.set(i, new ChatMessage(((ChatMessage) listMutableList.get(i)).id, "assistant", reply, false, null, null, 40, null));
                        }
                    } while (!mutableStateFlow.compareAndSet(expected, AiUiState.copy$default(uiState, null, null, listMutableList, null, false, false, false, null, null, null, null, false, null, false, false, false, null, 262123)));
                } else {
                    WelvoTroViewModel welvoTroViewModel2 = (WelvoTroViewModel) this.captured;
                    MutableStateFlow mutableStateFlow2 = welvoTroViewModel2.stateFlow;
                    // This loop only ends through a break after its compareAndSet succeeds; a
                    // failed swap recomputes the removal from the new state.
                    while (true) {
                        Object expected2 = mutableStateFlow2.getValue();
                        AiUiState aiUiState = (AiUiState) expected2;
                        List<ChatMessage> listMutableList2 = CollectionsKt.toMutableList((Collection) aiUiState.messages);
                        ListIterator<ChatMessage> listIterator2 = listMutableList2.listIterator(listMutableList2.size());
                        int i2;
                        while (true) {
                            if (!listIterator2.hasPrevious()) {
                                i2 = -1;
                                break;
                            }
                            if (listIterator2.previous().loading) {
                                i2 = listIterator2.nextIndex();
                                break;
                            }
                        }
                        if (i2 >= 0) {
                            // Unlike the no-action path, the loading message is dropped rather
                            // than filled in.
                            listMutableList2.remove(i2);
                        }
                        if (mutableStateFlow2.compareAndSet(expected2, AiUiState.copy$default(aiUiState, null, null, listMutableList2, null, false, false, false, null, null, null, null, false, null, false, false, false, null, 262123))) {
                            // The work below runs only after the removal has been stored, and the
                            // breaks make sure it happens once.
                            if (Intrinsics.areEqual(botActionDto.getType(), "navigate")) {
                                Function1 function1 = welvoTroViewModel2.navigator;
                                String str = (String) botActionDto.getParams().get("route");
                                // A navigate action without a route string does nothing beyond
                                // removing the loading message.
                                if (str == null) {
                                    break;
                                }
                                function1.invoke(str);
                                break;
                            }
                            // The pending message takes the current messageSeq as its id and shows
                            // the action label followed by an ellipsis.
                            ChatMessage chatMessage = new ChatMessage(welvoTroViewModel2.messageSeq, "assistant", ((Object) botActionDto.getLabel()) + "…", false, botActionDto, new PendingState("Starting…", null, 2, null), 8, null);
                            // Advanced after use, so the next message built this way gets a
                            // different id.
                            welvoTroViewModel2.messageSeq++;
                            MutableStateFlow mutableStateFlow3 = welvoTroViewModel2.stateFlow;
                            // Appends with its own retry loop, because the state may have changed
                            // since the removal was stored.
                            while (true) {
                                Object expected3 = mutableStateFlow3.getValue();
                                AiUiState aiUiState2 = (AiUiState) expected3;
                                if (mutableStateFlow3.compareAndSet(expected3, AiUiState.copy$default(aiUiState2, null, null, CollectionsKt.plus((Collection) aiUiState2.messages, chatMessage), null, false, false, false, null, null, null, null, false, null, false, false, false, null, 262139))) {
                                    break;
                                }
                            }
                            // Called after the append, so the message with this id is already in
                            // the state when the action is started.
                            welvoTroViewModel2.executeAction(chatMessage.id, botActionDto, welvoTroViewModel2.navigator);
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                // Fold step over the emitting coroutine's context: the accumulator counts elements
                // that match the collector's context, and the Job gets a special check.
                int intValue = (Integer) obj;
                CoroutineContext.Element element = (CoroutineContext.Element) obj2;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = ((SafeCollector) this.captured).collectContext.get(key);
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionParent = (Job) element;
                    // Walk up through scope coroutines to the job that actually emitted.
                    while (true) {
                        if (emissionParent == null) {
                            emissionParent = null;
                            break;
                        }
                        // Stops at the collector's own job or at the first job that is not a scope
                        // coroutine, so scope coroutines wrapping the collector are seen through.
                        if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                        ChildHandle parentHandle = (ChildHandle) n8.s0_2.L.get(scopeCoroutine);
                        if (parentHandle != null) {
                            emissionParent = parentHandle.getParent();
                            continue;
                        }
                        // A scope coroutine with no parent handle ends the walk with null.
                        emissionParent = null;
                    }
                    // Any other result, including null while the collector has a job, means the
                    // value was emitted from a different coroutine.
                    if (emissionParent != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionParent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // A job adds to the count only when the collector's context has one; two null
                    // jobs match without adding.
                    if (collectJob != null) {
                        intValue++;
                    }
                } else if (element != collectElement) {
                    // A differing element stores the sentinel, and later increments from
                    // Integer.MIN_VALUE keep the total negative.
                    intValue = Integer.MIN_VALUE;
                } else {
                    intValue++;
                }
                return intValue;
        }
    }
}
