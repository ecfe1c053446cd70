/*
 * Builds a new Entry whose drawable wraps a bitmap taken from the input drawable. A BitmapDrawable
 * with a supported config has its bitmap reused as is; any other drawable goes through
 * BitmapTransforms.convert using the request options.
 */
package app.imageload

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import app.cache2.BitmapTransforms
import app.cache2.CacheConfigs
import app.imageloader.CacheFactory
import app.request.ContextHolder
import app.request.RequestOptions
import kotlinx.coroutines.CoroutineScope

class ImageTransformJob(
    private val loader: InputMode,
    private val input: InputMode.Entry,
    private val requestOptions: RequestOptions,
    private val transformations: List<Any?>,
    private val tracker: CacheFactory,
    private val contextHolder: ContextHolder
) {
    suspend fun invoke(scope: CoroutineScope): InputMode.Entry {
        val drawable = input.drawable

        val backgroundJob = requestOptions.size

        // transform image
        val bitmap = if(drawable is BitmapDrawable && (drawable.bitmap.config ?: Bitmap.Config.ARGB_8888) in CacheConfigs.SUPPORTED_CONFIGS) {
            // A null bitmap config counts as ARGB_8888 for the check, so such bitmaps pass through
            // without conversion.
            drawable.bitmap
        } else {
            // convert gets the target config, the request size held in backgroundJob, the quality
            // and the crop setting.
            BitmapTransforms.convert(drawable, requestOptions.config, backgroundJob, requestOptions.quality, requestOptions.crop)
        }

        // transformations
        transformations.forEach { transformation ->
            // no transformation implementation exists, so any entry fails
            if (transformation != null) throw ClassCastException()
            throw NullPointerException()
        }

        // Only the drawable changes; isSampled, source and key are copied from the input.
        return InputMode.Entry(
            BitmapDrawable(contextHolder.context.resources, bitmap),
            input.isSampled,
            input.source,
            input.key
        )
    }
}
