/*
 * Asks the API to turn the text into speech and streams the reply into a temporary .mp3 file in
 * the cache directory. It returns that file, or null if the file is 100 bytes or less or if any
 * exception occurs.
 */
package app.welvotro

import android.content.Context
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel
import java.io.File
import java.io.FileOutputStream

suspend fun ttsAudioDownloader(viewModel: WelvoTroViewModel, text: String, language: String, context: Context): File? {
    return try {
        val response = viewModel.api.textToSpeech(mapOf("text" to text, "lang" to language))
        val tempFile = File.createTempFile("tts_", ".mp3", context.cacheDir)
        FileOutputStream(tempFile).use { output ->
            response.source().inputStream().use { input -> input.copyTo(output) }
        }
        // Files this small hold no usable audio
        if (tempFile.length() > 100) {
            tempFile
        } else {
            // The undersized file is deleted so it does not stay in the cache.
            tempFile.delete()
            null
        }
    } catch (error: Exception) {
        error.message.orEmpty()
        null
    }
}
