/*
 * Downloads the file at a URL into the app's cache directory as a coroutine body and yields the
 * written File, or null when anything goes wrong. The constructor captures the context, URL and
 * file name. create binds those same values to a new continuation. invoke builds that fresh
 * instance and runs invokeSuspend with Unit. invokeSuspend gets the ApiClient through the Hilt
 * entry point, executes the request synchronously, writes the whole body to the cache file and
 * closes both the output stream and the response.
 */
package app.workflow.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import dagger.hilt.android.EntryPointAccessors;

import app.di.SingletonComponentImpl;

import kotlin.jvm.functions.Function2;

import http.ApiClient;
import http.ApiRequest;

import kotlin.jvm.internal.Intrinsics;

import shared.CloseableKt;

import suspending.SuspendBlock;

import text.Regex;
import text.StringUtils;

import java.io.File;
import java.io.FileOutputStream;

public final class AttachmentDownloader extends SuspendBlock implements U6.n_2 {
    /**
     * Forwards to invoke so the block can be called through the two-argument interface.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final Context $context;
    public final String $fileName;
    public final String $url;

    public AttachmentDownloader(Context context, String url, String fileName, Continuation<? super AttachmentDownloader> continuation) {
        super(2, (Continuation) continuation);
        this.$context = context;
        this.$url = url;
        this.$fileName = fileName;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AttachmentDownloader(this.$context, this.$url, this.$fileName, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((AttachmentDownloader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any download work starts.
        ResultKt.throwOnFailure(result);
        try {
            Context applicationContext = this.$context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            ApiClient apiClient = (ApiClient) ((SingletonComponentImpl) EntryPointAccessors.fromApplication(applicationContext, TaskEntryPoint.class)).apiClientProvider
                    .get();
            ApiRequest.Builder builder = new ApiRequest.Builder();
            builder.url(this.$url);
            okhttp3.Response response = apiClient.newCall(builder.build()).execute();
            // Stays null when the response is unsuccessful or has no body, so the method then
            // returns null without writing anything.
            File file = null;
            // The response is always closed; failures inside close it with the cause.
            try {
                if (response.isSuccessful()) {
                    okhttp3.ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        // The entire body is read into memory before any of it is written.
                        byte[] bytes = responseBody.bytes();
                        String name = this.$fileName;
                        if (StringUtils.isBlank(name)) {
                            name = "file";
                        }
                        // Replaces each character other than a letter, digit, dot, underscore or
                        // hyphen with an underscore, so "my report (1).pdf" becomes
                        // "my_report__1_.pdf".
                        String safeName = new Regex("[^A-Za-z0-9._-]").replace(name, "_");
                        Context context = this.$context;
                        // An existing cache file with the same sanitized name is truncated and
                        // overwritten by the stream opened next.
                        file = new File(context.getCacheDir(), safeName);
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            fileOutputStream.write(bytes);
                            Unit unit = Unit.INSTANCE;
                        } catch (Throwable writeError) {
                            CloseableKt.closeFinally(fileOutputStream, writeError);
                            throw writeError;
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                    }
                }
            } catch (Throwable error) {
                CloseableKt.closeFinally(response, error);
                throw error;
            }
            CloseableKt.closeFinally(response, null);
            return file;
        } catch (Exception unused) {
            return null;
        }
    }
}
