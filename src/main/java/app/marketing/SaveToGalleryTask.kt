/*
 * Saves the named reel file for the current state's area and toasts whether it worked; as a
 * suspend function of a CoroutineScope it can be launched directly, and it ignores the scope.
 */
package app.marketing

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Saves a reel to the device gallery and reports whether it worked. */
class SaveToGalleryTask(
    private val context: Context,
    private val fileName: String,
    private val stateFlow: x0.K1_2<ReelStudioState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // The area is read once, when run starts.
        val st = stateFlow.value
        val ok = downloadReelFile(context, st.area, fileName)
        Toast.makeText(context, if (ok) "Saved to gallery" else "Save failed", Toast.LENGTH_SHORT).show()
    }
}
