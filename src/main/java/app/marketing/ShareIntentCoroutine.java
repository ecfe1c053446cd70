/*
 * Coroutine body that starts a prepared share Intent from a Context and falls back to a system
 * chooser when the direct start throws. invoke builds a fresh instance bound to the given
 * continuation through o and then runs s with Unit, which does all the work in one step without
 * suspending.
 */
package app.marketing;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ShareIntentCoroutine extends N6.i implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context context;
    public final Intent intent;

    public ShareIntentCoroutine(Context context, Intent intent, Continuation<? super ShareIntentCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.context = context;
        this.intent = intent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ShareIntentCoroutine) o((Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        return new ShareIntentCoroutine(this.context, this.intent, continuation);
    }

    @Override
    public final Object s(Object receiver) {
        Intent intent = this.intent;
        Context context = this.context;
        CoroutineSingletons current = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failed result, before any intent is started.
        ResultKt.throwOnFailure(receiver);
        try {
            context.startActivity(intent);
        } catch (Exception exception) {
            // Retry through a chooser without the target package.
            Intent chooser = new Intent(intent);
            // With the package cleared, the chooser offers every app that accepts the intent; the
            // chooser's own start is not wrapped, so a second failure propagates.
            chooser.setPackage(null);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which lets a non-activity context start
            // the chooser.
            context.startActivity(Intent.createChooser(chooser, "Share reel").addFlags(268435456));
        }
        return Unit.INSTANCE;
    }
}
