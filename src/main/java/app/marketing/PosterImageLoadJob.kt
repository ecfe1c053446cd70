package app.marketing

import android.content.Context
import android.net.Uri
import android.widget.Toast
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads a picked image into a local file off the main thread and hands its path to the poster model. */
class PosterImageLoadJob(
    private val posterModel: PosterStudioViewModel,
    private val context: Context,
    private val imageUri: Uri,
) {
    suspend fun run() {
        // Loading runs on IO; a null file means it failed.
        val file = withContext(Dispatchers.IO) { LogoLoader(context, imageUri) }
        // Execution is back on the caller's dispatcher here, so the Toast isn't shown from IO.
        if (file != null) posterModel.setHeadline(file.absolutePath)
        else Toast.makeText(context, "Couldn't load image", Toast.LENGTH_SHORT).show()
    }
}
