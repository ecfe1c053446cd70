package app.support.ui

import android.content.Context
import android.net.Uri
import com.ixtevik.flow.operator.ui.screens.support.SupportChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Encodes a picked image off the main thread and stages it as the pending attachment. */
suspend fun SupportChatViewModel.attachImage(uri: Uri, context: Context) {
        // Reading and encoding the image runs on the IO dispatcher, off the caller's thread.
        val encoded: String? = withContext(Dispatchers.IO) { AttachmentEncoder(context, uri, null).s(Unit) as String? }
        // Both paths clear attaching; on success the MIME type is always recorded as image/jpeg.
        _ui.value = if (encoded == null) {
            _ui.value.copy(attaching = false, error = "Couldn't read that image — please try another.")
        } else _ui.value.copy(
            attaching = false,
            pendingImageB64 = encoded,
            pendingImageMime = "image/jpeg",
            pendingPreview = uri.toString(),
        )
    }

/** attachImage as the launch block the Java chat screen starts (ScreenContentLambda2). */
class AttachImageCoroutine(
    private val vm: SupportChatViewModel,
    private val uri: Uri,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.attachImage(uri, context)
}
