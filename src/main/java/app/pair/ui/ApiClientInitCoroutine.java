/*
 * Builds a Q4.g_2 client from the captured context and three shared static values, and wraps one
 * u6.b_2 entry in a Q4.a_2 request. When the request's H list is empty it passes a P4.c_2 to
 * W3_2.f; otherwise it submits an L4.o_2 built from the client and the request. It runs to
 * completion without suspending.
 */
package app.pair.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.ResultKt;

import M4.t_2;

import app.compose.helpers.W3_2;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class ApiClientInitCoroutine extends N6.i implements U6.n_2 {

    public final Context context;

    public ApiClientInitCoroutine(Context context, kotlin.coroutines.Continuation<? super ApiClientInitCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
    }

    /**
     * o creates a fresh instance holding the same context, and s then runs that instance with Unit
     * as its resume value.
     */
    @Override
    public final Object j(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((ApiClientInitCoroutine) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ApiClientInitCoroutine(this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failure result, before any client is built.
        ResultKt.throwOnFailure(obj);
        K4.a_2 options = K4.b_2.a;
        K4.e_2 settings = K4.e_2.b;
        P2.l_2 api = Q4.g_2.i;
        Context context = this.context;
        Q4.g_2 client = new Q4.g_2(context, api, options, settings);
        ArrayList apis = new ArrayList<>();
        apis.add(new u6.b_2(context, new t6.a_2(0)));
        // The list holds exactly the one entry added above, so this condition is true.
        t_2.a("APIs must not be empty.", !apis.isEmpty());
        Q4.a_2 request = Q4.a_2.a(apis, true);
        if (request.H.isEmpty()) {
            W3_2.f(new P4.c_2(0, false));
        } else {
            L4.o_2 builder = L4.o_2.b();
            builder.a = new J4.c_2[]{X4.d_2.c};
            builder.b = true;
            builder.c = 27304;
            builder.d = new b6.c_2(client, request);
            client.c(0, builder.a());
        }
        return Unit.INSTANCE;
    }
}
