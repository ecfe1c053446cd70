/*
 * Reads a picked file off the main thread, classifies it by MIME type and hands it to the
 * attachment upload in the view model's scope. The wrapper class lets a launcher run the same work
 * as a suspend block that takes a coroutine scope.
 */
package app.workflow.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Načte soubor (photo/document) a přidá jej jako přílohu. */
suspend fun TaskStepAttachFile(model: TaskStepViewModel, context: Context, uri: Uri) {
    // Reading runs on the IO dispatcher; a null result means nothing is attached and the state is
    // left unchanged.
    val encoded = withContext(Dispatchers.IO) { (ReadAttachmentCoroutine(context, uri, null) as suspend (CoroutineScope) -> Any?).invoke(this) as EncodedAttachment? }
    if (encoded != null)
    {
        val b64 = encoded.base64
        val name = encoded.name
        val mime = encoded.mime
        // For example "image/jpeg" gives "photo", while "application/pdf" or any other non-image
        // type gives "document".
        val kind = if (mime.startsWith("image/")) "photo" else "document"

        // The upload is launched rather than awaited, so this function returns once reading ends,
        // and the upload is cancelled if the view model is cleared.
        model.viewModelScope.launch { TaskStepAddAttachment(model, b64, name, kind) }
    }
}

/** The attach ContentLambda launches for a file picked on the step screen. */
class TaskStepAttachFile(
    private val model: TaskStepViewModel,
    private val context: Context,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Both the scope and the completion argument are ignored; only the stored model, context and
     * uri are used.
     */
    override suspend fun invoke(scope: CoroutineScope) = TaskStepAttachFile(model, context, uri)
}
