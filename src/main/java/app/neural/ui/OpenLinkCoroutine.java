/*
 * Coroutine body that opens the link held in urlState: it reads the string, builds a VIEW intent
 * for the parsed URI, tries to start it from the stored Context, then calls i(null) on the view
 * model's mutableDetail. It has no suspension points, so a single call to s runs it to completion,
 * and invoke first clones the captured fields through o.
 */
package app.neural.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailViewModel;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OpenLinkCoroutine extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Set by o from its second argument and read back as a CoroutineScope in s.
     */
    public Object scope;
    public final GponOltDetailViewModel viewModel;
    public final x0.K1_2 urlState;
    public final Context appContext;

    public OpenLinkCoroutine(GponOltDetailViewModel gponOltDetailViewModel, x0.K1_2 urlState, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = gponOltDetailViewModel;
        this.urlState = urlState;
        this.appContext = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each invoke runs a fresh copy bound to the given continuation rather than this captured
        // instance.
        return ((OpenLinkCoroutine) o((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation completion, Object obj) {
        GponOltDetailViewModel gponOltDetailViewModel = this.viewModel;
        x0.K1_2 urlState = this.urlState;
        Context context = this.appContext;
        OpenLinkCoroutine openLinkCoroutine = new OpenLinkCoroutine(gponOltDetailViewModel, urlState, context, completion);
        openLinkCoroutine.scope = obj;
        return openLinkCoroutine;
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        GponOltDetailViewModel gponOltDetailViewModel = this.viewModel;
        x0.K1_2 urlState = this.urlState;
        String str = (String) urlState.getValue();
        // A null URL ends the body early and leaves mutableDetail untouched.
        if (str == null) {
            return Unit.INSTANCE;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(str));
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
        // started from a non-Activity context.
        intent.addFlags(268435456);
        Context context = this.appContext;
        // Launch failures are swallowed; the pending link is cleared either way
        try {
            Result.Companion companion = Result.Companion;
            context.startActivity(intent);
            Unit success = Unit.INSTANCE;
        } catch (Throwable th) {
            Result.Companion failureCompanion = Result.Companion;
            ResultKt.createFailure(th);
        }
        gponOltDetailViewModel.mutableDetail.i(null);
        return Unit.INSTANCE;
    }
}
