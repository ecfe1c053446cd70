/*
 * No-argument action that, when invoked, reads the url from the held StoreConfig and opens it
 * through StoreLauncher with the held Context, then returns Unit.
 */
package app.speech;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.StoreLauncher;

import store.StoreConfig;

public final class OpenStoreAction implements Function0 {
    public final StoreConfig config;
    public final Context context;

    public OpenStoreAction(StoreConfig storeConfig, Context context) {
        this.config = storeConfig;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        String url = config.url;
        StoreLauncher.open(context, url);
        return Unit.INSTANCE;
    }
}
