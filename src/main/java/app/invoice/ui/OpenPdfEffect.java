/*
 * A suspend lambda that opens a prepared invoice PDF in an external viewer and then resets the
 * invoice view model's state. create copies the captured view model, state holder and context into
 * a fresh instance and stores the scope argument. invoke calls create and runs the new instance's
 * invokeSuspend with Unit. The PDF uri is read from the state holder, but the reset is written to
 * the view model's own state flow.
 */
package app.invoice.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import x0.K1_2;

public final class OpenPdfEffect extends SuspendLambda implements U6.n_2<Object, Object, Object> {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public Object scope;
    public final InvoiceViewModel model;
    public final K1_2 state;
    public final Context context;

    public OpenPdfEffect(InvoiceViewModel invoiceViewModel, K1_2 stateHolder, Context context, Continuation<? super OpenPdfEffect> continuation) {
        super(2, (Continuation) continuation);
        this.model = invoiceViewModel;
        this.state = stateHolder;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a new instance from create, so the scope field of this object is
        // never reused between runs.
        return ((OpenPdfEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvoiceViewModel invoiceViewModel = this.model;
        K1_2 stateHolder = this.state;
        Context context = this.context;
        OpenPdfEffect openPdfEffect = new OpenPdfEffect(invoiceViewModel, stateHolder, context, continuation);
        openPdfEffect.scope = obj;
        return openPdfEffect;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Intent intent;
        Uri uri;
        MutableStateFlow stateFlow;
        Object value;
        InvoiceUiState copy;
        // If the lambda was resumed with a failure, this rethrows it before any state is read.
        ResultKt.throwOnFailure($result);
        uri = ((InvoiceUiState) this.state.getValue()).pdfReady;
        // When no PDF uri is present, nothing is started and the state is left untouched.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // A VIEW intent with the PDF MIME type lets any installed viewer handle the uri. Two flags
        // are added before it is started.
        intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(1);
        intent.addFlags(268435456);
        Context context = this.context;
        // Any Throwable from startActivity is caught and wrapped, and the wrapped result is
        // discarded. This means the state reset below still runs when no viewer exists.
        try {
            context.startActivity(intent);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        stateFlow = this.model.state;
        // This is a compare-and-set loop. It re-reads the value and retries until no other writer
        // changed it between the read and the write, so a concurrent update is not overwritten.
        // The copy keeps or defaults fields according to the 6143 mask.
        while (true) {
            value = stateFlow.getValue();
            copy = InvoiceUiState.copy$default((InvoiceUiState) value, false, null, null, 0, null, null, false, null, null, null, null, null, null, 6143, null);
            if (stateFlow.compareAndSet(value, copy)) {
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
