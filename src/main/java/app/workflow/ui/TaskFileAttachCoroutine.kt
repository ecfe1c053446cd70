/*
 * Reads a picked file on the IO dispatcher through UriDataLoader and, if a result comes back,
 * uploads it through the view model for the current task. TaskFileAttachCoroutine keeps the
 * arguments so this can be launched as a suspend block.
 */
package app.workflow.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public suspend fun attachTaskFile(
    viewModel: TaskDetailViewModel,
    context: Context,
    fileUri: Uri
) {
    val result: G6.p_2? = withContext(Dispatchers.IO) {
        (UriDataLoader(context, fileUri, null) as suspend (CoroutineScope) -> Any?).invoke(this) as G6.p_2?
    }
    
    if (result != null) {
        // Both parts are cast to String, so any other type throws here.
        val fileBase64: String = result.a() as String
        val fileName: String = result.b() as String
        
        // With no task loaded the file is dropped. The upload runs in a new viewModelScope
        // coroutine, so this function returns without waiting for it.
        viewModel.mutableState.value.task?.let { currentTask ->
            viewModel.viewModelScope.launch {
                viewModel.uploadPickedDocument(fileBase64, fileName, currentTask)
            }
        }
    }
}

/** The attach ContentLambda launches for a file picked on the task detail screen. */
class TaskFileAttachCoroutine(
    private val viewModel: TaskDetailViewModel,
    private val context: Context,
    private val fileUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = attachTaskFile(viewModel, context, fileUri)
}
