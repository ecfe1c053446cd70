/*
 * Downloads an attachment on the IO dispatcher through AttachmentDownloader and shares the file
 * when one comes back. DownloadAndSaveFile keeps the arguments so the work can be launched as a
 * suspend block on a CoroutineScope.
 */
package app.workflow.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

public suspend fun downloadAndSaveFile(
    context: Context,
    url: String,
    rawName: String,
    fileName: String,
    isLoading: MutableState<Boolean>
) {
    // Blank names fall back to a default image name for the downloaded copy
    val savedName: String
    if (rawName.isBlank()) {
        savedName = "image.jpg"
    } else {
        savedName = rawName
    }
    val file: File? = withContext(Dispatchers.IO) {
        (AttachmentDownloader(context, url, savedName, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File?
    }
    
    // Loading is cleared after withContext returns, whether or not a file arrived, so a null
    // result still ends loading.
    isLoading.value = false
    
    if (file != null) {
        // The share uses fileName, not the savedName given to the downloader.
        AttachmentViews.shareFile(context, file, fileName, true)
    }
}

/** The download ViewModelActionRunner launches: the picked attachment is fetched and shared. */
class DownloadAndSaveFile(
    private val context: Context,
    private val url: String,
    private val rawName: String,
    private val fileName: String,
    private val isLoading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = downloadAndSaveFile(context, url, rawName, fileName, isLoading)
}
