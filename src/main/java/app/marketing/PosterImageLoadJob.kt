package app.marketing

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.networkmap.ExifImageUtils
import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/** Loads a picked image into a local file off the main thread and hands its path to the poster model. */
class PosterImageLoadJob(
    private val posterModel: PosterStudioViewModel,
    private val context: Context,
    private val imageUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Loading runs on IO; a null file means it failed.
        val file = withContext(Dispatchers.IO) { ExifImageUtils.saveResizedJpeg(context, imageUri, "logo") }
        // Execution is back on the caller's dispatcher here, so the Toast isn't shown from IO.
        if (file != null) posterModel.setHeadline(file.absolutePath)
        else Toast.makeText(context, "Couldn't load image", Toast.LENGTH_SHORT).show()
    }
}
