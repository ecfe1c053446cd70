/*
 * Reads the picked Uri on the IO dispatcher through FileDataUriLoader, which yields a pair of
 * strings, and when that pair is present starts uploadDocument with its two parts in the view
 * model's scope.
 */
package app.workflow.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Reads the picked file and uploads it as a task document. */
internal class FileUploadAction(
    private val viewModel: CreateTaskViewModel,
    private val context: Context,
    private val fileUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val loaded = withContext(Dispatchers.IO) {
            (FileDataUriLoader(context, fileUri, null) as suspend (CoroutineScope) -> Any?).invoke(this) as Pair<String, String>?
        }
        // A null pair skips the upload and changes no state.
        if (loaded != null) {
            // Launching in viewModelScope rather than the calling scope ties the upload to the
            // view model's lifetime, and this invoke returns without waiting for it.
            viewModel.viewModelScope.launch {
                uploadDocument(viewModel, loaded.first, loaded.second)
            }
        }
    }
}
