package app.di;

import android.content.Context;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

import text.StringHelper;

/** Captures uncaught crashes to SharedPreferences synchronously,
 * then passes them on to the previous handler. */
public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

        public final Context app;
        public final Thread.UncaughtExceptionHandler previous;

        public CrashReportHandler(Context app, Thread.UncaughtExceptionHandler previous) {
            this.app = app;
            this.previous = previous;
        }

        @Override
        public final void uncaughtException(Thread thread, Throwable throwable) {
            Context current = this.app;
            ChatUiState reporter = ChatUiState.instance;
            try {
                StringWriter sw = new StringWriter();
                throwable.printStackTrace(new PrintWriter(sw));
                JSONObject j = new JSONObject();
                // Every text field is capped, with the stack at 4000 characters, so the stored
                // record stays bounded.
                j.put("message", StringHelper.truncate(600, throwable.toString()));
                j.put("stack", StringHelper.truncate(4000, sw.toString()));
                j.put("screen", StringHelper.truncate(120, thread.getName()));
                j.put("appVersion", "1.0.91");
                j.put("device", StringHelper.truncate(80, Build.MANUFACTURER + " " + Build.MODEL));
                j.put("os", "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
                j.put("fatal", true);
                // commit writes synchronously, which the report needs because the process may end
                // right after this handler returns. One "pending" key holds a single report, so a
                // new crash overwrites the last one.
                current.getSharedPreferences("fnw_crash", Context.MODE_PRIVATE)
                        .edit().putString("pending", j.toString()).commit();
            } catch (Throwable ignored) {}
            // Runs even when saving fails, because the catch above swallows every Throwable.
            if (this.previous != null) {
                this.previous.uncaughtException(thread, throwable);
            }
        }

        /**
         * Uploads the report saved under "pending" (FNWFlowApp calls this on a background thread)
         * and removes it once the server accepts it; on any failure it stays for the next start.
         * The tree names no crash endpoint: "api/crash-report" on the API host is assumed here.
         */
        public static void sendPending(android.content.SharedPreferences prefs, String pending) {
            String base = System.getProperty("flow.api.baseUrl", "https://api.service.example/");
            okhttp3.Request request = new okhttp3.Request.Builder()
                    .url(base + "api/crash-report")
                    .post(okhttp3.RequestBody.create(pending, okhttp3.MediaType.get("application/json")))
                    .build();
            try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(request).execute()) {
                if (response.isSuccessful()) {
                    prefs.edit().remove("pending").apply();
                }
            } catch (Throwable ignored) {}
        }
}
