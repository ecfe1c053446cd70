package app.marketing

import android.graphics.Bitmap
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// Poster preview loader.
//
// Waits 220ms, renders the poster bitmap from the current state off the main thread,
// then emits it into uiState.poster via update{}.
internal class PosterStudioPreviewLoader(private val model: PosterStudioViewModel) {
    suspend fun load() {
        // Fixed 220 ms pause before each render.
        delay(220)
        // State is read after the pause, so edits made while waiting are included in this render.
        val state = model.uiState.value
        val bitmap: Bitmap = withContext(Dispatchers.Default) { renderPoster(state) }
        // Generating is cleared in the same update that sets the poster.
        model.uiState.update { it.copy(poster = bitmap, generating = false) }
    }
}
