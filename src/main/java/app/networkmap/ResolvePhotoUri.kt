package app.networkmap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Prepares a capture target on the IO dispatcher, stores its URI and file, then hands the URI
 * to [listener].
 */
class ResolvePhotoUri(
    private val listener: d.m_2,
    private val context: android.content.Context,
    private val uriState: androidx.compose.runtime.MutableState<android.net.Uri?>,
    private val fileState: androidx.compose.runtime.MutableState<java.io.File?>,
) {
    suspend fun run() {
        // Preparing the capture file runs on the IO dispatcher, off the calling thread.
        val (uri: android.net.Uri, file: java.io.File) = withContext(Dispatchers.IO) {
            PhotoCaptureCoroutine(context).run()
        }
        // Both states are stored before the listener gets the URI.
        uriState.value = uri
        fileState.value = file
        listener.a(uri)
    }
}
