/*
 * Downloads a reel video into the app cache and hands it to WhatsApp as a share with the caption.
 * Failures come back as a user-facing message instead of an exception, and null means the intent
 * was passed on.
 */
package app.marketing

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream
import java.net.URL

/** Download reel mp4 and fire WhatsApp share intent with caption; returns an error message or null. */
internal suspend fun downloadAndShareReel(context: Context, reelUrl: String, caption: String): String? {
    return try {
        // The caption becomes a file-name slug, so "Fast Fibre!" becomes "fast-fibre". A caption
        // with no letters or digits falls back to "reel", and the timestamp keeps the names
        // distinct.
        val safe = caption.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-')
        val file = File(context.cacheDir, "wa-status-${safe.ifBlank { "reel" }}-${System.currentTimeMillis()}.mp4")
        val conn = URL(reelUrl).openConnection().apply {
            connectTimeout = 15_000
            readTimeout = 30_000
        }
        conn.inputStream.use { input -> FileOutputStream(file).use { out -> input.copyTo(out) } }
        // A file under 1 KB is treated as a failed download and deleted rather than shared.
        if (file.length() < 1024L) {
            file.delete()
            return "Reel download failed — try again."
        }
        // The authority has to match the FileProvider declared for this package. The read-grant
        // flag lets WhatsApp open the cached file.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
        val intent = Intent(Intent.ACTION_SEND).apply {
            type = "video/mp4"
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_TEXT, "$caption — Example Broadband")
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            setPackage("com.whatsapp")
        }
        withContext(Dispatchers.Main) {
            (ShareReelCoroutine(context, intent, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this)
        }
        null
    } catch (t: Exception) {
        ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(t), context)
    }
}
