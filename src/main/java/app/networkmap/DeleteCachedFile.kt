package app.networkmap

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.deleteCachedFile(
    files: SnapshotStateList<File>,
    context: Context,
    uri: Uri,
    pendingFile: MutableState<File?>,
    pendingState: MutableState<Any?>,
) {
    val copied = withContext(Dispatchers.IO) {
        cameraFileWriter2(context, uri)
    }
    if (copied != null) {
        files.add(copied)
    }
    // Runs whether or not the copy succeeded; runCatching keeps a throwing delete from skipping
    // the reset below.
    pendingFile.value?.let { temp ->
        runCatching { temp.delete() }
    }
    // Cleared last, after any copied file is stored.
    pendingFile.value = null
    pendingState.value = null
}
