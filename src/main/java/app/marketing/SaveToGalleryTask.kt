package app.marketing

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.State

/** Saves a reel to the device gallery and reports whether it worked. */
class SaveToGalleryTask(private val context: Context, private val fileName: String, private val stateFlow: State<ReelStudioState>) {
    suspend fun run() {
        // The state is read once, so the area is fixed when run starts.
        val st = stateFlow.value
        val ok = downloadReelFile(context, st.area, fileName)
        // A toast appears on both success and failure.
        Toast.makeText(context, if (ok) "Saved to gallery" else "Save failed", Toast.LENGTH_SHORT).show()
    }
}
