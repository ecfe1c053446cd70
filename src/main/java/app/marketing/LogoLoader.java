/*
 * Passes $context and $uri to ExifImageUtils.saveResizedJpeg with the name "logo" and returns that
 * call's result. j first calls o to build a new LogoLoader with the same context, URI and the
 * given completion, ignoring the scope, then runs s on it with Unit.
 */
package app.marketing;

import android.content.Context;
import android.net.Uri;

import app.networkmap.ExifImageUtils;

public final class LogoLoader extends N6.i implements U6.n_2 {
    public final Context $context;
    public final Uri $uri;

    public LogoLoader(Context context, Uri uri, kotlin.coroutines.Continuation<? super LogoLoader> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LogoLoader) o((kotlin.coroutines.Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new LogoLoader(this.$context, this.$uri, completion);
    }

    @Override
    public final Object s(Object result) {
        // Rethrows if the incoming result is a failure, so saving starts only on a successful
        // resume.
        kotlin.ResultKt.throwOnFailure(result);
        return ExifImageUtils.saveResizedJpeg(this.$context, this.$uri, "logo");
    }
}
