/*
 * Runs a one-shot coroutine that starts the captured Intent from the captured Context. j gets a
 * fresh instance from o for the given continuation and runs its body s. s tries the Intent as
 * built and, if that throws, retries through a chooser titled "Share reel".
 */
package app.marketing;

import android.content.Context;
import android.content.Intent;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ShareReelCoroutine extends N6.i implements U6.n_2 {
    public final Context $context;
    public final Intent $intent;

    public ShareReelCoroutine(Context context, Intent intent, kotlin.coroutines.Continuation<? super ShareReelCoroutine> continuation) {
        super(2, continuation);
        this.$context = context;
        this.$intent = intent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((ShareReelCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope)).s(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new ShareReelCoroutine(this.$context, this.$intent, continuation);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resumed value before any activity is started.
        ResultKt.throwOnFailure(obj);
        try {
            this.$context.startActivity(this.$intent);
        } catch (Exception unused) {
            // The copy drops any package restriction, so the Intent can reach other handlers.
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which the platform requires when the Context is
            // not an Activity. An exception from this second attempt is not caught.
            Intent intent = new Intent(this.$intent);
            intent.setPackage(null);
            this.$context.startActivity(Intent.createChooser(intent, "Share reel").addFlags(268435456));
        }
        return Unit.INSTANCE;
    }
}
