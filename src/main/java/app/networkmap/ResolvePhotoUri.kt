package app.networkmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares a capture target on the IO dispatcher, stores its URI and file, then hands the URI
 * to [listener].
 */
suspend fun ResolvePhotoUri(
    listener: d.m_2,
    context: android.content.Context,
    uriState: androidx.compose.runtime.MutableState<android.net.Uri?>,
    fileState: androidx.compose.runtime.MutableState<java.io.File?>,
) {
    // Preparing the capture file runs on the IO dispatcher, off the calling thread.
    val (uri: android.net.Uri, file: java.io.File) = withContext(Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        (PhotoCaptureCoroutine(context, null) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) as Pair<android.net.Uri, java.io.File>
    }
    // Both states are stored before the listener gets the URI.
    uriState.value = uri
    fileState.value = file
    listener.a(uri)
}
