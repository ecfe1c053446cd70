package app.marketing

import android.content.Context
import android.widget.Toast
import com.ixtevik.flow.operator.data.api.dto.MarketingKitDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shares the kit of its town on the IO dispatcher and toasts the returned message, if any. */
internal class MarketingKitShareJob(
  private val context: Context,
  private val kit: MarketingKitDto,
  private val channel: String,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) = run()

  suspend fun run() {
    val town = kit.town
    val toast =
      withContext(Dispatchers.IO) {
        // Sharing runs on IO; the toast below runs back on the caller's dispatcher.
        downloadAndShareReel(context, channel, town)
      }
    // A null result means nothing to show.
    toast?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
  }
}
