/*
 * Sets up process-wide services when the app starts. It installs a crash handler chained to the
 * previous one, resends a stored crash report on a daemon thread, schedules a periodic
 * notification worker, and pre-creates the speech recognition and text-to-speech engines. It also
 * gives Coil an image loader whose OkHttp client adds an auth interceptor; that interceptor gets
 * the session repository through a Hilt entry point.
 */
package com.ixtevik.flow.operator

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Handler
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech

import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager

import app.di.AuthHeaderInterceptor
import app.di.CrashReportHandler
import app.di.TtsManager

import coil.ImageLoader
import coil.ImageLoaderFactory

import com.ixtevik.flow.operator.tracking.WorkflowNotifyWorker

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.components.SingletonComponent

import okhttp3.OkHttpClient

import app.auth.SessionRepository

import java.util.concurrent.TimeUnit

import kotlin.concurrent.thread

@HiltAndroidApp
class FNWFlowApp : app.di.BaseHiltApplication(), ImageLoaderFactory {

    /**
     * Lets newImageLoader fetch the singleton SessionRepository from the Hilt graph through
     * EntryPointAccessors instead of field injection.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface AppEntryPoint {
        fun sessionRepository(): SessionRepository
    }

    // Прогрев распознавания речи и движка TTS
    private fun warmUpVoice() {
        // A recognizer is only created when the device reports a recognition service, and it is
        // destroyed one second later on the main looper, so no instance is kept.
        if (SpeechRecognizer.isRecognitionAvailable(this)) {
            try {
                val sr = SpeechRecognizer.createSpeechRecognizer(this)
                Handler(mainLooper).postDelayed({ sr.destroy() }, 1000L)
            } catch (e: Exception) {
            }
        }
        // getAndSet(true) makes the TTS setup run at most once per process; the flag stays true
        // even if the constructor throws.
        if (!TtsManager.initRequested.getAndSet(true)) {
            try {
                val context = applicationContext
                var engine: TextToSpeech? = null
                // The listener captures engine and reads it when it fires, and TtsManager is only
                // filled on SUCCESS; any other status leaves it unchanged.
                engine = TextToSpeech(context) { status ->
                    if (status == TextToSpeech.SUCCESS) {
                        TtsManager.tts = engine
                        TtsManager.ready.set(true)
                    }
                }
            } catch (e: Exception) {
                e.message
                TtsManager.tts = null
                TtsManager.ready.set(false)
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        val appContext = applicationContext
        // The existing handler is read before it is replaced and handed to CrashReportHandler
        // together with the application context.
        val previousHandler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler(CrashReportHandler(appContext, previousHandler))
        val prefs = applicationContext.getSharedPreferences("fnw_crash", Context.MODE_PRIVATE)
        // A report stored under "pending" in the fnw_crash preferences is sent on a daemon thread,
        // so it neither blocks onCreate nor keeps the process alive.
        val pending = prefs.getString("pending", null)
        if (pending != null) {
            // Сохранённый отчёт о падении обрабатывается в фоновом потоке
            thread(isDaemon = true, name = "crash-report") {
                CrashReportHandler.sendPending(prefs, pending)
            }
        }
        // A WorkManager failure is swallowed so app start continues; KEEP with a fixed unique name
        // leaves an already scheduled job untouched, so relaunching does not restart the 15-minute
        // period.
        runCatching {
            val req = PeriodicWorkRequestBuilder<WorkflowNotifyWorker>(
                15, TimeUnit.MINUTES
            ).build()
            WorkManager.getInstance(this).enqueueUniquePeriodicWork(
                "fnw_workflow_notify",
                ExistingPeriodicWorkPolicy.KEEP,
                req,
            )
        }
        // Voice warm-up errors are swallowed as well, so they cannot stop startup.
        runCatching { warmUpVoice() }
    }

    override fun newImageLoader(): ImageLoader {
        val repo = EntryPointAccessors
            .fromApplication(this, AppEntryPoint::class.java)
            .sessionRepository()
        // The interceptor receives only the host of the fixed API base URL, or null if parsing
        // throws.
        val host = runCatching { Uri.parse("https://api.service.example/").host }.getOrNull()
        val httpClient = OkHttpClient.Builder()
            .addInterceptor(AuthHeaderInterceptor(host, repo))
            .build()
        // Images load through the authenticated client and fade in over 100 ms.
        return ImageLoader.Builder(this)
            .callFactory(httpClient)
            .crossfade(100)
            .build()
    }
}
