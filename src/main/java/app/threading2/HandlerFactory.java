/*
 * Keeps a fixed pool of four worker threads, made by MarkerTypes(1), and builds Handlers for a
 * given Looper. TaskHub owns one instance, and DispatchExecutor in mode 0 submits its tasks to
 * this pool.
 */
package app.threading2;

import B.MarkerTypes;

import K1.j_2;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.compose.helpers.D3_2;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerFactory extends D3_2 {
    public final ExecutorService executor;
    public volatile Handler handler;
    public final Object lock = new Object();

    public HandlerFactory() {
        // Exactly four threads, so a fifth task submitted while four are running waits in the
        // pool's queue.
        this.executor = Executors.newFixedThreadPool(4, new MarkerTypes(1));
    }

    public static Handler createHandler(Looper looper) {
        // From API 28 up, the Handler comes from j_2.c and reflection is not used.
        if (Build.VERSION.SDK_INT >= 28) {
            return j_2.c(looper);
        }
        // Below API 28 the (Looper, Callback, boolean) constructor is reached by reflection, with a plain Handler as fallback.
        try {
            return Handler.class.getDeclaredConstructor(new Class[]{Looper.class, Handler.Callback.class, Boolean.TYPE}).newInstance(new Object[]{looper, null, true});
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
