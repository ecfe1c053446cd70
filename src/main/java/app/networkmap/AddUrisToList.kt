package app.networkmap

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun addUrisToList(
    fileList: SnapshotStateList<File>,
    uris: List<Uri>,
    context: Context,
) {
    val copiedFiles = withContext(Dispatchers.IO) {
        uriFileCollectorAlt(uris, context)
    }
    // Unlike copyUrisToFiles, this appends even an empty result; addAll then leaves the list
    // unchanged.
    fileList.addAll(copiedFiles)
}
