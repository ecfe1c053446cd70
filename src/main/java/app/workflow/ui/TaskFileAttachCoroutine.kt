package app.workflow.ui

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

public suspend fun attachTaskFile(
    viewModel: TaskDetailViewModel,
    context: Context,
    fileUri: Uri
) {
    // A null result ends the call without attaching anything.
    val result: Pair<String, String>? = withContext(Dispatchers.IO) {
        UriDataLoader(context, fileUri)
    }
    
    if (result != null) {
        val fileBase64: String = result.component1()
        val fileName: String = result.component2()
        
        // With no task loaded, the file is dropped. The attach runs in viewModelScope, so it
        // outlives this call.
        viewModel.mutableState.value.task?.let { currentTask ->
            viewModel.viewModelScope.launch {
                TaskDocumentAttach(viewModel, fileBase64, fileName, currentTask)
            }
        }
    }
}
