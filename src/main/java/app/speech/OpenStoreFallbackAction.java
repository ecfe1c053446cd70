/*
 * Does the same as OpenStoreAction. When invoked, it reads the url from the held StoreConfig and
 * passes it with the held Context to StoreLauncher.open, returning Unit afterwards.
 */
package app.speech;

import android.content.Context;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import helpers.StoreLauncher;

import store.StoreConfig;

public final class OpenStoreFallbackAction implements Function0 {
    public final StoreConfig config;
    public final Context context;

    public OpenStoreFallbackAction(StoreConfig storeConfig, Context context) {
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
