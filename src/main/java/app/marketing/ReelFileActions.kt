package app.marketing

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads the reel at [url] into the cache, then copies it into the shared Movies collection; false when either step fails. */
suspend fun downloadReelFile(context: Context, title: String, url: String): Boolean =
    withContext(Dispatchers.IO) {
        val file = (ReelVideoDownloader(title, context, url, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File?
            ?: return@withContext false
        (LogoGallerySaver(title, context, file, null) as suspend (CoroutineScope) -> Any?).invoke(this) as Boolean
    }

/** Shares the reel at [url] to WhatsApp with [title] as its caption; returns an error message or null. */
suspend fun shareReelVideo(context: Context, title: String, url: String): String? =
    downloadAndShareReel(context, url, title)
