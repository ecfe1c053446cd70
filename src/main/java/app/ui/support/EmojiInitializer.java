/*
 * Holds a Context and, on each a() call, builds a new executor just for that call and runs on it a
 * t_2 task made from this object, the callback, the executor itself and 13. The executor has no
 * core threads, at most one worker and an unbounded queue, and its idle worker ends after 15
 * seconds.
 */
package app.ui.support;

import G2.t_2;

import android.content.Context;

import app.compose.helpers.z_2;

import app.emoji.g_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements g_2 {
    public final Context appContext;

    /**
     * Mode 1 keeps the application context; every other mode keeps the context exactly as passed,
     * which is what the holder relies on when it passes 0.
     */
    public EmojiInitializer(Context context, int mode) {
        switch (mode) {
            case 1:
                this.appContext = context.getApplicationContext();
                return;
            default:
                this.appContext = context;
                return;
        }
    }

    @Override
    public void a(z_2 callback) {
        h2.a_2 namedThreadFactory = new h2.a_2("EmojiCompatInitializer");
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new t_2(this, callback, threadPoolExecutor, 13));
    }
}
