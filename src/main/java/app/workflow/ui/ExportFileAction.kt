/*
 * Runs as a coroutine block whose scope and completion arguments go unused: AttachmentDownloader
 * runs on the IO dispatcher, then control returns to the caller's context before the flag is
 * written and the file is handed to AttachmentViews.shareFile.
 */
package app.workflow.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads a document, clears the loading flag and shares the file if there is one. */
internal class ExportFileAction(
    private val context: Context,
    private val fileName: String,
    private val folder: String,
    private val displayName: String,
    private val loadingState: x0.w0_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // AttachmentDownloader is invoked as a suspend lambda with the IO scope, and its result is
        // cast to File?.
        val file: File? = withContext(Dispatchers.IO) {
            (AttachmentDownloader(context, fileName, folder, null) as suspend (CoroutineScope) -> Any?).invoke(this) as File?
        }
        // The flag is cleared whether or not a file came back, so a null result also ends loading.
        loadingState.value = false
        if (file != null) AttachmentViews.shareFile(context, file, displayName, false)
    }
}
